/*
 * Binds the room_redpacket_item layout. It either inflates it or accepts an existing root, then
 * exposes the root plus six required children: a level view, an avatar, two red-packet state
 * images and two text views. The root ConstraintLayout is also stored as clRedPacket, so that
 * field and getRoot hold the same object. Every instance comes from bind, which succeeds only if
 * all six ids resolve and otherwise throws naming the first one missing.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.liveRoom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RoomRedpacketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root, assigned from rootView itself in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clRedPacket;

  @NonNull
  public final CommonUserLevelView clvLevel;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRedPacketNow;

  /**
   * Held separately from ivRedPacketNow; both must be present in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView ivRedPacketWait;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private RoomRedpacketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRedPacket, @NonNull CommonUserLevelView clvLevel,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRedPacketNow,
      @NonNull ImageView ivRedPacketWait, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clRedPacket = clRedPacket;
    this.clvLevel = clvLevel;
    this.ivAvatar = ivAvatar;
    this.ivRedPacketNow = ivRedPacketNow;
    this.ivRedPacketWait = ivRedPacketWait;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomRedpacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomRedpacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent requires a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.room_redpacket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomRedpacketItemBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Taken from the root itself, so it never triggers the missing-id path. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout clRedPacket = (ConstraintLayout) rootView;

      // The first child checked. If it is absent, the message names id/clvLevel and no other child
      // is checked.
      id = R.id.clvLevel;
      CommonUserLevelView clvLevel = ViewBindings.findChildViewById(rootView, id);
      if (clvLevel == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The result is cast to ShapeableImageView on assignment, so a plain ImageView with this id
      // throws ClassCastException instead of a missing-id error.
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivRedPacketNow;
      ImageView ivRedPacketNow = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketNow == null) {
        break missingId;
      }

      // For example, if ivRedPacketNow resolves but ivRedPacketWait does not, the failure names
      // id/ivRedPacketWait, and tvContent and tvName are not checked.
      id = R.id.ivRedPacketWait;
      ImageView ivRedPacketWait = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketWait == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clRedPacket, both pointing at the same
      // ConstraintLayout.
      return new RoomRedpacketItemBinding((ConstraintLayout) rootView, clRedPacket, clvLevel,
          ivAvatar, ivRedPacketNow, ivRedPacketWait, tvContent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
