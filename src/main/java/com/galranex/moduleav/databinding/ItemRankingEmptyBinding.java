/*
 * Inflates the empty-ranking item layout, requires its state image and retry text view, and
 * returns a binding over the ConstraintLayout root.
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

public final class ItemRankingEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRankingEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached, with no parent, so the caller attaches it.
    View rootView = inflater.inflate(R.layout.item_ranking_empty, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // With both views missing, the break happens at ivDataState, and that id is the one reported.
    missingId: {
      id = R.id.ivDataState;
      ImageView ivDataState = ViewBindings.findChildViewById(rootView, id);
      if (ivDataState == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the root cast expects a ConstraintLayout.
      return new ItemRankingEmptyBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
