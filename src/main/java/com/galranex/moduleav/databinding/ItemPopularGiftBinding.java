/*
 * Inflates the popular-gift item layout and requires six children, including a LinearLayout
 * container, before wrapping the ConstraintLayout root in a binding. Only the root is stored, so
 * the lookups serve to fail fast on an incomplete layout. inflate is the only way to build an
 * instance.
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

public final class ItemPopularGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPopularGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Created without a parent and unattached, so the caller must insert it into its own
    // container.
    View rootView = inflater.inflate(R.layout.item_popular_gift, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // Lookups run top to bottom, and the first null leaves its id in id for the exception after
    // the block.
    missingId: {
      id = R.id.icPopularLevelLimit;
      ImageView icPopularLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (icPopularLevelLimit == null) {
        break missingId;
      }

      id = R.id.imgPopularGift;
      ImageView imgPopularGift = ViewBindings.findChildViewById(rootView, id);
      if (imgPopularGift == null) {
        break missingId;
      }

      id = R.id.imgPopularGiftSelect;
      ImageView imgPopularGiftSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgPopularGiftSelect == null) {
        break missingId;
      }

      id = R.id.llNumber;
      // A ViewGroup is accepted here like any other child, since findChildViewById only needs a
      // View subclass.
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tvPopularGift;
      TextView tvPopularGift = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularGift == null) {
        break missingId;
      }

      id = R.id.tvTotalBeans;
      TextView tvTotalBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeans == null) {
        break missingId;
      }

      // The cast assumes the inflated root element is a ConstraintLayout.
      return new ItemPopularGiftBinding((ConstraintLayout) rootView);
    }
    // Only runs after a break. getResourceName gives the package:type/entry name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
