/*
 * Inflates the package gift list layout and confirms that it contains the svPackageGift
 * SmartRecyclerView before returning a binding around the root ConstraintLayout. The recycler view
 * is not kept, so it has to be found again from getRoot().
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

public final class FragmentPackageGiftRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPackageGiftRvLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageGiftRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_package_gift_rv_layout, null, false);
    int id;
    missingId: {
      id = R.id.svPackageGift;
      SmartRecyclerView svPackageGift = ViewBindings.findChildViewById(rootView, id);
      if (svPackageGift == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-id error.
      return new FragmentPackageGiftRvLayoutBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the failing id into its package:type/entry form, so the message names
    // the absent entry, svPackageGift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
