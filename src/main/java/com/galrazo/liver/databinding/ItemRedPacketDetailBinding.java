/*
 * Binds an item_red_packet_detail row, a ConstraintLayout holding one ImageView and two TextViews,
 * to final fields. inflate loads the layout and hands its root to bind. bind looks up ivCoins,
 * tvAwardWinner and tvCoinNumber in that order and fails on the first one absent.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

public final class ItemRedPacketDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoins;

  @NonNull
  public final TextView tvAwardWinner;

  @NonNull
  public final TextView tvCoinNumber;

  private ItemRedPacketDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoins,
      @NonNull TextView tvAwardWinner, @NonNull TextView tvCoinNumber) {
    this.rootView = rootView;
    this.ivCoins = ivCoins;
    this.tvAwardWinner = tvAwardWinner;
    this.tvCoinNumber = tvCoinNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It is added to explicitly when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_red_packet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedPacketDetailBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor and reaches the throw with id still set to
    // the lookup that returned null. If only tvCoinNumber is absent, the message names
    // tvCoinNumber.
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

      // Casting assumes the layout root is a ConstraintLayout, and a different root class raises
      // ClassCastException here.
      return new ItemRedPacketDetailBinding((ConstraintLayout) rootView, ivCoins, tvAwardWinner,
          tvCoinNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
