/*
 * Inflates the item_black_manage row and checks that its avatar, remove icon and name views exist,
 * then wraps only the root ConstraintLayout. The children it finds are not kept, so callers reach
 * them through getRoot.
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

public final class ItemBlackManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemBlackManageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view comes back unattached, and any layout_*
    // attributes on its XML root have no parent to resolve against.
    View rootView = inflater.inflate(R.layout.item_black_manage, null, false);
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBlackManageBinding((ConstraintLayout) rootView);
    }
    // This line is reached only by a break, so id names the first view that was missing; for
    // example, a null ivRemove leaves id at R.id.ivRemove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
