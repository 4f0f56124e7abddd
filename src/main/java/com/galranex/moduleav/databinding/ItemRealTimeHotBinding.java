/*
 * Inflates the real-time-hot item layout and checks seven required children. Unlike a root-only
 * binding, it keeps two plain-View children as public fields next to the ConstraintLayout root.
 * inflate finds every child first and passes the two kept views to the private constructor, so a
 * built binding always has non-null fields.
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

public final class ItemRealTimeHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child whose layout id is tvHotBg.
   */
  @NonNull
  public final View hotBg;

  /**
   * Holds the child whose layout id is viewHotItem.
   */
  @NonNull
  public final View hotItem;

  /**
   * Private, so the non-null contract of both fields rests on inflate having checked them first.
   */
  private ItemRealTimeHotBinding(@NonNull ConstraintLayout rootView, @NonNull View hotBg,
      @NonNull View hotItem) {
    this.rootView = rootView;
    this.hotBg = hotBg;
    this.hotItem = hotItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealTimeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the inflated tree detached for the caller to add.
    View rootView = inflater.inflate(R.layout.item_real_time_hot, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // The checks run in layout-id order, and the first missing view ends the block with its id
    // kept for the error.
    missingId: {
      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivHotLiving;
      ImageView ivHotLiving = ViewBindings.findChildViewById(rootView, id);
      if (ivHotLiving == null) {
        break missingId;
      }

      id = R.id.tvHostName;
      TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tvHotBg;
      // Typed as plain View, so any view class under this id passes the check, with no cast
      // failure.
      View tvHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHotBg == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRankNumber;
      TextView tvRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNumber == null) {
        break missingId;
      }

      id = R.id.viewHotItem;
      View viewHotItem = ViewBindings.findChildViewById(rootView, id);
      if (viewHotItem == null) {
        break missingId;
      }

      // The argument order matters: tvHotBg fills hotBg and viewHotItem fills hotItem, so swapping
      // them would exchange the fields.
      return new ItemRealTimeHotBinding((ConstraintLayout) rootView, tvHotBg, viewHotItem);
    }
    // Runs after a break and turns the remaining id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
