/*
 * Inflates the package-gift item layout, confirms its five required image and text children, and
 * wraps the ConstraintLayout root in a binding. Instances come only from inflate, and getRoot is
 * the single accessor afterwards.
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

import com.galranex.moduleav.R;

public final class ItemPackageGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPackageGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned view is unattached and ready for the
    // caller to insert.
    View rootView = inflater.inflate(R.layout.item_package_gift, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // The lookups only confirm presence. The first missing one, in the order icPacketLevelLimit,
    // imgGift, imgGiftSelect, tvGift, tvGiftNumber, leaves its id in id for the error below.
    missingId: {
      id = R.id.icPacketLevelLimit;
      ImageView icPacketLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (icPacketLevelLimit == null) {
        break missingId;
      }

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

      // Reached only when all five lookups succeeded, so the binding is never built over an
      // incomplete layout.
      return new ItemPackageGiftBinding((ConstraintLayout) rootView);
    }
    // Runs only after a break, and id then holds the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
