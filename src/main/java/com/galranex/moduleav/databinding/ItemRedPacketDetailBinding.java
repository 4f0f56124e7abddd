/*
 * Inflates the red-packet detail item layout, confirms its coin icon and two text views exist, and
 * returns a binding holding the ConstraintLayout root. The private constructor means inflate is
 * the only way to create an instance.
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

public final class ItemRedPacketDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRedPacketDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the returned view is detached until the caller
    // adds it.
    View rootView = inflater.inflate(R.layout.item_red_packet_detail, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // The order is ivCoins, tvAwardWinner, tvCoinNumber. With the last two both missing,
    // tvAwardWinner is the id reported.
    missingId: {
      id = R.id.ivCoins;
      ImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.tvAwardWinner;
      TextView tvAwardWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardWinner == null) {
        break missingId;
      }

      id = R.id.tvCoinNumber;
      TextView tvCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNumber == null) {
        break missingId;
      }

      // Reached only when all three children are present.
      return new ItemRedPacketDetailBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first missing view, not every missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
