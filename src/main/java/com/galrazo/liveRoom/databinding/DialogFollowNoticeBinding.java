/*
 * Binds the dialog_follow_notice layout: four images, a CommonUserLevelView and two text views
 * under a root ConstraintLayout. inflate turns the layout into a view tree and passes it to bind.
 * bind resolves each child by id, in field order, and hands the full set to the private
 * constructor. If any child is missing, no holder is built and bind throws a NullPointerException
 * naming the first absent id.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.liveRoom.R;

public final class DialogFollowNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final CommonUserLevelView levelIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView titleTv;

  /**
   * bind is the only caller, and it calls this only once all seven lookups have returned non-null
   * views.
   */
  private DialogFollowNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull ImageView closeIv, @NonNull ImageView faceIv, @NonNull ImageView labelIv,
      @NonNull CommonUserLevelView levelIv, @NonNull TextView nickTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.faceIv = faceIv;
    this.labelIv = labelIv;
    this.levelIv = levelIv;
    this.nickTv = nickTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFollowNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFollowNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_follow_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFollowNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is bg_iv, close_iv, face_iv, label_iv, level_iv, nick_tv, title_tv. id is set before
    // each search, so a missing level_iv leaves id at level_iv and skips nick_tv and title_tv.
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.label_iv;
      ImageView labelIv = ViewBindings.findChildViewById(rootView, id);
      if (labelIv == null) {
        break missingId;
      }

      id = R.id.level_iv;
      CommonUserLevelView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new DialogFollowNoticeBinding((ConstraintLayout) rootView, bgIv, closeIv, faceIv,
          labelIv, levelIv, nickTv, titleTv);
    }
    // Turns the int id into its readable resource name, such as the id/level_iv entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
