/*
 * Wraps the view tree inflated from R.layout._message_follows and keeps direct references to its
 * nine required children: three ShapeableImageView and six TextView. Callers read these as fields
 * instead of looking views up. Both inflate overloads build the tree and pass its root to bind,
 * the only place where lookups and the missing-view check happen. bind can also wrap a tree
 * inflated elsewhere. The fields never change after construction.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class MessageFollowsBinding implements ViewBinding {
  /**
   * Always the exact view handed to bind, cast to ConstraintLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView message2BlackP;

  @NonNull
  public final TextView message2LogoutInfo;

  @NonNull
  public final TextView message2accInfo;

  @NonNull
  public final TextView message3AccInfo;

  @NonNull
  public final ShapeableImageView message3BlackPoint;

  @NonNull
  public final TextView messageAccInfo;

  @NonNull
  public final ShapeableImageView messageBlackPoint;

  @NonNull
  public final TextView messageLogoutInfo;

  @NonNull
  public final TextView messageTextAccOut;

  private MessageFollowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView message2BlackP, @NonNull TextView message2LogoutInfo,
      @NonNull TextView message2accInfo, @NonNull TextView message3AccInfo,
      @NonNull ShapeableImageView message3BlackPoint, @NonNull TextView messageAccInfo,
      @NonNull ShapeableImageView messageBlackPoint, @NonNull TextView messageLogoutInfo,
      @NonNull TextView messageTextAccOut) {
    this.rootView = rootView;
    this.message2BlackP = message2BlackP;
    this.message2LogoutInfo = message2LogoutInfo;
    this.message2accInfo = message2accInfo;
    this.message3AccInfo = message3AccInfo;
    this.message3BlackPoint = message3BlackPoint;
    this.messageAccInfo = messageAccInfo;
    this.messageBlackPoint = messageBlackPoint;
    this.messageLogoutInfo = messageLogoutInfo;
    this.messageTextAccOut = messageTextAccOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the XML root's layout params are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static MessageFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so the parent only supplies layout params and attaching is
   * done by addView before binding. Passing true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static MessageFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._message_follows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFollowsBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID whose lookup returned null, and the error message below
    // reports it.
    int id;
    // Lookups run top to bottom and stop at the first null. If both messageAccInfo and
    // messageTextAccOut are absent, only messageAccInfo is named.
    missingId: {
      id = R.id.message2BlackP;
      ShapeableImageView message2BlackP = ViewBindings.findChildViewById(rootView, id);
      if (message2BlackP == null) {
        break missingId;
      }

      id = R.id.message2LogoutInfo;
      TextView message2LogoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (message2LogoutInfo == null) {
        break missingId;
      }

      id = R.id.message2accInfo;
      TextView message2accInfo = ViewBindings.findChildViewById(rootView, id);
      if (message2accInfo == null) {
        break missingId;
      }

      id = R.id.message3AccInfo;
      TextView message3AccInfo = ViewBindings.findChildViewById(rootView, id);
      if (message3AccInfo == null) {
        break missingId;
      }

      id = R.id.message3BlackPoint;
      ShapeableImageView message3BlackPoint = ViewBindings.findChildViewById(rootView, id);
      if (message3BlackPoint == null) {
        break missingId;
      }

      id = R.id.messageAccInfo;
      TextView messageAccInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageAccInfo == null) {
        break missingId;
      }

      id = R.id.messageBlackPoint;
      ShapeableImageView messageBlackPoint = ViewBindings.findChildViewById(rootView, id);
      if (messageBlackPoint == null) {
        break missingId;
      }

      id = R.id.messageLogoutInfo;
      TextView messageLogoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (messageLogoutInfo == null) {
        break missingId;
      }

      id = R.id.messageTextAccOut;
      TextView messageTextAccOut = ViewBindings.findChildViewById(rootView, id);
      if (messageTextAccOut == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. A root that is not a ConstraintLayout fails
      // here with ClassCastException, not the missing-view error.
      return new MessageFollowsBinding((ConstraintLayout) rootView, message2BlackP,
          message2LogoutInfo, message2accInfo, message3AccInfo, message3BlackPoint, messageAccInfo,
          messageBlackPoint, messageLogoutInfo, messageTextAccOut);
    }
    // Reached only by a break; the resource name turns the numeric ID into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
