/*
 * Inflates the hot gift item layout detached from a parent and confirms that seven required
 * children exist before wrapping the root. Lookups follow a fixed order, starting with
 * icHotLevelLimit, and stop at the first null, whose resource name goes into a
 * NullPointerException. The layout shares the llNumber and tvTotalBeans ids with the gift item,
 * and both bindings expose only the root view.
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

public final class ItemHotGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemHotGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotGiftBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_hot_gift, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    missingId: {
      // This icon is checked first, so a layout missing it fails before any gift image is
      // searched.
      id = R.id.icHotLevelLimit;
      ImageView icHotLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (icHotLevelLimit == null) {
        break missingId;
      }

      id = R.id.imgHotGift;
      ImageView imgHotGift = ViewBindings.findChildViewById(rootView, id);
      if (imgHotGift == null) {
        break missingId;
      }

      id = R.id.imgHotGiftSelect;
      ImageView imgHotGiftSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgHotGiftSelect == null) {
        break missingId;
      }

      // llNumber must be a LinearLayout; another view class under this id throws
      // ClassCastException here.
      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tvHotGift;
      TextView tvHotGift = ViewBindings.findChildViewById(rootView, id);
      if (tvHotGift == null) {
        break missingId;
      }

      id = R.id.tvHotGiftNumber;
      TextView tvHotGiftNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHotGiftNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalBeans;
      TextView tvTotalBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeans == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the cast needs a ConstraintLayout root.
      return new ItemHotGiftBinding((ConstraintLayout) rootView);
    }
    // id holds whichever lookup failed, for example tvTotalBeans when every earlier child exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
