/*
 * Inflates the gift item layout detached from a parent and confirms, in a fixed order, that six
 * required children exist before wrapping the root. The gift image, selection image, number
 * container and three text views must all be present. The first missing one stops inflation with a
 * NullPointerException naming its resource, and the binding exposes only the root view.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_gift, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // Each break keeps id pointing at the failed lookup. For a layout that has imgGift and
    // imgGiftSelect but no llNumber, the message names llNumber.
    missingId: {
      id = R.id.imgGift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.imgGiftSelect;
      ImageView imgGiftSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftSelect == null) {
        break missingId;
      }

      id = R.id.llNumber;
      // llNumber must be an android LinearLayout; a view of another class under this id throws
      // ClassCastException at this assignment.
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvGiftNumber;
      TextView tvGiftNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalBeans;
      TextView tvTotalBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeans == null) {
        break missingId;
      }

      // Reached only after all six checks pass, and it requires a ConstraintLayout root.
      return new ItemGiftBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
