/*
 * Binds the room_redpacket_item layout to an immutable holder. inflate creates the layout, looks
 * up six required child views by id, and stores them as public final fields next to the
 * ConstraintLayout root, which getRoot returns. Callers read those fields instead of calling
 * findViewById repeatedly. If any of the six ids is absent from the inflated tree, inflate stops
 * at the first missing one and throws a NullPointerException naming that id's resource. A layout
 * change that drops or renames one of these views therefore fails at inflation, not at first use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.moduleav.R;

public final class RoomRedpacketItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView; it comes from casting the inflated
   * root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CommonLevelView clvLevel;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRedPacketNow;

  @NonNull
  public final ImageView ivRedPacketWait;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from inflate, and only after every child lookup has returned
   * non-null.
   */
  private RoomRedpacketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull CommonLevelView clvLevel,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRedPacketNow,
      @NonNull ImageView ivRedPacketWait, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.clvLevel = clvLevel;
    this.ivAvatar = ivAvatar;
    this.ivRedPacketNow = ivRedPacketNow;
    this.ivRedPacketWait = ivRedPacketWait;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomRedpacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomRedpacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent supplies only layout params. Attaching
    // happens in the next step through addView, which needs a non-null parent when attachToParent
    // is true.
    View rootView = inflater.inflate(R.layout.room_redpacket_item, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, before
      // any child is looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.clvLevel;
      // findChildViewById searches below rootView. Lookups run in a fixed order, and id is set
      // before each one so the error path can name the view that failed. For example, if ivAvatar
      // exists but ivRedPacketNow does not, id holds R.id.ivRedPacketNow when the block is left.
      CommonLevelView clvLevel = ViewBindings.findChildViewById(rootView, id);
      if (clvLevel == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivRedPacketNow;
      ImageView ivRedPacketNow = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketNow == null) {
        break missingId;
      }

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

      return new RoomRedpacketItemBinding((ConstraintLayout) rootView, rootLayout, clvLevel,
          ivAvatar, ivRedPacketNow, ivRedPacketWait, tvContent, tvName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
