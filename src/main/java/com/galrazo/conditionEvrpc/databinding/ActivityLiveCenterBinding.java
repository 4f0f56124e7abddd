/*
 * Holds typed references to the views of the activity_live_center layout, so callers can reach
 * each one without their own lookups. Callers get an instance from one of the two inflate methods,
 * which build the view tree from that layout, or from bind when the tree already exists; every
 * path ends in bind. bind looks up each required id under the root in a fixed order and calls the
 * private constructor only when all of them are found, so every public field is set once and is
 * non-null afterwards. If any lookup fails, bind throws and no instance is made.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ActivityLiveCenterBinding implements ViewBinding {
  /**
   * The top view of the layout; it is the same object passed to bind, cast to ConstraintLayout,
   * and is reached from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper, not a container: setting its visibility applies to the
   * views it references in the layout. The same holds for the other two Group fields.
   */
  @NonNull
  public final Group groupAddHost;

  @NonNull
  public final Group groupViewAll;

  @NonNull
  public final Group groupWithDraw;

  @NonNull
  public final ImageView ivAddHost;

  @NonNull
  public final ImageView ivAddHostRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCommonUserBean;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivHostAvatar;

  @NonNull
  public final ImageView ivLiveCenterBg;

  @NonNull
  public final ImageView ivLiveManager;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final ImageView ivWithDraw;

  @NonNull
  public final ImageView ivWithDrawRight;

  @NonNull
  public final ConstraintLayout layoutCommonUser;

  @NonNull
  public final ConstraintLayout layoutManagerOrAnchor;

  @NonNull
  public final LinearLayoutCompat llyDiamond;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAddHost;

  @NonNull
  public final TextView tvCommonUserBean;

  @NonNull
  public final TextView tvIconNum;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLeftTag;

  @NonNull
  public final TextView tvLiveManager;

  @NonNull
  public final TextView tvLiveOrFamily;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRightTag;

  @NonNull
  public final TextView tvTimeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAllData;

  @NonNull
  public final TextView tvWithDraw;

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

  private ActivityLiveCenterBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupAddHost,
      @NonNull Group groupViewAll, @NonNull Group groupWithDraw, @NonNull ImageView ivAddHost,
      @NonNull ImageView ivAddHostRight, @NonNull ImageView ivBack,
      @NonNull ImageView ivCommonUserBean, @NonNull ImageView ivDiamond,
      @NonNull ImageView ivHostAvatar, @NonNull ImageView ivLiveCenterBg,
      @NonNull ImageView ivLiveManager, @NonNull ImageView ivRight, @NonNull ImageView ivTopRight,
      @NonNull ImageView ivWithDraw, @NonNull ImageView ivWithDrawRight,
      @NonNull ConstraintLayout layoutCommonUser, @NonNull ConstraintLayout layoutManagerOrAnchor,
      @NonNull LinearLayoutCompat llyDiamond, @NonNull View statusBarView,
      @NonNull TextView tvAddHost, @NonNull TextView tvCommonUserBean, @NonNull TextView tvIconNum,
      @NonNull TextView tvId, @NonNull TextView tvLeftTag, @NonNull TextView tvLiveManager,
      @NonNull TextView tvLiveOrFamily, @NonNull TextView tvNickName,
      @NonNull TextView tvRightTag, @NonNull TextView tvTimeNum, @NonNull TextView tvTitle,
      @NonNull TextView tvViewAllData, @NonNull TextView tvWithDraw, @NonNull View viewAddHost,
      @NonNull View viewLeftShow, @NonNull View viewLiveInfo, @NonNull View viewLiveManager,
      @NonNull View viewRightShow, @NonNull View viewViewAll, @NonNull View viewWithDraw) {
    this.rootView = rootView;
    this.groupAddHost = groupAddHost;
    this.groupViewAll = groupViewAll;
    this.groupWithDraw = groupWithDraw;
    this.ivAddHost = ivAddHost;
    this.ivAddHostRight = ivAddHostRight;
    this.ivBack = ivBack;
    this.ivCommonUserBean = ivCommonUserBean;
    this.ivDiamond = ivDiamond;
    this.ivHostAvatar = ivHostAvatar;
    this.ivLiveCenterBg = ivLiveCenterBg;
    this.ivLiveManager = ivLiveManager;
    this.ivRight = ivRight;
    this.ivTopRight = ivTopRight;
    this.ivWithDraw = ivWithDraw;
    this.ivWithDrawRight = ivWithDrawRight;
    this.layoutCommonUser = layoutCommonUser;
    this.layoutManagerOrAnchor = layoutManagerOrAnchor;
    this.llyDiamond = llyDiamond;
    this.statusBarView = statusBarView;
    this.tvAddHost = tvAddHost;
    this.tvCommonUserBean = tvCommonUserBean;
    this.tvIconNum = tvIconNum;
    this.tvId = tvId;
    this.tvLeftTag = tvLeftTag;
    this.tvLiveManager = tvLiveManager;
    this.tvLiveOrFamily = tvLiveOrFamily;
    this.tvNickName = tvNickName;
    this.tvRightTag = tvRightTag;
    this.tvTimeNum = tvTimeNum;
    this.tvTitle = tvTitle;
    this.tvViewAllData = tvViewAllData;
    this.tvWithDraw = tvWithDraw;
    this.viewAddHost = viewAddHost;
    this.viewLeftShow = viewLeftShow;
    this.viewLiveInfo = viewLiveInfo;
    this.viewLiveManager = viewLiveManager;
    this.viewRightShow = viewRightShow;
    this.viewViewAll = viewViewAll;
    this.viewWithDraw = viewWithDraw;
  }

  /**
   * Returns the root stored at construction; every call gives back that one object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and attachToParent false, so the
   * returned root is not attached to any parent.
   */
  @NonNull
  public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree from R.layout.activity_live_center and hands its root to bind. When
   * attachToParent is true, parent must be non-null, since parent.addView is then called on it;
   * with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when a parent is given, lets the parent supply
    // layout params for the root while returning the inflated root itself rather than the parent.
    // Attaching is then done by the next step.
    View root = inflater.inflate(R.layout.activity_live_center, parent, false);
    // Attach only after inflation, so that root, not parent, is what reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and builds the binding, throwing
   * NullPointerException for the first id not found. Lookups run in a fixed order, and rootView
   * must be a ConstraintLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityLiveCenterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the view that was
    // missing.
    int id;
    // Labeled block: leaving it by break, or by reaching its end without returning, skips the
    // constructor call and falls through to the throw below. Only a successful return avoids that.
    missingId: {
      // id is assigned before each lookup; if a lookup ran first, a failure would report the id of
      // the previous view.
      id = R.id.groupAddHost;
      Group groupAddHost = ViewBindings.findChildViewById(rootView, id);
      // Each null check exits the block at once, so later lookups are not made. For example, if
      // ivBack is missing, id is R.id.ivBack when the break runs, and the message names ivBack
      // even if later views are also missing.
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
      ImageView ivHostAvatar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layoutManagerOrAnchor;
      ConstraintLayout layoutManagerOrAnchor = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerOrAnchor == null) {
        break missingId;
      }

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
      // From here the checks nest instead of breaking, but the effect is the same. A null leaves
      // its if unentered, the enclosing blocks end without a return, and control reaches the throw
      // with id set to that view; for example, a missing tvTitle leaves id as R.id.tvTitle.
      if (tvId != null) {
      id = R.id.tvLeftTag;
      TextView tvLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTag != null) {
      id = R.id.tvLiveManager;
      TextView tvLiveManager = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveManager != null) {
      id = R.id.tvLiveOrFamily;
      TextView tvLiveOrFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveOrFamily != null) {
      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName != null) {
      id = R.id.tvRightTag;
      TextView tvRightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTag != null) {
      id = R.id.tvTimeNum;
      TextView tvTimeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNum != null) {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle != null) {
      id = R.id.tvViewAllData;
      TextView tvViewAllData = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllData != null) {
      id = R.id.tvWithDraw;
      TextView tvWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithDraw != null) {
      id = R.id.viewAddHost;
      View viewAddHost = ViewBindings.findChildViewById(rootView, id);
      if (viewAddHost != null) {
      id = R.id.viewLeftShow;
      View viewLeftShow = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftShow != null) {
      id = R.id.viewLiveInfo;
      View viewLiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveInfo != null) {
      id = R.id.viewLiveManager;
      View viewLiveManager = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveManager != null) {
      id = R.id.viewRightShow;
      View viewRightShow = ViewBindings.findChildViewById(rootView, id);
      if (viewRightShow != null) {
      id = R.id.viewViewAll;
      View viewViewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewViewAll != null) {
      id = R.id.viewWithDraw;
      View viewWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (viewWithDraw != null) {
      // Reached only when all lookups found their views. The cast of rootView happens here, after
      // the lookups, so a root that is not a ConstraintLayout but has every child id passes the
      // lookups and then throws ClassCastException.
      return new ActivityLiveCenterBinding((ConstraintLayout) rootView, groupAddHost, groupViewAll,
          groupWithDraw, ivAddHost, ivAddHostRight, ivBack, ivCommonUserBean, ivDiamond,
          ivHostAvatar, ivLiveCenterBg, ivLiveManager, ivRight, ivTopRight, ivWithDraw,
          ivWithDrawRight, layoutCommonUser, layoutManagerOrAnchor, llyDiamond, statusBarView,
          tvAddHost, tvCommonUserBean, tvIconNum, tvId, tvLeftTag, tvLiveManager, tvLiveOrFamily,
          tvNickName, tvRightTag, tvTimeNum, tvTitle, tvViewAllData, tvWithDraw, viewAddHost,
          viewLeftShow, viewLiveInfo, viewLiveManager, viewRightShow, viewViewAll, viewWithDraw);
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
      }
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "com.galrazo.conditionEvrpc:id/tvTitle". This gives the layout entry, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
