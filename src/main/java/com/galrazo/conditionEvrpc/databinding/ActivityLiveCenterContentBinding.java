/*
 * Holds typed references to the views of the activity_live_center_content layout, reached through
 * inflate or bind. The inflate methods build the tree from that layout and pass its root to bind,
 * which looks up each required id and throws on the first one absent. Only bind calls the private
 * constructor, so every field of a returned instance is non-null. Unlike the other fields, main is
 * not searched for; it is the root itself.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ActivityLiveCenterContentBinding implements ViewBinding {
  /**
   * Same object as main, since bind passes rootView, cast to ConstraintLayout, for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDurationContent;

  @NonNull
  public final ConstraintLayout clLrManagement;

  @NonNull
  public final View durationLine;

  @NonNull
  public final FrameLayout flLvTitle;

  @NonNull
  public final ImageView ivAddHostsEnter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIconAddHosts;

  @NonNull
  public final ImageView ivIconRoomManagement;

  @NonNull
  public final LinearLayout llViewData;

  /**
   * Not a separate view: bind sets it to rootView, so main and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAddHosts;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLrManagement;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewData;

  /**
   * Called only from bind, after every lookup has succeeded; each argument goes into the field of
   * the same name.
   */
  private ActivityLiveCenterContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDurationContent, @NonNull ConstraintLayout clLrManagement,
      @NonNull View durationLine, @NonNull FrameLayout flLvTitle, @NonNull ImageView ivAddHostsEnter,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivEnter,
      @NonNull ImageView ivFrame, @NonNull ImageView ivIconAddHosts,
      @NonNull ImageView ivIconRoomManagement, @NonNull LinearLayout llViewData,
      @NonNull ConstraintLayout main, @NonNull TextView tvAddHosts, @NonNull TextView tvId,
      @NonNull TextView tvLrManagement, @NonNull TextView tvName, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvViewData) {
    this.rootView = rootView;
    this.clDurationContent = clDurationContent;
    this.clLrManagement = clLrManagement;
    this.durationLine = durationLine;
    this.flLvTitle = flLvTitle;
    this.ivAddHostsEnter = ivAddHostsEnter;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivEnter = ivEnter;
    this.ivFrame = ivFrame;
    this.ivIconAddHosts = ivIconAddHosts;
    this.ivIconRoomManagement = ivIconRoomManagement;
    this.llViewData = llViewData;
    this.main = main;
    this.tvAddHosts = tvAddHosts;
    this.tvId = tvId;
    this.tvLrManagement = tvLrManagement;
    this.tvName = tvName;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvViewData = tvViewData;
  }

  /**
   * Returns the root given to bind; every call returns that one object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false, so the
   * result's root is not attached to anything.
   */
  @NonNull
  public static ActivityLiveCenterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityLiveCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root rather than parent, so bind
    // sees the layout's own root. parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_live_center_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child by id in a fixed order and returns the binding, or throws
   * NullPointerException naming the first id not found.
   */
  @NonNull
  public static ActivityLiveCenterContentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block to the throw below, with id still set to the
    // view that was not found; for example, a missing tv_tip leaves id as R.id.tv_tip.
    missingId: {
      id = R.id.cl_duration_content;
      ConstraintLayout clDurationContent = ViewBindings.findChildViewById(rootView, id);
      if (clDurationContent == null) {
        break missingId;
      }

      id = R.id.cl_lr_management;
      ConstraintLayout clLrManagement = ViewBindings.findChildViewById(rootView, id);
      if (clLrManagement == null) {
        break missingId;
      }

      id = R.id.duration_line;
      View durationLine = ViewBindings.findChildViewById(rootView, id);
      if (durationLine == null) {
        break missingId;
      }

      id = R.id.fl_lv_title;
      FrameLayout flLvTitle = ViewBindings.findChildViewById(rootView, id);
      if (flLvTitle == null) {
        break missingId;
      }

      id = R.id.iv_add_hosts_enter;
      ImageView ivAddHostsEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivAddHostsEnter == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_frame;
      ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.iv_icon_add_hosts;
      ImageView ivIconAddHosts = ViewBindings.findChildViewById(rootView, id);
      if (ivIconAddHosts == null) {
        break missingId;
      }

      id = R.id.iv_icon_room_management;
      ImageView ivIconRoomManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivIconRoomManagement == null) {
        break missingId;
      }

      id = R.id.ll_view_data;
      LinearLayout llViewData = ViewBindings.findChildViewById(rootView, id);
      if (llViewData == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before tv_add_hosts and the later ids are checked. id
      // is not changed for this step, since no lookup is made.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_add_hosts;
      TextView tvAddHosts = ViewBindings.findChildViewById(rootView, id);
      if (tvAddHosts == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_lr_management;
      TextView tvLrManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvLrManagement == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_data;
      TextView tvViewData = ViewBindings.findChildViewById(rootView, id);
      if (tvViewData == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; rootView is passed twice, once as the root and
      // once as main.
      return new ActivityLiveCenterContentBinding((ConstraintLayout) rootView, clDurationContent,
          clLrManagement, durationLine, flLvTitle, ivAddHostsEnter, ivBack, ivBg, ivEnter, ivFrame,
          ivIconAddHosts, ivIconRoomManagement, llViewData, main, tvAddHosts, tvId, tvLrManagement,
          tvName, tvTip, tvTitle, tvViewData);
    }
    // The message carries the full resource name, e.g. "com.galrazo.conditionEvrpc:id/tv_tip".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the fixed prefix followed by the resource name of the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
