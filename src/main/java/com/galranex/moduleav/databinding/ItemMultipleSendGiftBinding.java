/*
 * Inflates the multiple-send-gift item layout and verifies its six required children, among them a
 * constraint Group and two ShapeableImageViews. It returns a binding that keeps only the
 * ConstraintLayout root. The constructor is private, so construction goes through inflate, and
 * callers reach children from getRoot.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;

public final class ItemMultipleSendGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMultipleSendGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false yields a root with no parent, so the
    // caller attaches it.
    View rootView = inflater.inflate(R.layout.item_multiple_send_gift, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // The checks run in a fixed order and stop at the first absent view. The thrown message
    // therefore names only that view, even when later ones are missing too.
    missingId: {
      id = R.id.groupPosition;
      // Group is a ConstraintHelper, which extends View, so it is looked up like the drawn
      // children and must exist as well.
      Group groupPosition = ViewBindings.findChildViewById(rootView, id);
      if (groupPosition == null) {
        break missingId;
      }

      id = R.id.ivHostSelect;
      ImageView ivHostSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivHostSelect == null) {
        break missingId;
      }

      id = R.id.ivRing;
      ImageView ivRing = ViewBindings.findChildViewById(rootView, id);
      if (ivRing == null) {
        break missingId;
      }

      id = R.id.sivPosition;
      ShapeableImageView sivPosition = ViewBindings.findChildViewById(rootView, id);
      if (sivPosition == null) {
        break missingId;
      }

      id = R.id.sivReceiverAvatar;
      ShapeableImageView sivReceiverAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sivReceiverAvatar == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ItemMultipleSendGiftBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
