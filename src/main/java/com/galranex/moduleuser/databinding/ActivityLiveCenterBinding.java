/*
 * Inflates the live-center layout and gathers typed references to its child views for the caller.
 * The static inflate builds the view tree with no parent, then checks each required view ID in a
 * fixed order. Only when every lookup succeeds does it pass the root and the views kept as fields
 * to the private constructor. Some lookups are only presence checks, and their results are not
 * stored. If any view is absent, inflation stops at that ID and throws a NullPointerException
 * naming its resource, so no partly filled binding ever exists.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

/**
 * Only inflate can create an instance, because the constructor is private; every field is final
 * and set once, so the references stay fixed for the binding's lifetime.
 */
public final class ActivityLiveCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it on
   * this field shows or hides those views together.
   */
  @NonNull
  public final Group groupAddHost;

  @NonNull
  public final Group groupViewAll;

  @NonNull
  public final Group groupWithDraw;

  @NonNull
  public final ImageView ivBack;

  /**
   * A Material image view that draws its content clipped to a shape appearance.
   */
  @NonNull
  public final ShapeableImageView ivHostAvatar;

  @NonNull
  public final ConstraintLayout layoutCommonUser;

  @NonNull
  public final ConstraintLayout layoutManagerOrAnchor;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCommonUserBean;

  @NonNull
  public final TextView tvIconNum;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLeftTag;

  @NonNull
  public final TextView tvLiveOrFamily;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRightTag;

  @NonNull
  public final TextView tvTimeNum;

  /**
   * Typed as plain View, so without a cast only base View methods such as click listeners and
   * visibility are reachable.
   */
  @NonNull
  public final View viewAddHost;

  @NonNull
  public final View viewLeftShow;

  @NonNull
  public final View viewLiveInfo;

  @NonNull
  public final View viewLiveManager;

  @NonNull
  public final View viewRightShow;

  @NonNull
  public final View viewViewAll;

  @NonNull
  public final View viewWithDraw;

  /**
   * Stores the references as given, with no null checks of its own; inflate makes sure each one
   * was found before calling.
   */
  private ActivityLiveCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddHost, @NonNull Group groupViewAll, @NonNull Group groupWithDraw,
      @NonNull ImageView ivBack, @NonNull ShapeableImageView ivHostAvatar,
      @NonNull ConstraintLayout layoutCommonUser,
      @NonNull ConstraintLayout layoutManagerOrAnchor, @NonNull View statusBarView,
      @NonNull TextView tvCommonUserBean, @NonNull TextView tvIconNum, @NonNull TextView tvId,
      @NonNull TextView tvLeftTag, @NonNull TextView tvLiveOrFamily, @NonNull TextView tvNickName,
      @NonNull TextView tvRightTag, @NonNull TextView tvTimeNum, @NonNull View viewAddHost,
      @NonNull View viewLeftShow, @NonNull View viewLiveInfo, @NonNull View viewLiveManager,
      @NonNull View viewRightShow, @NonNull View viewViewAll, @NonNull View viewWithDraw) {
    this.rootView = rootView;
    this.groupAddHost = groupAddHost;
    this.groupViewAll = groupViewAll;
    this.groupWithDraw = groupWithDraw;
    this.ivBack = ivBack;
    this.ivHostAvatar = ivHostAvatar;
    this.layoutCommonUser = layoutCommonUser;
    this.layoutManagerOrAnchor = layoutManagerOrAnchor;
    this.statusBarView = statusBarView;
    this.tvCommonUserBean = tvCommonUserBean;
    this.tvIconNum = tvIconNum;
    this.tvId = tvId;
    this.tvLeftTag = tvLeftTag;
    this.tvLiveOrFamily = tvLiveOrFamily;
    this.tvNickName = tvNickName;
    this.tvRightTag = tvRightTag;
    this.tvTimeNum = tvTimeNum;
    this.viewAddHost = viewAddHost;
    this.viewLeftShow = viewLeftShow;
    this.viewLiveInfo = viewLiveInfo;
    this.viewLiveManager = viewLiveManager;
    this.viewRightShow = viewRightShow;
    this.viewViewAll = viewViewAll;
    this.viewWithDraw = viewWithDraw;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root instance on every call; this is the view to attach to a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root comes back detached, and its own XML
    // layout parameters are not applied until something adds it to a parent.
    View rootView = inflater.inflate(R.layout.activity_live_center, null, false);
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The label lets any failed lookup skip the return at the end of this block and fall through
    // to the exception below; declaring id outside the block keeps the last tried ID readable
    // there.
    missingId: {
      id = R.id.groupAddHost;
      // findChildViewById returns null when no view in the tree has this ID; the assignment casts
      // its generic result, so a view of another class fails here with ClassCastException instead.
      Group groupAddHost = ViewBindings.findChildViewById(rootView, id);
      if (groupAddHost == null) {
        break missingId;
      }

      id = R.id.groupViewAll;
      Group groupViewAll = ViewBindings.findChildViewById(rootView, id);
      if (groupViewAll == null) {
        break missingId;
      }

      id = R.id.groupWithDraw;
      Group groupWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (groupWithDraw == null) {
        break missingId;
      }

      // This image view is checked for presence but not passed to the constructor, so a layout
      // without it still aborts inflation even though no field exposes it.
      id = R.id.ivAddHost;
      ImageView ivAddHost = ViewBindings.findChildViewById(rootView, id);
      if (ivAddHost == null) {
        break missingId;
      }

      id = R.id.ivAddHostRight;
      ImageView ivAddHostRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAddHostRight == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCommonUserBean;
      ImageView ivCommonUserBean = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonUserBean == null) {
        break missingId;
      }

      id = R.id.ivDiamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ivHostAvatar;
      ShapeableImageView ivHostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivHostAvatar == null) {
        break missingId;
      }

      id = R.id.ivLiveCenterBg;
      ImageView ivLiveCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveCenterBg == null) {
        break missingId;
      }

      id = R.id.ivLiveManager;
      ImageView ivLiveManager = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveManager == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTopRight;
      ImageView ivTopRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTopRight == null) {
        break missingId;
      }

      id = R.id.ivWithDraw;
      ImageView ivWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (ivWithDraw == null) {
        break missingId;
      }

      id = R.id.ivWithDrawRight;
      ImageView ivWithDrawRight = ViewBindings.findChildViewById(rootView, id);
      if (ivWithDrawRight == null) {
        break missingId;
      }

      id = R.id.layoutCommonUser;
      ConstraintLayout layoutCommonUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonUser == null) {
        break missingId;
      }

      // Both container layouts are required together; inflation fails if either one is left out of
      // the layout.
      id = R.id.layoutManagerOrAnchor;
      ConstraintLayout layoutManagerOrAnchor = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerOrAnchor == null) {
        break missingId;
      }

      // Like several image and text lookups here, llyDiamond is required but not kept; a layout
      // that drops this view must also drop this check, or inflation will throw.
      id = R.id.llyDiamond;
      LinearLayoutCompat llyDiamond = ViewBindings.findChildViewById(rootView, id);
      if (llyDiamond == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tvAddHost;
      TextView tvAddHost = ViewBindings.findChildViewById(rootView, id);
      if (tvAddHost == null) {
        break missingId;
      }

      id = R.id.tvCommonUserBean;
      TextView tvCommonUserBean = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonUserBean == null) {
        break missingId;
      }

      id = R.id.tvIconNum;
      TextView tvIconNum = ViewBindings.findChildViewById(rootView, id);
      if (tvIconNum == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvLeftTag;
      TextView tvLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTag == null) {
        break missingId;
      }

      id = R.id.tvLiveManager;
      TextView tvLiveManager = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveManager == null) {
        break missingId;
      }

      id = R.id.tvLiveOrFamily;
      TextView tvLiveOrFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveOrFamily == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRightTag;
      TextView tvRightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTag == null) {
        break missingId;
      }

      id = R.id.tvTimeNum;
      TextView tvTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvViewAllData;
      TextView tvViewAllData = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllData == null) {
        break missingId;
      }

      id = R.id.tvWithDraw;
      TextView tvWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDraw == null) {
        break missingId;
      }

      id = R.id.viewAddHost;
      View viewAddHost = ViewBindings.findChildViewById(rootView, id);
      if (viewAddHost == null) {
        break missingId;
      }

      id = R.id.viewLeftShow;
      View viewLeftShow = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftShow == null) {
        break missingId;
      }

      id = R.id.viewLiveInfo;
      View viewLiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveInfo == null) {
        break missingId;
      }

      id = R.id.viewLiveManager;
      View viewLiveManager = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveManager == null) {
        break missingId;
      }

      id = R.id.viewRightShow;
      View viewRightShow = ViewBindings.findChildViewById(rootView, id);
      if (viewRightShow == null) {
        break missingId;
      }

      id = R.id.viewViewAll;
      View viewViewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewViewAll == null) {
        break missingId;
      }

      // This is the last required lookup; once it passes, every local handed to the constructor
      // below is known to be non-null.
      id = R.id.viewWithDraw;
      View viewWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (viewWithDraw == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's top
      // element is another type. Arguments are matched by position, and many share the types View
      // or TextView, so swapping two of them still compiles but wires fields to the wrong views.
      return new ActivityLiveCenterBinding((ConstraintLayout) rootView, groupAddHost, groupViewAll,
          groupWithDraw, ivBack, ivHostAvatar, layoutCommonUser, layoutManagerOrAnchor,
          statusBarView, tvCommonUserBean, tvIconNum, tvId, tvLeftTag, tvLiveOrFamily, tvNickName,
          tvRightTag, tvTimeNum, viewAddHost, viewLeftShow, viewLiveInfo, viewLiveManager,
          viewRightShow, viewViewAll, viewWithDraw);
    }
    // Reached only through a break, so id holds the failed lookup. For example, if tvNickName is
    // absent, id is R.id.tvNickName and getResourceName returns its full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries that name in its message; getResourceName itself throws
    // Resources.NotFoundException if the ID has no resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
