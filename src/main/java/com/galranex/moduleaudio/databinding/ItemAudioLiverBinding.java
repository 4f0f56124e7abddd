/*
 * Binds the item_audio_liver layout through two entry points: inflate, which creates a detached
 * view, and bind, which works on any existing view tree of that shape. ViewAudioPositionBinding
 * uses bind for its clLiverPosition child. Six children must be present, but the holder keeps only
 * the root, the avatar frame and the webp image view.
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.moduleaudio.R;

public final class ItemAudioLiverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ivAvatar, so the field name and the XML id differ.
   */
  @NonNull
  public final CommonAvatarFrame avatarFrame;

  @NonNull
  public final ImageView ivWebp;

  private ItemAudioLiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonAvatarFrame avatarFrame, @NonNull ImageView ivWebp) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.ivWebp = ivWebp;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioLiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating to bind keeps the presence checks in one place for both entry points.
    return bind(inflater.inflate(R.layout.item_audio_liver, null, false));
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; a view that holds all six ids but
   * is not a ConstraintLayout fails with ClassCastException at the return.
   */
  @NonNull
  public static ItemAudioLiverBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivAudioState;
      ImageView ivAudioState = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioState == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CommonAvatarFrame avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.ivManager;
      ImageView ivManager = ViewBindings.findChildViewById(rootView, id);
      if (ivManager == null) {
        break missingId;
      }

      id = R.id.ivWebp;
      ImageView ivWebp = ViewBindings.findChildViewById(rootView, id);
      if (ivWebp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      return new ItemAudioLiverBinding((ConstraintLayout) rootView, avatarFrame, ivWebp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
