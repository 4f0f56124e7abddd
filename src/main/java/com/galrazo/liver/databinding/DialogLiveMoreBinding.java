/*
 * Binds the dialog_live_more layout: inflate reads it and passes the root to bind, which finds
 * each of the seven child views by ID and hands them to the private constructor. The root must be
 * a ConstraintLayout, and bind throws a NullPointerException naming the first ID it cannot find.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

public final class DialogLiveMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvLiveShare;

  @NonNull
  public final TextView tvMirror;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvSwitchCamera;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, so any widget class at this ID satisfies the lookup.
   */
  @NonNull
  public final View viewTopLine;

  private DialogLiveMoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBeauty,
      @NonNull TextView tvLiveShare, @NonNull TextView tvMirror, @NonNull TextView tvMute,
      @NonNull TextView tvSwitchCamera, @NonNull TextView tvTitle, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.tvBeauty = tvBeauty;
    this.tvLiveShare = tvLiveShare;
    this.tvMirror = tvMirror;
    this.tvMute = tvMute;
    this.tvSwitchCamera = tvSwitchCamera;
    this.tvTitle = tvTitle;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true,
   * which then needs a non-null parent. The returned root stays the layout's own top view.
   */
  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Lookups run in field order from tvBeauty to viewTopLine, and the first null breaks out with
    // id naming that view. For example, a missing tvMute is reported even if viewTopLine is
    // missing too.
    missingId: {
      id = R.id.tvBeauty;
      TextView tvBeauty = ViewBindings.findChildViewById(rootView, id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tvLiveShare;
      TextView tvLiveShare = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveShare == null) {
        break missingId;
      }

      id = R.id.tvMirror;
      TextView tvMirror = ViewBindings.findChildViewById(rootView, id);
      if (tvMirror == null) {
        break missingId;
      }

      id = R.id.tvMute;
      TextView tvMute = ViewBindings.findChildViewById(rootView, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tvSwitchCamera;
      TextView tvSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeeded. The root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new DialogLiveMoreBinding((ConstraintLayout) rootView, tvBeauty, tvLiveShare, tvMirror,
          tvMute, tvSwitchCamera, tvTitle, viewTopLine);
    }
    // Resolves the failed ID to its full name, for example com.galrazo.liver:id/tvMute, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
