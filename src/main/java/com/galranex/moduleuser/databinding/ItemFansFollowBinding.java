/*
 * Inflates item_fans_follow and requires a portrait image, a sex icon, a follow-status icon and a
 * nickname text. They are checked in that order, so the first missing one is reported. Only the
 * root ConstraintLayout is kept, and the children must be looked up again from getRoot.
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

public final class ItemFansFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFansFollowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated unattached and with no parent, so the caller must add it to a container.
    View rootView = inflater.inflate(R.layout.item_fans_follow, null, false);
    int id;
    missingId: {
      id = R.id.ivFansFollowPortrait;
      ShapeableImageView ivFansFollowPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivFansFollowPortrait == null) {
        break missingId;
      }

      id = R.id.ivFansFollowSex;
      ImageView ivFansFollowSex = ViewBindings.findChildViewById(rootView, id);
      if (ivFansFollowSex == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so a break carries the ID of exactly the view
      // that failed.
      id = R.id.ivFollowStatu;
      ImageView ivFollowStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowStatu == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemFansFollowBinding((ConstraintLayout) rootView);
    }
    // If both ivFansFollowSex and ivFollowStatu are absent, only ivFansFollowSex is named, because
    // the block stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
