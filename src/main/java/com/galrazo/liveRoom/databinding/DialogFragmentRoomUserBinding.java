/*
 * Gives typed access to the root and 24 child views of the dialog_fragment_room_user layout. These
 * include a CommonHeaderView, a CommonPrettyIdView, a CommonUserLevelView, two ConstraintLayout
 * Groups and several image and text views. Either inflate overload reads the layout and passes its
 * root to bind, which resolves the 24 ids one by one in the listed order. The first id not found
 * ends the search and is named in a NullPointerException. Only when all are found is the private
 * constructor called with the root cast to ConstraintLayout.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonPrettyIdView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.liveRoom.R;

/**
 * With 24 required lookups, a layout edit that removes or renames any one of these ids makes bind
 * throw on every call.
 */
public final class DialogFragmentRoomUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain View, so callers that need more than View methods must cast it themselves.
   */
  @NonNull
  public final View addFollowTv;

  @NonNull
  public final ImageView atIv;

  /**
   * Also a plain View; callers get only View methods from it.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView chatIv;

  @NonNull
  public final CommonPrettyIdView commonPrettyId;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so a
   * visibility set directly on a member can be overridden when the group updates.
   */
  @NonNull
  public final Group followAndFollower;

  @NonNull
  public final ImageView followIv;

  @NonNull
  public final TextView followNumberTv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView followerNumberTv;

  @NonNull
  public final TextView followerTv;

  @NonNull
  public final ImageView genderIv;

  @NonNull
  public final CommonHeaderView headerIv;

  @NonNull
  public final CommonUserLevelView levelIv;

  @NonNull
  public final ImageView liveSettingIv;

  /**
   * A LinearLayout found by its own id; nickTv is looked up separately whether or not it sits
   * inside this container.
   */
  @NonNull
  public final LinearLayout nickLl;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ImageView onlineOperateIv;

  /**
   * Another Group; the same visibility rule holds for the views it references.
   */
  @NonNull
  public final Group otherUserOperate;

  @NonNull
  public final ImageView proxyIv;

  @NonNull
  public final ImageView reportIv;

  @NonNull
  public final ImageView sendGiftIv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView useridTv;

  /**
   * Takes views in the same order bind finds them; swapping two arguments of the same type would
   * compile and bind the wrong views.
   */
  private DialogFragmentRoomUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addFollowTv, @NonNull ImageView atIv, @NonNull View centerLine,
      @NonNull ImageView chatIv, @NonNull CommonPrettyIdView commonPrettyId,
      @NonNull Group followAndFollower, @NonNull ImageView followIv,
      @NonNull TextView followNumberTv, @NonNull TextView followTv,
      @NonNull TextView followerNumberTv, @NonNull TextView followerTv,
      @NonNull ImageView genderIv, @NonNull CommonHeaderView headerIv,
      @NonNull CommonUserLevelView levelIv, @NonNull ImageView liveSettingIv,
      @NonNull LinearLayout nickLl, @NonNull TextView nickTv, @NonNull ImageView onlineOperateIv,
      @NonNull Group otherUserOperate, @NonNull ImageView proxyIv, @NonNull ImageView reportIv,
      @NonNull ImageView sendGiftIv, @NonNull TextView signTv, @NonNull TextView useridTv) {
    this.rootView = rootView;
    this.addFollowTv = addFollowTv;
    this.atIv = atIv;
    this.centerLine = centerLine;
    this.chatIv = chatIv;
    this.commonPrettyId = commonPrettyId;
    this.followAndFollower = followAndFollower;
    this.followIv = followIv;
    this.followNumberTv = followNumberTv;
    this.followTv = followTv;
    this.followerNumberTv = followerNumberTv;
    this.followerTv = followerTv;
    this.genderIv = genderIv;
    this.headerIv = headerIv;
    this.levelIv = levelIv;
    this.liveSettingIv = liveSettingIv;
    this.nickLl = nickLl;
    this.nickTv = nickTv;
    this.onlineOperateIv = onlineOperateIv;
    this.otherUserOperate = otherUserOperate;
    this.proxyIv = proxyIv;
    this.reportIv = reportIv;
    this.sendGiftIv = sendGiftIv;
    this.signTv = signTv;
    this.useridTv = useridTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentRoomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the inflated root, not parent, so bind receives the layout's own
    // top view; parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_room_user, parent, false);
    // A true flag requires a non-null parent, which receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRoomUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.add_follow_tv;
      // The lookup searches rootView's descendants; for a typed result such as ImageView, a match
      // of another class throws ClassCastException on assignment rather than taking the
      // missing-view path.
      View addFollowTv = ViewBindings.findChildViewById(rootView, id);
      if (addFollowTv == null) {
        break missingId;
      }

      id = R.id.at_iv;
      ImageView atIv = ViewBindings.findChildViewById(rootView, id);
      if (atIv == null) {
        break missingId;
      }

      id = R.id.center_line;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.chat_iv;
      ImageView chatIv = ViewBindings.findChildViewById(rootView, id);
      if (chatIv == null) {
        break missingId;
      }

      id = R.id.commonPrettyId;
      CommonPrettyIdView commonPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (commonPrettyId == null) {
        break missingId;
      }

      id = R.id.follow_and_follower;
      // Groups are views in the hierarchy too, so they are found by id like the others.
      Group followAndFollower = ViewBindings.findChildViewById(rootView, id);
      if (followAndFollower == null) {
        break missingId;
      }

      id = R.id.follow_iv;
      ImageView followIv = ViewBindings.findChildViewById(rootView, id);
      if (followIv == null) {
        break missingId;
      }

      id = R.id.follow_number_tv;
      TextView followNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (followNumberTv == null) {
        break missingId;
      }

      id = R.id.follow_tv;
      TextView followTv = ViewBindings.findChildViewById(rootView, id);
      if (followTv == null) {
        break missingId;
      }

      id = R.id.follower_number_tv;
      TextView followerNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (followerNumberTv == null) {
        break missingId;
      }

      id = R.id.follower_tv;
      TextView followerTv = ViewBindings.findChildViewById(rootView, id);
      if (followerTv == null) {
        break missingId;
      }

      id = R.id.gender_iv;
      ImageView genderIv = ViewBindings.findChildViewById(rootView, id);
      if (genderIv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      // Custom view classes are matched the same way; the inflated view must be this declared
      // class or a subclass of it.
      CommonHeaderView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.level_iv;
      CommonUserLevelView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.live_setting_iv;
      ImageView liveSettingIv = ViewBindings.findChildViewById(rootView, id);
      if (liveSettingIv == null) {
        break missingId;
      }

      id = R.id.nick_ll;
      LinearLayout nickLl = ViewBindings.findChildViewById(rootView, id);
      if (nickLl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.online_operate_iv;
      ImageView onlineOperateIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineOperateIv == null) {
        break missingId;
      }

      id = R.id.other_user_operate;
      Group otherUserOperate = ViewBindings.findChildViewById(rootView, id);
      if (otherUserOperate == null) {
        break missingId;
      }

      id = R.id.proxy_iv;
      ImageView proxyIv = ViewBindings.findChildViewById(rootView, id);
      if (proxyIv == null) {
        break missingId;
      }

      id = R.id.report_iv;
      ImageView reportIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIv == null) {
        break missingId;
      }

      id = R.id.send_gift_iv;
      ImageView sendGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftIv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.userid_tv;
      TextView useridTv = ViewBindings.findChildViewById(rootView, id);
      if (useridTv == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new DialogFragmentRoomUserBinding((ConstraintLayout) rootView, addFollowTv, atIv,
          centerLine, chatIv, commonPrettyId, followAndFollower, followIv, followNumberTv, followTv,
          followerNumberTv, followerTv, genderIv, headerIv, levelIv, liveSettingIv, nickLl, nickTv,
          onlineOperateIv, otherUserOperate, proxyIv, reportIv, sendGiftIv, signTv, useridTv);
    }
    // id holds the first failed lookup: if chat_iv and report_iv are both absent, only chat_iv is
    // named, because the search stops at the fourth id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name, ending in id/chat_iv in that
    // case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
