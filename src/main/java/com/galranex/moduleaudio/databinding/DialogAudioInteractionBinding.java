/*
 * Inflates dialog_audio_interaction and exposes every child it looks up, nine LinearLayouts and
 * the View viewTopLine, each as a final field. Unlike the other bindings here, nothing is checked
 * without being stored, so every required id is also reachable from the instance. inflate resolves
 * the ten ids in declaration order and throws a NullPointerException naming the first one absent.
 * This class sets no visibility, so which rows appear is decided outside it.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogAudioInteractionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDownSeat;

  @NonNull
  public final LinearLayout llInviteOnSeat;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llMute;

  @NonNull
  public final LinearLayout llOnSeat;

  @NonNull
  public final LinearLayout llSendGift;

  @NonNull
  public final LinearLayout llUnLock;

  @NonNull
  public final LinearLayout llUnMute;

  @NonNull
  public final LinearLayout llUserCard;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewTopLine;

  /**
   * Argument order mirrors the field order. Because all nine LinearLayout parameters share one
   * type, swapping two at the call site would compile but wire the wrong rows.
   */
  private DialogAudioInteractionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDownSeat, @NonNull LinearLayout llInviteOnSeat,
      @NonNull LinearLayout llLock, @NonNull LinearLayout llMute, @NonNull LinearLayout llOnSeat,
      @NonNull LinearLayout llSendGift, @NonNull LinearLayout llUnLock,
      @NonNull LinearLayout llUnMute, @NonNull LinearLayout llUserCard,
      @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.llDownSeat = llDownSeat;
    this.llInviteOnSeat = llInviteOnSeat;
    this.llLock = llLock;
    this.llMute = llMute;
    this.llOnSeat = llOnSeat;
    this.llSendGift = llSendGift;
    this.llUnLock = llUnLock;
    this.llUnMute = llUnMute;
    this.llUserCard = llUserCard;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller attaches getRoot() and supplies any
    // layout params.
    View rootView = inflater.inflate(R.layout.dialog_audio_interaction, null, false);
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.llDownSeat;
      LinearLayout llDownSeat = ViewBindings.findChildViewById(rootView, id);
      if (llDownSeat == null) {
        break missingId;
      }

      id = R.id.llInviteOnSeat;
      LinearLayout llInviteOnSeat = ViewBindings.findChildViewById(rootView, id);
      if (llInviteOnSeat == null) {
        break missingId;
      }

      id = R.id.llLock;
      LinearLayout llLock = ViewBindings.findChildViewById(rootView, id);
      if (llLock == null) {
        break missingId;
      }

      id = R.id.llMute;
      LinearLayout llMute = ViewBindings.findChildViewById(rootView, id);
      if (llMute == null) {
        break missingId;
      }

      id = R.id.llOnSeat;
      LinearLayout llOnSeat = ViewBindings.findChildViewById(rootView, id);
      if (llOnSeat == null) {
        break missingId;
      }

      id = R.id.llSendGift;
      LinearLayout llSendGift = ViewBindings.findChildViewById(rootView, id);
      if (llSendGift == null) {
        break missingId;
      }

      id = R.id.llUnLock;
      LinearLayout llUnLock = ViewBindings.findChildViewById(rootView, id);
      if (llUnLock == null) {
        break missingId;
      }

      id = R.id.llUnMute;
      LinearLayout llUnMute = ViewBindings.findChildViewById(rootView, id);
      if (llUnMute == null) {
        break missingId;
      }

      id = R.id.llUserCard;
      LinearLayout llUserCard = ViewBindings.findChildViewById(rootView, id);
      if (llUserCard == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The argument list must stay in the same order as the constructor's parameters, for example
      // llLock before llMute.
      return new DialogAudioInteractionBinding((ConstraintLayout) rootView, llDownSeat,
          llInviteOnSeat, llLock, llMute, llOnSeat, llSendGift, llUnLock, llUnMute, llUserCard,
          viewTopLine);
    }
    // For example, if llUnMute is absent, seven lookups succeed, the eighth breaks, and the
    // message names the resource entry for R.id.llUnMute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
