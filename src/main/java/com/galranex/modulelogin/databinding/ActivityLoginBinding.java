/*
 * Inflates activity_login and hands callers its root, four image login buttons, the policy text
 * and a video view. inflate checks eight ids in order inside a labeled block. Any null lookup
 * breaks out with the shared id variable still naming that view, and that id becomes a
 * NullPointerException message. The root view is stored twice: once as the private root returned
 * by getRoot and once as the public rootLayout field.
 */
package com.galranex.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulelogin.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: inflate fills it with the cast root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView sivAccountLogin;

  @NonNull
  public final ImageView sivFaceBookLogin;

  @NonNull
  public final ImageView sivGoogleLogin;

  @NonNull
  public final ImageView sivLineLogin;

  @NonNull
  public final TextView tvAgreePolicy;

  @NonNull
  public final VideoView videoView;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView sivAccountLogin,
      @NonNull ImageView sivFaceBookLogin, @NonNull ImageView sivGoogleLogin,
      @NonNull ImageView sivLineLogin, @NonNull TextView tvAgreePolicy,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.sivAccountLogin = sivAccountLogin;
    this.sivFaceBookLogin = sivFaceBookLogin;
    this.sivGoogleLogin = sivGoogleLogin;
    this.sivLineLogin = sivLineLogin;
    this.tvAgreePolicy = tvAgreePolicy;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // attach it.
    View rootView = inflater.inflate(R.layout.activity_login, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      // The Guideline is checked first, so if it is absent, that is reported before any other id.
      id = R.id.centerLine;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // The cast follows the first check, so a missing centerLine is reported before a root of the
      // wrong type raises ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.ivBackGround;
      ImageView ivBackGround = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGround == null) {
        break missingId;
      }

      id = R.id.sivAccountLogin;
      ImageView sivAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (sivAccountLogin == null) {
        break missingId;
      }

      id = R.id.sivFaceBookLogin;
      ImageView sivFaceBookLogin = ViewBindings.findChildViewById(rootView, id);
      if (sivFaceBookLogin == null) {
        break missingId;
      }

      id = R.id.sivGoogleLogin;
      ImageView sivGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (sivGoogleLogin == null) {
        break missingId;
      }

      id = R.id.sivLineLogin;
      ImageView sivLineLogin = ViewBindings.findChildViewById(rootView, id);
      if (sivLineLogin == null) {
        break missingId;
      }

      id = R.id.tvAgreePolicy;
      TextView tvAgreePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreePolicy == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout parameters.
      return new ActivityLoginBinding(rootLayout, rootLayout, sivAccountLogin,
          sivFaceBookLogin, sivGoogleLogin, sivLineLogin, tvAgreePolicy, videoView);
    }
    // For example, if the layout lacked sivGoogleLogin, the four earlier checks pass and id is
    // left at R.id.sivGoogleLogin. The message then ends with its id/sivGoogleLogin resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
