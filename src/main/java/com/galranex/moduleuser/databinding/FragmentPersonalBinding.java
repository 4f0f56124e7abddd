/*
 * Inflates the fragment_personal layout and wraps its views in one object whose public final
 * fields give typed access to them. The static inflate method is the only path to an instance. It
 * inflates the layout without a parent, then looks up each required id in a fixed order inside a
 * labeled block. On the first lookup that returns null, it leaves the block, turns that id into
 * its resource name and throws. When every lookup succeeds, the views that have fields go to the
 * private constructor, and getRoot returns the NestedScrollView root that contains them all.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.moduleuser.R;

public final class FragmentPersonalBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it is private and reached through getRoot, so callers attach
   * or return the whole tree rather than one child.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is final and non-null and is set once by the constructor, so a binding
   * always points at the same view instances; a fresh inflation needs a new binding for its new
   * views.
   */
  @NonNull
  public final CommonPrettyIdView commonPrettyId;

  /**
   * Declared with the custom CommonAvatarFrame type, so the layout element with this id must be
   * that class or a subclass, otherwise the assignment in inflate fails with a ClassCastException.
   */
  @NonNull
  public final CommonAvatarFrame ivAvatar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivMyPacketDot;

  @NonNull
  public final ImageView ivNoble;

  @NonNull
  public final ImageView ivSetting;

  /**
   * layoutViewAnchor and layoutViewUser are separate required containers; every version of the
   * layout must contain both, since inflate rejects a layout that lacks either one.
   */
  @NonNull
  public final ConstraintLayout layoutViewAnchor;

  @NonNull
  public final ConstraintLayout layoutViewUser;

  @NonNull
  public final LinearLayoutCompat llCustomerService;

  @NonNull
  public final LinearLayoutCompat llLevel;

  @NonNull
  public final LinearLayoutCompat llLiveCenter;

  @NonNull
  public final LinearLayoutCompat llLogout;

  /**
   * Despite the ll prefix this field is a ConstraintLayout, not a LinearLayoutCompat, so code
   * treating it like the other ll fields may use only calls that ConstraintLayout supports.
   */
  @NonNull
  public final ConstraintLayout llMyPackage;

  @NonNull
  public final LinearLayoutCompat llMySpecial;

  @NonNull
  public final LinearLayoutCompat llNobleCenter;

  /**
   * Also a ConstraintLayout under an ll name, like llMyPackage.
   */
  @NonNull
  public final ConstraintLayout llTaskCenter;

  @NonNull
  public final LinearLayoutCompat llTopUp;

  @NonNull
  public final LinearLayoutCompat llTopUpHistory;

  /**
   * The tv fields from here to tvUserTopUp are plain TextView references; the binding writes no
   * text into them, so they show whatever the layout or the caller sets.
   */
  @NonNull
  public final TextView tvAnchorSendBeans;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvFollowersNum;

  @NonNull
  public final TextView tvFollowsNum;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvLiverBalance;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserBeans;

  @NonNull
  public final TextView tvUserSendBeans;

  @NonNull
  public final TextView tvUserTopUp;

  @NonNull
  public final ConstraintLayout viewAnchorDiamond;

  /**
   * viewFollowers, viewFollows, viewInfo, viewLiverTopup and viewUserBottom are typed only as
   * View, so without a cast only base View calls such as visibility or click listeners work on
   * them.
   */
  @NonNull
  public final View viewFollowers;

  @NonNull
  public final View viewFollows;

  @NonNull
  public final View viewInfo;

  /**
   * CommonLevelView comes from the baselib module; like ivAvatar, the element in the layout must
   * match this declared type.
   */
  @NonNull
  public final CommonLevelView viewLevel;

  @NonNull
  public final View viewLiverTopup;

  @NonNull
  public final View viewUserBottom;

  /**
   * Private, so in this class only inflate creates instances, and it has already checked every
   * argument for null; the constructor stores the arguments without checking them again.
   */
  private FragmentPersonalBinding(@NonNull NestedScrollView rootView,
      @NonNull CommonPrettyIdView commonPrettyId, @NonNull CommonAvatarFrame ivAvatar,
      @NonNull ImageView ivDot, @NonNull ImageView ivMyPacketDot, @NonNull ImageView ivNoble,
      @NonNull ImageView ivSetting, @NonNull ConstraintLayout layoutViewAnchor,
      @NonNull ConstraintLayout layoutViewUser, @NonNull LinearLayoutCompat llCustomerService,
      @NonNull LinearLayoutCompat llLevel, @NonNull LinearLayoutCompat llLiveCenter,
      @NonNull LinearLayoutCompat llLogout, @NonNull ConstraintLayout llMyPackage,
      @NonNull LinearLayoutCompat llMySpecial, @NonNull LinearLayoutCompat llNobleCenter,
      @NonNull ConstraintLayout llTaskCenter, @NonNull LinearLayoutCompat llTopUp,
      @NonNull LinearLayoutCompat llTopUpHistory, @NonNull TextView tvAnchorSendBeans,
      @NonNull TextView tvDiamond, @NonNull TextView tvFollowersNum, @NonNull TextView tvFollowsNum,
      @NonNull TextView tvID, @NonNull TextView tvLiverBalance, @NonNull TextView tvNickName,
      @NonNull TextView tvUserBeans, @NonNull TextView tvUserSendBeans,
      @NonNull TextView tvUserTopUp, @NonNull ConstraintLayout viewAnchorDiamond,
      @NonNull View viewFollowers, @NonNull View viewFollows, @NonNull View viewInfo,
      @NonNull CommonLevelView viewLevel, @NonNull View viewLiverTopup,
      @NonNull View viewUserBottom) {
    this.rootView = rootView;
    this.commonPrettyId = commonPrettyId;
    this.ivAvatar = ivAvatar;
    this.ivDot = ivDot;
    this.ivMyPacketDot = ivMyPacketDot;
    this.ivNoble = ivNoble;
    this.ivSetting = ivSetting;
    this.layoutViewAnchor = layoutViewAnchor;
    this.layoutViewUser = layoutViewUser;
    this.llCustomerService = llCustomerService;
    this.llLevel = llLevel;
    this.llLiveCenter = llLiveCenter;
    this.llLogout = llLogout;
    this.llMyPackage = llMyPackage;
    this.llMySpecial = llMySpecial;
    this.llNobleCenter = llNobleCenter;
    this.llTaskCenter = llTaskCenter;
    this.llTopUp = llTopUp;
    this.llTopUpHistory = llTopUpHistory;
    this.tvAnchorSendBeans = tvAnchorSendBeans;
    this.tvDiamond = tvDiamond;
    this.tvFollowersNum = tvFollowersNum;
    this.tvFollowsNum = tvFollowsNum;
    this.tvID = tvID;
    this.tvLiverBalance = tvLiverBalance;
    this.tvNickName = tvNickName;
    this.tvUserBeans = tvUserBeans;
    this.tvUserSendBeans = tvUserSendBeans;
    this.tvUserTopUp = tvUserTopUp;
    this.viewAnchorDiamond = viewAnchorDiamond;
    this.viewFollowers = viewFollowers;
    this.viewFollows = viewFollows;
    this.viewInfo = viewInfo;
    this.viewLevel = viewLevel;
    this.viewLiverTopup = viewLiverTopup;
    this.viewUserBottom = viewUserBottom;
  }

  /**
   * Returns the same stored NestedScrollView on every call, typed as View as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Takes no existing view, so each call creates a new, unattached view tree and a new binding for
   * it.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns the layout's root unattached. The caller
    // must add getRoot to a container itself, and no layout params come from the root element's
    // layout_ attributes, since there is no parent to create them.
    View rootView = inflater.inflate(R.layout.fragment_personal, null, false);
    // Every required child must be present; otherwise the last looked-up id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup's id,
    // which skips the return and falls through to the error code after the block. Lookups stop at
    // the first missing view, so a layout missing both ivDot and tvID reports only ivDot.
    missingId: {
      // Views such as cardAssetsInfo, clID and the Guideline entries are required and checked here
      // but are not passed to the constructor, so no field exposes them; deleting any of these ids
      // from the layout still makes inflate throw.
      id = R.id.cardAssetsInfo;
      ConstraintLayout cardAssetsInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardAssetsInfo == null) {
        break missingId;
      }

      id = R.id.clID;
      FrameLayout clID = ViewBindings.findChildViewById(rootView, id);
      if (clID == null) {
        break missingId;
      }

      id = R.id.commonPrettyId;
      CommonPrettyIdView commonPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (commonPrettyId == null) {
        break missingId;
      }

      id = R.id.glCenterLine;
      Guideline glCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (glCenterLine == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CommonAvatarFrame ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The ivDiamond id is looked up as a TextView, and the generic lookup result is cast on this
      // assignment. If the layout element is an ImageView, inflate throws ClassCastException
      // instead of the missing-view error.
      id = R.id.ivDiamond;
      TextView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ivMyPacket;
      ImageView ivMyPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPacket == null) {
        break missingId;
      }

      id = R.id.ivMyPacketDot;
      ImageView ivMyPacketDot = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPacketDot == null) {
        break missingId;
      }

      id = R.id.ivMyPacketRight;
      ImageView ivMyPacketRight = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPacketRight == null) {
        break missingId;
      }

      id = R.id.ivNoble;
      ImageView ivNoble = ViewBindings.findChildViewById(rootView, id);
      if (ivNoble == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivTask;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.ivTaskRight;
      ImageView ivTaskRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskRight == null) {
        break missingId;
      }

      // As with ivDiamond, ivUserBeans must be a TextView in the layout despite its iv prefix.
      id = R.id.ivUserBeans;
      TextView ivUserBeans = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBeans == null) {
        break missingId;
      }

      id = R.id.layoutBeans;
      ConstraintLayout layoutBeans = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeans == null) {
        break missingId;
      }

      id = R.id.layoutViewAnchor;
      ConstraintLayout layoutViewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewAnchor == null) {
        break missingId;
      }

      id = R.id.layoutViewUser;
      ConstraintLayout layoutViewUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewUser == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lineCenterAnchor;
      Guideline lineCenterAnchor = ViewBindings.findChildViewById(rootView, id);
      if (lineCenterAnchor == null) {
        break missingId;
      }

      id = R.id.lineCenterBalanceAnchor;
      Guideline lineCenterBalanceAnchor = ViewBindings.findChildViewById(rootView, id);
      if (lineCenterBalanceAnchor == null) {
        break missingId;
      }

      id = R.id.lineCenterDiamondAnchor;
      Guideline lineCenterDiamondAnchor = ViewBindings.findChildViewById(rootView, id);
      if (lineCenterDiamondAnchor == null) {
        break missingId;
      }

      id = R.id.lineCenterUser;
      Guideline lineCenterUser = ViewBindings.findChildViewById(rootView, id);
      if (lineCenterUser == null) {
        break missingId;
      }

      id = R.id.llCustomerService;
      LinearLayoutCompat llCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerService == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayoutCompat llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.llLiveCenter;
      LinearLayoutCompat llLiveCenter = ViewBindings.findChildViewById(rootView, id);
      if (llLiveCenter == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayoutCompat llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llMyPackage;
      ConstraintLayout llMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (llMyPackage == null) {
        break missingId;
      }

      id = R.id.llMySpecial;
      LinearLayoutCompat llMySpecial = ViewBindings.findChildViewById(rootView, id);
      if (llMySpecial == null) {
        break missingId;
      }

      id = R.id.llNobleCenter;
      LinearLayoutCompat llNobleCenter = ViewBindings.findChildViewById(rootView, id);
      if (llNobleCenter == null) {
        break missingId;
      }

      id = R.id.llTaskCenter;
      ConstraintLayout llTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (llTaskCenter == null) {
        break missingId;
      }

      id = R.id.llTopUp;
      LinearLayoutCompat llTopUp = ViewBindings.findChildViewById(rootView, id);
      if (llTopUp == null) {
        break missingId;
      }

      id = R.id.llTopUpHistory;
      LinearLayoutCompat llTopUpHistory = ViewBindings.findChildViewById(rootView, id);
      if (llTopUpHistory == null) {
        break missingId;
      }

      id = R.id.tvAnchorSendBeans;
      TextView tvAnchorSendBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorSendBeans == null) {
        break missingId;
      }

      id = R.id.tvCreatorTools;
      TextView tvCreatorTools = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatorTools == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tvFollowers;
      TextView tvFollowers = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowers == null) {
        break missingId;
      }

      id = R.id.tvFollowersNum;
      TextView tvFollowersNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowersNum == null) {
        break missingId;
      }

      id = R.id.tvFollows;
      TextView tvFollows = ViewBindings.findChildViewById(rootView, id);
      if (tvFollows == null) {
        break missingId;
      }

      id = R.id.tvFollowsNum;
      TextView tvFollowsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowsNum == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvLiverBalance;
      TextView tvLiverBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLiverBalance == null) {
        break missingId;
      }

      id = R.id.tvLiverBalanceTitle;
      TextView tvLiverBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiverBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvLogins;
      TextView tvLogins = ViewBindings.findChildViewById(rootView, id);
      if (tvLogins == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSpecialPrograms;
      TextView tvSpecialPrograms = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialPrograms == null) {
        break missingId;
      }

      id = R.id.tvUserBeans;
      TextView tvUserBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBeans == null) {
        break missingId;
      }

      id = R.id.tvUserSendBeans;
      TextView tvUserSendBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvUserSendBeans == null) {
        break missingId;
      }

      id = R.id.tvUserTopUp;
      TextView tvUserTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTopUp == null) {
        break missingId;
      }

      id = R.id.viewAnchorDiamond;
      ConstraintLayout viewAnchorDiamond = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchorDiamond == null) {
        break missingId;
      }

      id = R.id.viewFollowers;
      View viewFollowers = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowers == null) {
        break missingId;
      }

      id = R.id.viewFollows;
      View viewFollows = ViewBindings.findChildViewById(rootView, id);
      if (viewFollows == null) {
        break missingId;
      }

      id = R.id.viewInfo;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }

      id = R.id.viewLevel;
      CommonLevelView viewLevel = ViewBindings.findChildViewById(rootView, id);
      if (viewLevel == null) {
        break missingId;
      }

      id = R.id.viewLiverTopup;
      View viewLiverTopup = ViewBindings.findChildViewById(rootView, id);
      if (viewLiverTopup == null) {
        break missingId;
      }

      id = R.id.viewUserBottom;
      View viewUserBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewUserBottom == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast assumes the layout's root element is a
      // NestedScrollView and throws ClassCastException otherwise. Arguments must follow the
      // constructor's parameter order exactly: many neighbours share a type, such as tvID and
      // tvLiverBalance, so a swap would compile and bind the wrong views.
      return new FragmentPersonalBinding((NestedScrollView) rootView, commonPrettyId, ivAvatar,
          ivDot, ivMyPacketDot, ivNoble, ivSetting, layoutViewAnchor, layoutViewUser,
          llCustomerService, llLevel, llLiveCenter, llLogout, llMyPackage, llMySpecial,
          llNobleCenter, llTaskCenter, llTopUp, llTopUpHistory, tvAnchorSendBeans, tvDiamond,
          tvFollowersNum, tvFollowsNum, tvID, tvLiverBalance, tvNickName, tvUserBeans,
          tvUserSendBeans, tvUserTopUp, viewAnchorDiamond, viewFollowers, viewFollows, viewInfo,
          viewLevel, viewLiverTopup, viewUserBottom);
    }
    // Runs only after a failure: id holds the lookup that broke out, and getResourceName gives the
    // full name in package:type/entry form, for example ending in id/ivDot for a missing ivDot.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries that name, so a caller that
    // wants to handle it must catch this type; nothing is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
