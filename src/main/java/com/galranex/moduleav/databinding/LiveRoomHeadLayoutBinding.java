/*
 * Inflates the live room header layout and exposes its root and its child views as final fields,
 * so callers can set text, visibility and lists without repeated lookups. The one-argument inflate
 * passes a null parent and no attach to the three-argument inflate. That overload inflates the
 * layout, optionally adds the root to a parent, then checks every required id in a fixed order. A
 * binding exists only once all checks pass; the first absent view stops inflation with an
 * exception naming that id. Some views are checked but not kept as fields, so the layout must
 * still contain them.
 */
package com.galranex.moduleav.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_head_layout.xml". */
public final class LiveRoomHeadLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout dailyDiamondLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides the whole hot-rank section.
   */
  @NonNull
  public final Group hotRankGroup;

  @NonNull
  public final Group roomNoticeGroup;

  /**
   * Bound from the imgFollow id but typed as TextView; the layout must place a TextView or
   * subclass there, or the assignment in inflate throws ClassCastException.
   */
  @NonNull
  public final TextView followText;

  @NonNull
  public final CommonAvatarFrame hostAvatarFrame;

  @NonNull
  public final ImageView payRoomLockIcon;

  /**
   * No adapter is attached here; the caller supplies one before any rows appear.
   */
  @NonNull
  public final RecyclerView fansList;

  @NonNull
  public final TextView dailyDiamondText;

  @NonNull
  public final TextView hostIdText;

  @NonNull
  public final TextView hostNameText;

  @NonNull
  public final TextView hotNumberText;

  @NonNull
  public final TextView noticeContentText;

  @NonNull
  public final TextView watcherNumText;

  @NonNull
  public final View endView;

  @NonNull
  public final View hotView;

  @NonNull
  public final View roomNoticeView;

  @NonNull
  public final View userInfoView;

  /**
   * Private, so inflate is the only source of instances and every argument has already passed its
   * null check.
   */
  private LiveRoomHeadLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout dailyDiamondLayout, @NonNull Group hotRankGroup,
      @NonNull Group roomNoticeGroup, @NonNull TextView followText,
      @NonNull CommonAvatarFrame hostAvatarFrame, @NonNull ImageView payRoomLockIcon,
      @NonNull RecyclerView fansList, @NonNull TextView dailyDiamondText,
      @NonNull TextView hostIdText, @NonNull TextView hostNameText, @NonNull TextView hotNumberText,
      @NonNull TextView noticeContentText, @NonNull TextView watcherNumText, @NonNull View endView,
      @NonNull View hotView, @NonNull View roomNoticeView, @NonNull View userInfoView) {
    this.rootLayout = rootLayout;
    this.dailyDiamondLayout = dailyDiamondLayout;
    this.hotRankGroup = hotRankGroup;
    this.roomNoticeGroup = roomNoticeGroup;
    this.followText = followText;
    this.hostAvatarFrame = hostAvatarFrame;
    this.payRoomLockIcon = payRoomLockIcon;
    this.fansList = fansList;
    this.dailyDiamondText = dailyDiamondText;
    this.hostIdText = hostIdText;
    this.hostNameText = hostNameText;
    this.hotNumberText = hotNumberText;
    this.noticeContentText = noticeContentText;
    this.watcherNumText = watcherNumText;
    this.endView = endView;
    this.hotView = hotView;
    this.roomNoticeView = roomNoticeView;
    this.userInfoView = userInfoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller decides where to add getRoot().
   */
  @NonNull
  public static LiveRoomHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose fields all point into the newly inflated tree, or throws
   * NullPointerException if any required id is absent.
   */
  @NonNull
  public static LiveRoomHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build root layout params from parent, while any
    // attaching happens in one explicit step below. attachToParent set to true needs a non-null
    // parent.
    View rootView = inflater.inflate(R.layout.live_room_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Each failed lookup breaks out past the return, and id still holds the id that failed.
    // Example: if tvHostName is absent, the first fourteen lookups pass, id equals
    // R.id.tvHostName, and the thrown message ends with that id's name.
    missingId: {
      id = R.id.clDailyDiamond;
      // findChildViewById searches beneath the root. The generic result is cast to the local's
      // type on assignment, so a view of the wrong class throws ClassCastException instead of
      // returning null.
      ConstraintLayout dailyDiamondLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyDiamondLayout == null) {
        break missingId;
      }

      id = R.id.groupHotRank;
      Group hotRankGroup = ViewBindings.findChildViewById(rootView, id);
      if (hotRankGroup == null) {
        break missingId;
      }

      id = R.id.groupRoomNotice;
      Group roomNoticeGroup = ViewBindings.findChildViewById(rootView, id);
      if (roomNoticeGroup == null) {
        break missingId;
      }

      id = R.id.imgFollow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.ivHostHeadPortrait;
      CommonAvatarFrame hostAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostAvatarFrame == null) {
        break missingId;
      }

      // ivHot, ivIcon, ivNoticeBell and ivNoticeRight are only checked for presence and not
      // stored; if any is absent from the layout, inflation still throws.
      id = R.id.ivHot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivNoticeBell;
      ImageView ivNoticeBell = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeBell == null) {
        break missingId;
      }

      id = R.id.ivNoticeRight;
      ImageView ivNoticeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeRight == null) {
        break missingId;
      }

      id = R.id.ivPayRoomLock;
      ImageView payRoomLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (payRoomLockIcon == null) {
        break missingId;
      }

      // Checked for presence only, like the image views above.
      id = R.id.llcHostInfo;
      LinearLayoutCompat llcHostInfo = ViewBindings.findChildViewById(rootView, id);
      if (llcHostInfo == null) {
        break missingId;
      }

      id = R.id.rvFans;
      RecyclerView fansList = ViewBindings.findChildViewById(rootView, id);
      if (fansList == null) {
        break missingId;
      }

      id = R.id.tvDailyDiamond;
      TextView dailyDiamondText = ViewBindings.findChildViewById(rootView, id);
      if (dailyDiamondText == null) {
        break missingId;
      }

      id = R.id.tvHostIdValue;
      TextView hostIdText = ViewBindings.findChildViewById(rootView, id);
      if (hostIdText == null) {
        break missingId;
      }

      id = R.id.tvHostName;
      TextView hostNameText = ViewBindings.findChildViewById(rootView, id);
      if (hostNameText == null) {
        break missingId;
      }

      id = R.id.tvHotNumber;
      TextView hotNumberText = ViewBindings.findChildViewById(rootView, id);
      if (hotNumberText == null) {
        break missingId;
      }

      id = R.id.tvNoticeContent;
      TextView noticeContentText = ViewBindings.findChildViewById(rootView, id);
      if (noticeContentText == null) {
        break missingId;
      }

      id = R.id.tvWatcherNum;
      TextView watcherNumText = ViewBindings.findChildViewById(rootView, id);
      if (watcherNumText == null) {
        break missingId;
      }

      id = R.id.viewEnd;
      View endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.viewHot;
      View hotView = ViewBindings.findChildViewById(rootView, id);
      if (hotView == null) {
        break missingId;
      }

      id = R.id.viewRoomNotice;
      View roomNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (roomNoticeView == null) {
        break missingId;
      }

      id = R.id.viewUserInfo;
      View userInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a missing id is
      // reported before a root of another type would throw ClassCastException.
      return new LiveRoomHeadLayoutBinding((ConstraintLayout) rootView, dailyDiamondLayout,
          hotRankGroup, roomNoticeGroup, followText, hostAvatarFrame, payRoomLockIcon, fansList,
          dailyDiamondText, hostIdText, hostNameText, hotNumberText, noticeContentText,
          watcherNumText, endView, hotView, roomNoticeView, userInfoView);
    }
    // Reached only through a break. getResourceName gives the full package:id/entry name, so the
    // message states exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
