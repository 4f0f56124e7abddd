/*
 * Binds the views of the fragment_me layout to typed fields, so callers reach each view without
 * repeated lookups. A caller either uses an inflate overload, which inflates the layout and hands
 * the new root to bind, or passes an already inflated root straight to bind. bind resolves each
 * required view by resource id in a fixed order. It throws a NullPointerException naming the first
 * id it cannot find, so a binding object exists only when every looked-up view was found. All
 * fields are final and are set once in the private constructor, and nsvContent is the same
 * ConstraintLayout that getRoot returns.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonPrettyIdView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.durgerKit.widget.RedPointAnimView;

/**
 * Holds references to views that were found once, at bind time. Nothing here queries the hierarchy
 * again, so views added or replaced later are not reflected in these fields.
 */
@SuppressWarnings("all")
public final class FragmentMeBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and nsvContent refers to the same object, because bind
   * uses the root cast to ConstraintLayout for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ConstraintLayout clCommon;

  @NonNull
  public final ConstraintLayout clDiamond;

  @NonNull
  public final ConstraintLayout clDiamondContent;

  @NonNull
  public final ConstraintLayout clDiamondNum;

  @NonNull
  public final ConstraintLayout clFollowContent;

  @NonNull
  public final ConstraintLayout clLogOut;

  @NonNull
  public final ConstraintLayout clMeContent;

  @NonNull
  public final ConstraintLayout clMoneyContent;

  @NonNull
  public final ConstraintLayout clTopUp;

  @NonNull
  public final ConstraintLayout clTopUpNum;

  @NonNull
  public final ConstraintLayout clVipContent;

  @NonNull
  public final FrameLayout flMeTitle;

  @NonNull
  public final ImageView ivBtGo;

  @NonNull
  public final ImageView ivDiamondBg;

  @NonNull
  public final ImageView ivEditProfile;

  /**
   * Typed as the custom CommonHeaderView rather than ImageView, so the view under iv_frame in the
   * layout must be of that class or bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonHeaderView ivFrame;

  @NonNull
  public final ImageView ivGender;

  /**
   * A CommonUserLevelView. Like the other custom widget fields, its declared class must match the
   * layout's view class for bind to succeed.
   */
  @NonNull
  public final CommonUserLevelView ivLevel;

  @NonNull
  public final ImageView ivMoneyTopBg;

  /**
   * A CommonPrettyIdView. Its lookup in bind casts to this class, so a mismatched view type in the
   * layout fails there.
   */
  @NonNull
  public final CommonPrettyIdView ivPrettyId;

  @NonNull
  public final ImageView ivSmallCoin;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTopUp;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollows;

  @NonNull
  public final LinearLayout llLiveCenter;

  @NonNull
  public final LinearLayout llLogOut;

  @NonNull
  public final LinearLayout llMyCus;

  @NonNull
  public final LinearLayout llMyLevel;

  @NonNull
  public final LinearLayout llMyMs;

  @NonNull
  public final LinearLayout llMyPackage;

  @NonNull
  public final LinearLayout llMySetting;

  @NonNull
  public final LinearLayout llMyTop;

  /**
   * Declared as a ConstraintLayout, so the view under ll_task_center must be one, whatever its
   * prefix.
   */
  @NonNull
  public final ConstraintLayout llTaskCenter;

  /**
   * Typed only as View, so any view class under me_line satisfies the lookup and only base View
   * methods are available without a cast.
   */
  @NonNull
  public final View meLine;

  /**
   * Not looked up by id: bind assigns the root itself here. It is the same object as rootView and
   * cannot be missing.
   */
  @NonNull
  public final ConstraintLayout nsvContent;

  @NonNull
  public final TextView taskCenterTv;

  /**
   * A RedPointAnimView found under task_notice_iv. bind only finds it and sets no state on it.
   */
  @NonNull
  public final RedPointAnimView taskNoticeIv;

  @NonNull
  public final TextView tvAnchorTransfer;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvDiamondNumber;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final TextView tvMoneyTopUp;

  @NonNull
  public final TextView tvMoneyTopUpNumber;

  @NonNull
  public final TextView tvTopTp;

  @NonNull
  public final TextView tvTopUpNumber;

  @NonNull
  public final TextView userAgentTv;

  /**
   * Plain View like meLine, so the lookup accepts any view class under v_money_top_up_bg.
   */
  @NonNull
  public final View vMoneyTopUpBg;

  /**
   * Private, so bind is the only way to get an instance. bind passes non-null views only, and the
   * constructor itself performs no checks.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centerLine,
      @NonNull ConstraintLayout clCommon, @NonNull ConstraintLayout clDiamond,
      @NonNull ConstraintLayout clDiamondContent, @NonNull ConstraintLayout clDiamondNum,
      @NonNull ConstraintLayout clFollowContent, @NonNull ConstraintLayout clLogOut,
      @NonNull ConstraintLayout clMeContent, @NonNull ConstraintLayout clMoneyContent,
      @NonNull ConstraintLayout clTopUp, @NonNull ConstraintLayout clTopUpNum,
      @NonNull ConstraintLayout clVipContent, @NonNull FrameLayout flMeTitle,
      @NonNull ImageView ivBtGo, @NonNull ImageView ivDiamondBg, @NonNull ImageView ivEditProfile,
      @NonNull CommonHeaderView ivFrame, @NonNull ImageView ivGender,
      @NonNull CommonUserLevelView ivLevel, @NonNull ImageView ivMoneyTopBg,
      @NonNull CommonPrettyIdView ivPrettyId, @NonNull ImageView ivSmallCoin,
      @NonNull ImageView ivTopBg, @NonNull ImageView ivTopUp, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llFollows, @NonNull LinearLayout llLiveCenter,
      @NonNull LinearLayout llLogOut, @NonNull LinearLayout llMyCus,
      @NonNull LinearLayout llMyLevel, @NonNull LinearLayout llMyMs,
      @NonNull LinearLayout llMyPackage, @NonNull LinearLayout llMySetting,
      @NonNull LinearLayout llMyTop, @NonNull ConstraintLayout llTaskCenter, @NonNull View meLine,
      @NonNull ConstraintLayout nsvContent, @NonNull TextView taskCenterTv,
      @NonNull RedPointAnimView taskNoticeIv, @NonNull TextView tvAnchorTransfer,
      @NonNull TextView tvCommon, @NonNull TextView tvDiamond, @NonNull TextView tvDiamondNumber,
      @NonNull TextView tvFans, @NonNull TextView tvFollows, @NonNull TextView tvIdNumber,
      @NonNull TextView tvMeName, @NonNull TextView tvMoneyTopUp,
      @NonNull TextView tvMoneyTopUpNumber, @NonNull TextView tvTopTp,
      @NonNull TextView tvTopUpNumber, @NonNull TextView userAgentTv, @NonNull View vMoneyTopUpBg) {
    // Stores each reference as given, with no copying. The views stay part of the hierarchy under
    // rootView.
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.clCommon = clCommon;
    this.clDiamond = clDiamond;
    this.clDiamondContent = clDiamondContent;
    this.clDiamondNum = clDiamondNum;
    this.clFollowContent = clFollowContent;
    this.clLogOut = clLogOut;
    this.clMeContent = clMeContent;
    this.clMoneyContent = clMoneyContent;
    this.clTopUp = clTopUp;
    this.clTopUpNum = clTopUpNum;
    this.clVipContent = clVipContent;
    this.flMeTitle = flMeTitle;
    this.ivBtGo = ivBtGo;
    this.ivDiamondBg = ivDiamondBg;
    this.ivEditProfile = ivEditProfile;
    this.ivFrame = ivFrame;
    this.ivGender = ivGender;
    this.ivLevel = ivLevel;
    this.ivMoneyTopBg = ivMoneyTopBg;
    this.ivPrettyId = ivPrettyId;
    this.ivSmallCoin = ivSmallCoin;
    this.ivTopBg = ivTopBg;
    this.ivTopUp = ivTopUp;
    this.llFollow = llFollow;
    this.llFollows = llFollows;
    this.llLiveCenter = llLiveCenter;
    this.llLogOut = llLogOut;
    this.llMyCus = llMyCus;
    this.llMyLevel = llMyLevel;
    this.llMyMs = llMyMs;
    this.llMyPackage = llMyPackage;
    this.llMySetting = llMySetting;
    this.llMyTop = llMyTop;
    this.llTaskCenter = llTaskCenter;
    this.meLine = meLine;
    this.nsvContent = nsvContent;
    this.taskCenterTv = taskCenterTv;
    this.taskNoticeIv = taskNoticeIv;
    this.tvAnchorTransfer = tvAnchorTransfer;
    this.tvCommon = tvCommon;
    this.tvDiamond = tvDiamond;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvFans = tvFans;
    this.tvFollows = tvFollows;
    this.tvIdNumber = tvIdNumber;
    this.tvMeName = tvMeName;
    this.tvMoneyTopUp = tvMoneyTopUp;
    this.tvMoneyTopUpNumber = tvMoneyTopUpNumber;
    this.tvTopTp = tvTopTp;
    this.tvTopUpNumber = tvTopUpNumber;
    this.userAgentTv = userAgentTv;
    this.vMoneyTopUpBg = vMoneyTopUpBg;
  }

  /**
   * Returns the object bind cast to ConstraintLayout. That is why the return type is narrower than
   * the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, the inflater does not turn the root's layout_
   * attributes into LayoutParams, and the root is left detached for the caller to place.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build the root's LayoutParams and
    // returns the inflated root itself. Passing true would attach the root and return parent
    // instead, which bind could not treat as the layout root.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Adding the view after inflation keeps the inflated root as the binding's root while still
    // placing it in parent, where addView appends it as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind throw here, so a wrong layout fails at inflation
    // instead of at first field use.
    return bind(root);
  }

  /**
   * Accepts a root already inflated from fragment_me. The root must be a ConstraintLayout, or the
   * cast that assigns nsvContent throws ClassCastException.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives one exit for every failure. Success returns from inside the block,
    // so the code after it runs only when a lookup came back null, with id holding that lookup's
    // id.
    missingId: {
      id = R.id.center_line;
      // Each lookup searches the descendants of rootView by id, and the result is cast to the
      // local variable's type. A view of another class under this id therefore throws
      // ClassCastException instead of reaching the null check.
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // The order of checks decides which id is reported. If both cl_common and iv_top_bg were
      // absent, the message names cl_common, because the break happens here and the iv_top_bg
      // check is never reached.
      id = R.id.cl_common;
      ConstraintLayout clCommon = ViewBindings.findChildViewById(rootView, id);
      if (clCommon == null) {
        break missingId;
      }

      id = R.id.cl_diamond;
      ConstraintLayout clDiamond = ViewBindings.findChildViewById(rootView, id);
      if (clDiamond == null) {
        break missingId;
      }

      id = R.id.cl_diamond_content;
      ConstraintLayout clDiamondContent = ViewBindings.findChildViewById(rootView, id);
      if (clDiamondContent == null) {
        break missingId;
      }

      id = R.id.cl_diamond_num;
      ConstraintLayout clDiamondNum = ViewBindings.findChildViewById(rootView, id);
      if (clDiamondNum == null) {
        break missingId;
      }

      id = R.id.cl_follow_content;
      ConstraintLayout clFollowContent = ViewBindings.findChildViewById(rootView, id);
      if (clFollowContent == null) {
        break missingId;
      }

      id = R.id.cl_log_out;
      ConstraintLayout clLogOut = ViewBindings.findChildViewById(rootView, id);
      if (clLogOut == null) {
        break missingId;
      }

      id = R.id.cl_me_content;
      ConstraintLayout clMeContent = ViewBindings.findChildViewById(rootView, id);
      if (clMeContent == null) {
        break missingId;
      }

      id = R.id.cl_money_content;
      ConstraintLayout clMoneyContent = ViewBindings.findChildViewById(rootView, id);
      if (clMoneyContent == null) {
        break missingId;
      }

      id = R.id.cl_top_up;
      ConstraintLayout clTopUp = ViewBindings.findChildViewById(rootView, id);
      if (clTopUp == null) {
        break missingId;
      }

      id = R.id.cl_top_up_num;
      ConstraintLayout clTopUpNum = ViewBindings.findChildViewById(rootView, id);
      if (clTopUpNum == null) {
        break missingId;
      }

      id = R.id.cl_vip_content;
      ConstraintLayout clVipContent = ViewBindings.findChildViewById(rootView, id);
      if (clVipContent == null) {
        break missingId;
      }

      id = R.id.fl_me_title;
      FrameLayout flMeTitle = ViewBindings.findChildViewById(rootView, id);
      if (flMeTitle == null) {
        break missingId;
      }

      id = R.id.iv_bt_go;
      ImageView ivBtGo = ViewBindings.findChildViewById(rootView, id);
      if (ivBtGo == null) {
        break missingId;
      }

      id = R.id.iv_diamond_bg;
      ImageView ivDiamondBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamondBg == null) {
        break missingId;
      }

      id = R.id.iv_edit_profile;
      ImageView ivEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.iv_frame;
      CommonHeaderView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so this lookup uses iv_Gender with its capital letter,
      // exactly as the R field is spelled.
      id = R.id.iv_Gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CommonUserLevelView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_money_top_bg;
      ImageView ivMoneyTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyTopBg == null) {
        break missingId;
      }

      id = R.id.iv_pretty_id;
      CommonPrettyIdView ivPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (ivPrettyId == null) {
        break missingId;
      }

      id = R.id.iv_small_coin;
      ImageView ivSmallCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallCoin == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_top_up;
      ImageView ivTopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivTopUp == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_follows;
      LinearLayout llFollows = ViewBindings.findChildViewById(rootView, id);
      if (llFollows == null) {
        break missingId;
      }

      id = R.id.ll_live_center;
      LinearLayout llLiveCenter = ViewBindings.findChildViewById(rootView, id);
      if (llLiveCenter == null) {
        break missingId;
      }

      id = R.id.ll_log_out;
      LinearLayout llLogOut = ViewBindings.findChildViewById(rootView, id);
      if (llLogOut == null) {
        break missingId;
      }

      id = R.id.ll_my_cus;
      LinearLayout llMyCus = ViewBindings.findChildViewById(rootView, id);
      if (llMyCus == null) {
        break missingId;
      }

      id = R.id.ll_my_level;
      LinearLayout llMyLevel = ViewBindings.findChildViewById(rootView, id);
      if (llMyLevel == null) {
        break missingId;
      }

      id = R.id.ll_my_ms;
      LinearLayout llMyMs = ViewBindings.findChildViewById(rootView, id);
      if (llMyMs == null) {
        break missingId;
      }

      id = R.id.ll_my_package;
      LinearLayout llMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (llMyPackage == null) {
        break missingId;
      }

      id = R.id.ll_my_setting;
      LinearLayout llMySetting = ViewBindings.findChildViewById(rootView, id);
      if (llMySetting == null) {
        break missingId;
      }

      id = R.id.ll_my_top;
      LinearLayout llMyTop = ViewBindings.findChildViewById(rootView, id);
      if (llMyTop == null) {
        break missingId;
      }

      // The result is assigned to a ConstraintLayout variable, so a LinearLayout under this id
      // would throw ClassCastException here rather than being reported as missing.
      id = R.id.ll_task_center;
      ConstraintLayout llTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (llTaskCenter == null) {
        break missingId;
      }

      id = R.id.me_line;
      View meLine = ViewBindings.findChildViewById(rootView, id);
      if (meLine == null) {
        break missingId;
      }

      // The root cast happens mid-sequence. If the root is not a ConstraintLayout, the
      // ClassCastException is thrown before the lookups that follow have run.
      ConstraintLayout nsvContent = (ConstraintLayout) rootView;

      // Lookups resume after the root cast with the same break-on-null rule.
      id = R.id.task_center_tv;
      TextView taskCenterTv = ViewBindings.findChildViewById(rootView, id);
      if (taskCenterTv == null) {
        break missingId;
      }

      id = R.id.task_notice_iv;
      RedPointAnimView taskNoticeIv = ViewBindings.findChildViewById(rootView, id);
      if (taskNoticeIv == null) {
        break missingId;
      }

      id = R.id.tv_anchor_transfer;
      TextView tvAnchorTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorTransfer == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_diamond_number;
      TextView tvDiamondNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondNumber == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follows;
      TextView tvFollows = ViewBindings.findChildViewById(rootView, id);
      if (tvFollows == null) {
        break missingId;
      }

      id = R.id.tv_id_number;
      TextView tvIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_me_name;
      TextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tv_money_top_up;
      TextView tvMoneyTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTopUp == null) {
        break missingId;
      }

      id = R.id.tv_money_top_up_number;
      TextView tvMoneyTopUpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTopUpNumber == null) {
        break missingId;
      }

      id = R.id.tv_top_tp;
      TextView tvTopTp = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTp == null) {
        break missingId;
      }

      id = R.id.tv_top_up_number;
      TextView tvTopUpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpNumber == null) {
        break missingId;
      }

      id = R.id.user_agent_tv;
      TextView userAgentTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgentTv == null) {
        break missingId;
      }

      // The last required lookup. Getting past it means every looked-up view was found.
      id = R.id.v_money_top_up_bg;
      View vMoneyTopUpBg = ViewBindings.findChildViewById(rootView, id);
      if (vMoneyTopUpBg == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast again for the root field, so
      // getRoot and nsvContent end up as the same object.
      return new FragmentMeBinding((ConstraintLayout) rootView, centerLine, clCommon, clDiamond,
          clDiamondContent, clDiamondNum, clFollowContent, clLogOut, clMeContent, clMoneyContent,
          clTopUp, clTopUpNum, clVipContent, flMeTitle, ivBtGo, ivDiamondBg, ivEditProfile, ivFrame,
          ivGender, ivLevel, ivMoneyTopBg, ivPrettyId, ivSmallCoin, ivTopBg, ivTopUp, llFollow,
          llFollows, llLiveCenter, llLogOut, llMyCus, llMyLevel, llMyMs, llMyPackage, llMySetting,
          llMyTop, llTaskCenter, meLine, nsvContent, taskCenterTv, taskNoticeIv, tvAnchorTransfer,
          tvCommon, tvDiamond, tvDiamondNumber, tvFans, tvFollows, tvIdNumber, tvMeName,
          tvMoneyTopUp, tvMoneyTopUpNumber, tvTopTp, tvTopUpNumber, userAgentTv, vMoneyTopUpBg);
    }
    // Turns the failing numeric id back into its full resource name, in package:type/entry form,
    // so the message names the exact layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, callers never receive a partly filled binding, and every public field
    // can keep its @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
