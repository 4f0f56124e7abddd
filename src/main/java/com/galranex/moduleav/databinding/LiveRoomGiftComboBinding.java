/*
 * Binds the live_room_gift_combo layout and keeps its progress bar, gift image and count text in
 * final fields. inflate creates the layout without a parent and checks four ids in order. If any
 * id is missing it throws with that id's resource name; otherwise it returns a binding with every
 * field set.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;
import com.galranex.moduleav.widget.CountProgressbar;

public final class LiveRoomGiftComboBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountProgressbar progressBar;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final TextView giftCountText;

  private LiveRoomGiftComboBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountProgressbar progressBar, @NonNull ImageView giftIcon,
      @NonNull TextView giftCountText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.giftIcon = giftIcon;
    this.giftCountText = giftCountText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomGiftComboBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached, for the caller to place.
    View root = inflater.inflate(R.layout.live_room_gift_combo, null, false);
    int id;
    missingId: {
      id = R.id.giftProgressBar;
      CountProgressbar progressBar = ViewBindings.findChildViewById(root, id);
      if (progressBar == null) {
        break missingId;
      }

      // The avatar must exist in the layout, but it is only checked, so callers cannot reach it
      // through this binding.
      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(root, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivGift;
      ImageView giftIcon = ViewBindings.findChildViewById(root, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.tvGiftCount;
      TextView giftCountText = ViewBindings.findChildViewById(root, id);
      if (giftCountText == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; a different root would fail this
      // cast.
      return new LiveRoomGiftComboBinding((ConstraintLayout) root, progressBar, giftIcon, giftCountText);
    }
    // id still holds the failed lookup's id because each break leaves it unchanged, for example
    // giftProgressBar when the progress bar is absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
