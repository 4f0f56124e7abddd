/*
 * Inflates item_vip_gift and walks eight required child IDs in a fixed order, from icVipLevelLimit
 * through tvTotalBeans, before wrapping the root ConstraintLayout. The returned binding holds only
 * the root, so the checks guard the layout's shape but pass no child views on to callers. The
 * first missing ID aborts inflate with a NullPointerException.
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


public final class ItemVipGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemVipGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGiftBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_vip_gift, null, false);
    int id;
    // Because each check overwrites id before looking up its view, only the first absent child is
    // ever reported, even if several are missing. Later IDs are not checked once a break happens.
    missingId: {
      id = R.id.icVipLevelLimit;
      ImageView icVipLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (icVipLevelLimit == null) {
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

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.llNumber;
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

      return new ItemVipGiftBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, such as the entry
    // imgLock, so the exception message can be read without a resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
