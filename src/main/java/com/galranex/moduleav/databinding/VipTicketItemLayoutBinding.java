/*
 * Inflates vip_ticket_item_layout, optionally adds it to a parent, and checks nine required
 * children one by one, exposing eight of them plus the root through public fields. The lookups run
 * in a fixed order. The first one that returns null ends inflation with a NullPointerException
 * naming that id, so later children are never searched. Callers without a parent use the
 * one-argument inflate, which delegates here with null and false.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;

public final class VipTicketItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; it is the root cast, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Group groupVipOpen;

  @NonNull
  public final Group groupVipSend;

  @NonNull
  public final ImageView ivVipOpen;

  @NonNull
  public final LottieAnimationView lottieVipTicket;

  @NonNull
  public final ShapeableImageView sivAvatar;

  @NonNull
  public final TextView tvSendDesc;

  @NonNull
  public final TextView tvSendUserName;

  @NonNull
  public final TextView tvUserOpenDesc;

  private VipTicketItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull Group groupVipOpen,
      @NonNull Group groupVipSend, @NonNull ImageView ivVipOpen,
      @NonNull LottieAnimationView lottieVipTicket, @NonNull ShapeableImageView sivAvatar,
      @NonNull TextView tvSendDesc, @NonNull TextView tvSendUserName,
      @NonNull TextView tvUserOpenDesc) {
    this.rootView = rootView;
    this.container = container;
    this.groupVipOpen = groupVipOpen;
    this.groupVipSend = groupVipSend;
    this.ivVipOpen = ivVipOpen;
    this.lottieVipTicket = lottieVipTicket;
    this.sivAvatar = sivAvatar;
    this.tvSendDesc = tvSendDesc;
    this.tvSendUserName = tvSendUserName;
    this.tvUserOpenDesc = tvUserOpenDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to resolve against, so they
    // are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams; attaching is left
    // to the step below, so attachToParent true needs a non-null parent.
    View rootView = inflater.inflate(R.layout.vip_ticket_item_layout, parent, false);
    if (attachToParent) {
      // The view is added before any child check, so if a check below fails, the root is still
      // attached to parent when the exception is thrown.
      parent.addView(rootView);
    }
    // id holds the first required child that could not be found
    int id;
    missingId: {
      // The container field is the root itself, so this cast needs no lookup and cannot break out
      // of the block.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.groupVipOpen;
      Group groupVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (groupVipOpen == null) {
        break missingId;
      }

      id = R.id.groupVipSend;
      Group groupVipSend = ViewBindings.findChildViewById(rootView, id);
      if (groupVipSend == null) {
        break missingId;
      }

      id = R.id.ivVipOpen;
      ImageView ivVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivVipOpen == null) {
        break missingId;
      }

      id = R.id.lottieVipTicket;
      LottieAnimationView lottieVipTicket = ViewBindings.findChildViewById(rootView, id);
      if (lottieVipTicket == null) {
        break missingId;
      }

      id = R.id.sivAvatar;
      ShapeableImageView sivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sivAvatar == null) {
        break missingId;
      }

      id = R.id.tvSendDesc;
      TextView tvSendDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDesc == null) {
        break missingId;
      }

      id = R.id.tvSendUserName;
      TextView tvSendUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSendUserName == null) {
        break missingId;
      }

      id = R.id.tvUserOpenDesc;
      TextView tvUserOpenDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserOpenDesc == null) {
        break missingId;
      }

      // This lookup still gates success: with tvVipOpen absent from the layout, inflate throws,
      // even though the binding keeps no field for it.
      id = R.id.tvVipOpen;
      TextView tvVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOpen == null) {
        break missingId;
      }

      return new VipTicketItemLayoutBinding((ConstraintLayout) rootView, container, groupVipOpen,
          groupVipSend, ivVipOpen, lottieVipTicket, sivAvatar, tvSendDesc, tvSendUserName,
          tvUserOpenDesc);
    }
    // id names the last lookup tried. For example, a missing sivAvatar after four children were
    // found yields a message naming sivAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
