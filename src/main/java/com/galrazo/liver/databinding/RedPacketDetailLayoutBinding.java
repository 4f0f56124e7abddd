/*
 * Binds red_packet_detail_layout, a ConstraintLayout screen with a RecyclerView list, a back
 * ImageView, a CardView and two TextViews, to final fields. inflate loads the layout and passes
 * its root to bind. bind resolves each child in field order and returns a binding only when all
 * five exist. A caller then drives the list through detailRv and fills the texts through the
 * TextView fields.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

public final class RedPacketDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView detailRv;

  @NonNull
  public final ImageView ivDetailBack;

  @NonNull
  public final CardView ivRedPacketDetailCard;

  @NonNull
  public final TextView tvDetailNumber;

  @NonNull
  public final TextView tvDetailTitle;

  private RedPacketDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView detailRv, @NonNull ImageView ivDetailBack,
      @NonNull CardView ivRedPacketDetailCard, @NonNull TextView tvDetailNumber,
      @NonNull TextView tvDetailTitle) {
    this.rootView = rootView;
    this.detailRv = detailRv;
    this.ivDetailBack = ivDetailBack;
    this.ivRedPacketDetailCard = ivRedPacketDetailCard;
    this.tvDetailNumber = tvDetailNumber;
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this point. Attaching happens through
    // addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.red_packet_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run detail_rv, ivDetailBack, ivRedPacketDetailCard, tvDetailNumber, tvDetailTitle,
    // and each sets id first. A missing card with all earlier views present therefore throws with
    // a name ending in id/ivRedPacketDetailCard, and the two texts are not searched.
    missingId: {
      id = R.id.detail_rv;
      RecyclerView detailRv = ViewBindings.findChildViewById(rootView, id);
      if (detailRv == null) {
        break missingId;
      }

      id = R.id.ivDetailBack;
      ImageView ivDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailBack == null) {
        break missingId;
      }

      id = R.id.ivRedPacketDetailCard;
      // Though named like the image fields, this child is looked up and stored as a CardView, so
      // the view with this id must be one.
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      id = R.id.tvDetailNumber;
      TextView tvDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailNumber == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and throws ClassCastException otherwise, after
      // every child lookup has already succeeded.
      return new RedPacketDetailLayoutBinding((ConstraintLayout) rootView, detailRv, ivDetailBack,
          ivRedPacketDetailCard, tvDetailNumber, tvDetailTitle);
    }
    // getResourceName turns the stored int id into its full resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
