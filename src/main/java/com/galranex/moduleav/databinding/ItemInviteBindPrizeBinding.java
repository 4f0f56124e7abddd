/*
 * Inflates the invite bind prize item layout without a parent, checks for the ivPrize image and
 * the tvPrize text in that order, and wraps the ConstraintLayout root. A missing child stops
 * inflation with a NullPointerException carrying its full resource name.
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

public final class ItemInviteBindPrizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemInviteBindPrizeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteBindPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller attaches the detached root and supplies its layout params.
    View rootView = inflater.inflate(R.layout.item_invite_bind_prize, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // If ivPrize is absent, tvPrize is never looked up and the message names ivPrize.
    missingId: {
      id = R.id.ivPrize;
      ImageView ivPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivPrize == null) {
        break missingId;
      }

      id = R.id.tvPrize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      // The binding keeps only the root, so callers reach the prize views through getRoot().
      return new ItemInviteBindPrizeBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
