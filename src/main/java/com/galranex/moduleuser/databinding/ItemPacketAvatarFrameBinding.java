/*
 * Inflates item_packet_avatar_frame and checks a time-left include and four X-suffixed children in
 * order, throwing for the first that is missing. The include is also passed to
 * IncludePacketTimeLeftBinding.bind, whose result is dropped. Only the root ConstraintLayout is
 * stored.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class ItemPacketAvatarFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPacketAvatarFrameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPacketAvatarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_packet_avatar_frame, null, false);
    int id;
    missingId: {
      id = R.id.includeTimeLeft;
      View includeTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (includeTimeLeft == null) {
        break missingId;
      }
      // This runs only after the include was found, so bind always receives a non-null view.
      IncludePacketTimeLeftBinding.bind(includeTimeLeft);

      // Only the X-suffixed IDs are looked up, so a layout that carries ivSpecialEffectsBg without
      // the suffix still fails at this step.
      id = R.id.ivSpecialEffectsBgX;
      ImageView ivSpecialEffectsBgX = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialEffectsBgX == null) {
        break missingId;
      }

      id = R.id.sivPurplePointX;
      ShapeableImageView sivPurplePointX = ViewBindings.findChildViewById(rootView, id);
      if (sivPurplePointX == null) {
        break missingId;
      }

      id = R.id.tvWearIntroduceX;
      TextView tvWearIntroduceX = ViewBindings.findChildViewById(rootView, id);
      if (tvWearIntroduceX == null) {
        break missingId;
      }

      id = R.id.tvWearTypeX;
      TextView tvWearTypeX = ViewBindings.findChildViewById(rootView, id);
      if (tvWearTypeX == null) {
        break missingId;
      }

      return new ItemPacketAvatarFrameBinding((ConstraintLayout) rootView);
    }
    // Resources are read from the inflated root, so the name resolves against the same resources
    // the layout came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
