/*
 * Inflates the item_black_list layout and wraps its ConstraintLayout root once five required
 * children are found. The binding stores only the root and has no fields for the children.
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

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemBlackListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new, unattached row with no parent, so its root element gives no layout
    // params until the row is added to a container.
    View rootView = inflater.inflate(R.layout.item_black_list, null, false);
    // Every required child must be present; otherwise the last looked-up id is reported.
    int id;
    missingId: {
      // The portrait must be a Material ShapeableImageView in the layout; a plain ImageView there
      // fails this assignment with ClassCastException.
      id = R.id.ivBlackPortrait;
      ShapeableImageView ivBlackPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackPortrait == null) {
        break missingId;
      }

      id = R.id.ivBlackSex;
      ImageView ivBlackSex = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackSex == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvIdValue;
      TextView tvIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIdValue == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only if none of the five lookups broke out; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ItemBlackListBinding((ConstraintLayout) rootView);
    }
    // For example, a layout without ivRemove stops at that lookup and the message names
    // id/ivRemove; tvIdValue and tvNickName are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
