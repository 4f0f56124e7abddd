/*
 * Binds fragment_gift_detail_layout. It requires exactly one descendant, svGift, exposes it
 * alongside the root, and throws if svGift is absent.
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

public final class FragmentGiftDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView svGift;

  private FragmentGiftDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svGift) {
    this.rootView = rootView;
    this.svGift = svGift;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached, as in the other bindings; attaching getRoot() is the caller's job.
    View rootView = inflater.inflate(R.layout.fragment_gift_detail_layout, null, false);
    int id;
    // With a single lookup the labelled block keeps the same shape: on a break, id holds the
    // svGift ID for the message.
    missingId: {
      id = R.id.svGift;
      SmartRecyclerView svGift = ViewBindings.findChildViewById(rootView, id);
      if (svGift == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, but only after
      // svGift was found.
      return new FragmentGiftDetailLayoutBinding((ConstraintLayout) rootView, svGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
