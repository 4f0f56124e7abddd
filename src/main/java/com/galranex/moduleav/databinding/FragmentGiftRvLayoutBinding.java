/*
 * Inflates the gift list layout and checks that it contains the svGift SmartRecyclerView before
 * wrapping the root ConstraintLayout in a binding. The recycler view is only checked, not stored,
 * so callers have to look it up again from getRoot().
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

public final class FragmentGiftRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentGiftRvLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view comes back detached, so the caller has
    // to add getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.fragment_gift_rv_layout, null, false);
    int id;
    // If any lookup fails, the labelled block breaks out to the shared throw below, and id still
    // holds the resource that was missing.
    missingId: {
      id = R.id.svGift;
      SmartRecyclerView svGift = ViewBindings.findChildViewById(rootView, id);
      if (svGift == null) {
        break missingId;
      }

      return new FragmentGiftRvLayoutBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
