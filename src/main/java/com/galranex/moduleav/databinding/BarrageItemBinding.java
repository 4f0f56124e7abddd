/*
 * Inflates the barrage item layout and confirms that its content container, image, avatar, and
 * sender content and name text views all exist. None of those children is kept. The binding holds
 * only the root ConstraintLayout, which getRoot returns. A missing child throws
 * NullPointerException naming its id.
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

public final class BarrageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BarrageItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BarrageItemBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.barrage_item, null, false);
    // The cast runs before any child lookup. A root of another type therefore fails with
    // ClassCastException ahead of every missing-id check.
    ConstraintLayout root = (ConstraintLayout) rootView;
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv;
      // The lookup order is clContent, iv, ivAvatar, tvSenderContent, tvSenderName. With both iv
      // and tvSenderName absent, the reported name is iv.
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvSenderContent;
      TextView tvSenderContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderContent == null) {
        break missingId;
      }

      id = R.id.tvSenderName;
      TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The found views are not passed on, so
      // only the root leaves this method.
      return new BarrageItemBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
