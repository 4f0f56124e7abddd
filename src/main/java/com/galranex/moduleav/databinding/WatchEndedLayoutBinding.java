/*
 * Inflates watch_ended_layout, optionally adds it to a parent, and checks fifteen children in a
 * fixed order. It stops at the first missing one with a NullPointerException that names its
 * resource. Eleven found children, together with the root cast as container, become public fields;
 * ivShadow, llEnded, tvEnded and tvLiveEnded are only checked for presence. The one-argument
 * inflate delegates with no parent and no attach.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;
import com.galranex.moduleav.widget.MaxRecyclerView;

public final class WatchEndedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupRecommendHost;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ShapeableImageView imgHost;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivHostAvatar;

  @NonNull
  public final ImageView ivJump;

  /**
   * Same object as the private rootView, set from the root cast rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaxRecyclerView rvRecommend;

  /**
   * Typed as plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvRecommendHostName;

  private WatchEndedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupRecommendHost, @NonNull ImageView imgChat, @NonNull ImageView imgFollow,
      @NonNull ShapeableImageView imgHost, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivHostAvatar, @NonNull ImageView ivJump,
      @NonNull ConstraintLayout container, @NonNull MaxRecyclerView rvRecommend,
      @NonNull View statusBarView, @NonNull TextView tvHostName,
      @NonNull TextView tvRecommendHostName) {
    this.rootView = rootView;
    this.groupRecommendHost = groupRecommendHost;
    this.imgChat = imgChat;
    this.imgFollow = imgFollow;
    this.imgHost = imgHost;
    this.ivClose = ivClose;
    this.ivHostAvatar = ivHostAvatar;
    this.ivJump = ivJump;
    this.container = container;
    this.rvRecommend = rvRecommend;
    this.statusBarView = statusBarView;
    this.tvHostName = tvHostName;
    this.tvRecommendHostName = tvRecommendHostName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchEndedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and its layout_ attributes
    // are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchEndedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below instead of through inflate, so attachToParent true
    // needs parent to be non-null.
    View rootView = inflater.inflate(R.layout.watch_ended_layout, parent, false);
    if (attachToParent) {
      // Added before the child checks, so a failed check leaves the root inside parent when the
      // exception propagates.
      parent.addView(rootView);
    }
    // id holds the first required child that could not be found
    int id;
    // Every lookup follows the same pattern: set id first, then search, so the throw after the
    // block always knows which id failed.
    missingId: {
      id = R.id.groupRecommendHost;
      Group groupRecommendHost = ViewBindings.findChildViewById(rootView, id);
      if (groupRecommendHost == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgFollow;
      ImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.imgHost;
      ShapeableImageView imgHost = ViewBindings.findChildViewById(rootView, id);
      if (imgHost == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHostAvatar;
      ShapeableImageView ivHostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHostAvatar == null) {
        break missingId;
      }

      id = R.id.ivJump;
      ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
      if (ivJump == null) {
        break missingId;
      }

      // ivShadow is required here like the others even though no field keeps it; the same holds
      // for llEnded, tvEnded and tvLiveEnded.
      id = R.id.ivShadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      // The cast sits between lookups but cannot fail over a missing id; a root that is not a
      // ConstraintLayout would throw ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.llEnded;
      LinearLayout llEnded = ViewBindings.findChildViewById(rootView, id);
      if (llEnded == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      // A view of another class under rvRecommend would end inflation with a ClassCastException at
      // this assignment, not with the missing-view message.
      MaxRecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tvEnded;
      TextView tvEnded = ViewBindings.findChildViewById(rootView, id);
      if (tvEnded == null) {
        break missingId;
      }

      id = R.id.tvHostName;
      TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tvLiveEnded;
      TextView tvLiveEnded = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveEnded == null) {
        break missingId;
      }

      id = R.id.tvRecommendHostName;
      TextView tvRecommendHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHostName == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so container and getRoot return
      // the same view.
      return new WatchEndedLayoutBinding((ConstraintLayout) rootView, groupRecommendHost, imgChat,
          imgFollow, imgHost, ivClose, ivHostAvatar, ivJump, container, rvRecommend, statusBarView,
          tvHostName, tvRecommendHostName);
    }
    // With all children up to tvHostName present but tvLiveEnded absent, id equals
    // R.id.tvLiveEnded and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
