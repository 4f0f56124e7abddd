/*
 * Binds red_packet_open_layout with a single-argument inflate that creates a detached tree, which
 * the caller must add to a container. Every listed id is required: the first one not found under
 * the root stops the walk and is named in a NullPointerException. The three ConstraintLayout
 * sections, ivOpenClose, ivUserAvatar and seven text views are kept as fields. The other checked
 * views are required but reachable only through the tree from getRoot.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;

/**
 * An instance exists only after every listed id has been found, so no exposed field needs a null
 * check.
 */
public final class RedPacketOpenLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding sets no visibility on clRedPacketGot, clRedPacketOpen or clRedPacketUnfortunately.
   * Any switching between these sections is left to the caller, which holds all three references
   * at once.
   */
  @NonNull
  public final ConstraintLayout clRedPacketGot;

  @NonNull
  public final ConstraintLayout clRedPacketOpen;

  @NonNull
  public final ConstraintLayout clRedPacketUnfortunately;

  @NonNull
  public final ImageView ivOpenClose;

  @NonNull
  public final ShapeableImageView ivUserAvatar;

  @NonNull
  public final TextView tvBackToLive;

  @NonNull
  public final TextView tvCoinsNumber;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * The constructor receives only the exposed views. Views checked in inflate but absent here,
   * such as llcCoins or tvCongrats, are not retained.
   */
  private RedPacketOpenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRedPacketGot, @NonNull ConstraintLayout clRedPacketOpen,
      @NonNull ConstraintLayout clRedPacketUnfortunately, @NonNull ImageView ivOpenClose,
      @NonNull ShapeableImageView ivUserAvatar, @NonNull TextView tvBackToLive,
      @NonNull TextView tvCoinsNumber, @NonNull TextView tvGotIt, @NonNull TextView tvOpen,
      @NonNull TextView tvTotalNumber, @NonNull TextView tvUserName,
      @NonNull TextView tvViewDetail) {
    this.rootView = rootView;
    this.clRedPacketGot = clRedPacketGot;
    this.clRedPacketOpen = clRedPacketOpen;
    this.clRedPacketUnfortunately = clRedPacketUnfortunately;
    this.ivOpenClose = ivOpenClose;
    this.ivUserAvatar = ivUserAvatar;
    this.tvBackToLive = tvBackToLive;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvGotIt = tvGotIt;
    this.tvOpen = tvOpen;
    this.tvTotalNumber = tvTotalNumber;
    this.tvUserName = tvUserName;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketOpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from its XML attributes, and no
    // overload here accepts a parent.
    View rootView = inflater.inflate(R.layout.red_packet_open_layout, null, false);
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clRedPacketGot;
      ConstraintLayout clRedPacketGot = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketGot == null) {
        break missingId;
      }

      id = R.id.clRedPacketOpen;
      ConstraintLayout clRedPacketOpen = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketOpen == null) {
        break missingId;
      }

      id = R.id.clRedPacketUnfortunately;
      ConstraintLayout clRedPacketUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketUnfortunately == null) {
        break missingId;
      }

      id = R.id.ivOpenClose;
      ImageView ivOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenClose == null) {
        break missingId;
      }

      // The result is assigned as a CardView. If the view with this id is some other class, the
      // generic lookup's assignment fails with ClassCastException rather than the missing-view
      // message.
      id = R.id.ivRedPacketDetailCard;
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      // ivRedPacketGot, ivRedPacketUnfortunately, llcCoins, tvCongrats, tvGetLuckyBag,
      // tvNotGetLuckyBag, tvSendBeans and tvUnfortunately are required but not kept. All must be
      // present for inflate to return.
      id = R.id.ivRedPacketGot;
      ShapeableImageView ivRedPacketGot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketGot == null) {
        break missingId;
      }

      id = R.id.ivRedPacketUnfortunately;
      ShapeableImageView ivRedPacketUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketUnfortunately == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ShapeableImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.llcCoins;
      LinearLayoutCompat llcCoins = ViewBindings.findChildViewById(rootView, id);
      if (llcCoins == null) {
        break missingId;
      }

      id = R.id.tvBackToLive;
      TextView tvBackToLive = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToLive == null) {
        break missingId;
      }

      id = R.id.tvCoinsNumber;
      TextView tvCoinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumber == null) {
        break missingId;
      }

      id = R.id.tvCongrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tvGetLuckyBag;
      TextView tvGetLuckyBag = ViewBindings.findChildViewById(rootView, id);
      if (tvGetLuckyBag == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tvNotGetLuckyBag;
      TextView tvNotGetLuckyBag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotGetLuckyBag == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvSendBeans;
      TextView tvSendBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvSendBeans == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvUnfortunately;
      TextView tvUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfortunately == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViewDetail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a ConstraintLayout
      // therefore surfaces as ClassCastException, not as the missing-view error.
      return new RedPacketOpenLayoutBinding((ConstraintLayout) rootView, clRedPacketGot,
          clRedPacketOpen, clRedPacketUnfortunately, ivOpenClose, ivUserAvatar, tvBackToLive,
          tvCoinsNumber, tvGotIt, tvOpen, tvTotalNumber, tvUserName, tvViewDetail);
    }
    // A missing tvViewDetail, for instance, produces the message with its full resource name,
    // which ends in ":id/tvViewDetail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
