/*
 * Inflates the ranking item layout, checks its avatar, diamond icon and three text views, and
 * returns a binding that holds the ConstraintLayout root. The constructor is private, so inflate
 * is the entry point, and children are reached through getRoot.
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

public final class ItemRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRankingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives back a standalone view for the caller to attach.
    View rootView = inflater.inflate(R.layout.item_ranking, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // If tvDiamond and tvPosition were both absent, the break at tvDiamond runs first, so only
    // tvDiamond is named.
    missingId: {
      id = R.id.ivAvatar;
      // The result is cast to ShapeableImageView on assignment, so the id must belong to a view of
      // that class.
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivDiamondIcon;
      ImageView ivDiamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamondIcon == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Reached only once all five children have been found.
      return new ItemRankingBinding((ConstraintLayout) rootView);
    }
    // Converts the id left from the failed check into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
