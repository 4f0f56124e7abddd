/*
 * Binds the views of the live_room_data_card layout to typed, final fields, so callers can reach
 * them without their own findViewById calls. inflate builds the layout with no parent and then
 * looks up each required child by id in a fixed order. The first absent child stops the lookups
 * and makes inflate throw, so a returned binding always has every field set. A few ids are only
 * checked for presence and are kept in no field. getRoot hands back the inflated ConstraintLayout
 * that all the fields live under.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.moduleav.R;

/**
 * Instances come only from inflate, since the constructor is private, and the fields are final, so
 * a binding points at the same view objects for its whole life.
 */
public final class LiveRoomDataCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardGiftLayout;

  @NonNull
  public final CommonLevelView followLevelView;

  @NonNull
  public final CommonPrettyIdView prettyIdView;

  @NonNull
  public final Group liveCardGroup;

  @NonNull
  public final ImageView atIcon;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView liveSettingIcon;

  @NonNull
  public final ImageView nobleIcon;

  @NonNull
  public final CommonAvatarFrame portraitFrame;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ImageView giftListIcon;

  @NonNull
  public final ImageView onlineOperateIcon;

  @NonNull
  public final ImageView proxyIcon;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView followNumberText;

  @NonNull
  public final TextView followersNumberText;

  @NonNull
  public final TextView switchFollowText;

  @NonNull
  public final TextView userIdValueText;

  @NonNull
  public final View topLineView;

  /**
   * Stores each argument in the field of the same name with no checks; inflate is the only caller
   * and passes only views it has already found to be non-null.
   */
  private LiveRoomDataCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardGiftLayout, @NonNull CommonLevelView followLevelView,
      @NonNull CommonPrettyIdView prettyIdView, @NonNull Group liveCardGroup,
      @NonNull ImageView atIcon, @NonNull ImageView chatIcon, @NonNull ImageView giftIcon,
      @NonNull ImageView liveSettingIcon, @NonNull ImageView nobleIcon,
      @NonNull CommonAvatarFrame portraitFrame, @NonNull ImageView reportIcon,
      @NonNull ImageView sexIcon, @NonNull ImageView giftListIcon,
      @NonNull ImageView onlineOperateIcon, @NonNull ImageView proxyIcon,
      @NonNull TextView signatureText, @NonNull TextView userNameText,
      @NonNull TextView followNumberText, @NonNull TextView followersNumberText,
      @NonNull TextView switchFollowText, @NonNull TextView userIdValueText,
      @NonNull View topLineView) {
    this.rootView = rootView;
    this.cardGiftLayout = cardGiftLayout;
    this.followLevelView = followLevelView;
    this.prettyIdView = prettyIdView;
    this.liveCardGroup = liveCardGroup;
    this.atIcon = atIcon;
    this.chatIcon = chatIcon;
    this.giftIcon = giftIcon;
    this.liveSettingIcon = liveSettingIcon;
    this.nobleIcon = nobleIcon;
    this.portraitFrame = portraitFrame;
    this.reportIcon = reportIcon;
    this.sexIcon = sexIcon;
    this.giftListIcon = giftListIcon;
    this.onlineOperateIcon = onlineOperateIcon;
    this.proxyIcon = proxyIcon;
    this.signatureText = signatureText;
    this.userNameText = userNameText;
    this.followNumberText = followNumberText;
    this.followersNumberText = followersNumberText;
    this.switchFollowText = switchFollowText;
    this.userIdValueText = userIdValueText;
    this.topLineView = topLineView;
  }

  /**
   * Returns the layout root as inflated with no parent, so it is not attached anywhere until the
   * caller adds it to a window or view group.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and comes back
    // detached, and attachToRoot is false as well, so the caller decides where it goes.
    View root = inflater.inflate(R.layout.live_room_data_card, null, false);
    // Holds the id being looked up; it is assigned before each lookup so that after a break it
    // still names the view that was missing.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw below; only a run where all lookups succeed reaches the constructor.
    missingId: {
      id = R.id.clCardGift;
      ConstraintLayout cardGiftLayout = ViewBindings.findChildViewById(root, id);
      if (cardGiftLayout == null) {
        break missingId;
      }

      id = R.id.clvFollowLevel;
      CommonLevelView followLevelView = ViewBindings.findChildViewById(root, id);
      if (followLevelView == null) {
        break missingId;
      }

      id = R.id.commonPrettyId;
      CommonPrettyIdView prettyIdView = ViewBindings.findChildViewById(root, id);
      if (prettyIdView == null) {
        break missingId;
      }

      // The guideline must be present, but it is only checked and not stored in a field; the same
      // holds for groupUserId, tvFollow and tvFollower below.
      id = R.id.glLine;
      Guideline glLine = ViewBindings.findChildViewById(root, id);
      if (glLine == null) {
        break missingId;
      }

      id = R.id.groupLiveCard;
      Group liveCardGroup = ViewBindings.findChildViewById(root, id);
      if (liveCardGroup == null) {
        break missingId;
      }

      id = R.id.groupUserId;
      Group groupUserId = ViewBindings.findChildViewById(root, id);
      if (groupUserId == null) {
        break missingId;
      }

      id = R.id.ivCardAt;
      ImageView atIcon = ViewBindings.findChildViewById(root, id);
      if (atIcon == null) {
        break missingId;
      }

      id = R.id.ivCardChat;
      ImageView chatIcon = ViewBindings.findChildViewById(root, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.ivCardGift;
      ImageView giftIcon = ViewBindings.findChildViewById(root, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.ivCardLiveSetting;
      ImageView liveSettingIcon = ViewBindings.findChildViewById(root, id);
      if (liveSettingIcon == null) {
        break missingId;
      }

      id = R.id.ivCardNoble;
      ImageView nobleIcon = ViewBindings.findChildViewById(root, id);
      if (nobleIcon == null) {
        break missingId;
      }

      // findChildViewById returns the found view as whatever type the variable declares, so a view
      // of another class under this id fails with a ClassCastException rather than the missing-id
      // error.
      id = R.id.ivCardPortrait;
      CommonAvatarFrame portraitFrame = ViewBindings.findChildViewById(root, id);
      if (portraitFrame == null) {
        break missingId;
      }

      id = R.id.ivCardReport;
      ImageView reportIcon = ViewBindings.findChildViewById(root, id);
      if (reportIcon == null) {
        break missingId;
      }

      id = R.id.ivCardSex;
      ImageView sexIcon = ViewBindings.findChildViewById(root, id);
      if (sexIcon == null) {
        break missingId;
      }

      id = R.id.ivGiftList;
      ImageView giftListIcon = ViewBindings.findChildViewById(root, id);
      if (giftListIcon == null) {
        break missingId;
      }

      id = R.id.ivOnlineOperate;
      ImageView onlineOperateIcon = ViewBindings.findChildViewById(root, id);
      if (onlineOperateIcon == null) {
        break missingId;
      }

      id = R.id.ivProxy;
      ImageView proxyIcon = ViewBindings.findChildViewById(root, id);
      if (proxyIcon == null) {
        break missingId;
      }

      id = R.id.tvCardSignature;
      TextView signatureText = ViewBindings.findChildViewById(root, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.tvCardUserName;
      TextView userNameText = ViewBindings.findChildViewById(root, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(root, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowNumber;
      TextView followNumberText = ViewBindings.findChildViewById(root, id);
      if (followNumberText == null) {
        break missingId;
      }

      id = R.id.tvFollower;
      TextView tvFollower = ViewBindings.findChildViewById(root, id);
      if (tvFollower == null) {
        break missingId;
      }

      id = R.id.tvFollowersNumber;
      TextView followersNumberText = ViewBindings.findChildViewById(root, id);
      if (followersNumberText == null) {
        break missingId;
      }

      id = R.id.tvSwitchFollow;
      TextView switchFollowText = ViewBindings.findChildViewById(root, id);
      if (switchFollowText == null) {
        break missingId;
      }

      id = R.id.tvUserIdValue;
      TextView userIdValueText = ViewBindings.findChildViewById(root, id);
      if (userIdValueText == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View topLineView = ViewBindings.findChildViewById(root, id);
      if (topLineView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw a ClassCastException here.
      return new LiveRoomDataCardBinding((ConstraintLayout) root, cardGiftLayout, followLevelView,
          prettyIdView, liveCardGroup, atIcon, chatIcon, giftIcon, liveSettingIcon, nobleIcon,
          portraitFrame, reportIcon, sexIcon, giftListIcon, onlineOperateIcon, proxyIcon,
          signatureText, userNameText, followNumberText, followersNumberText, switchFollowText,
          userIdValueText, topLineView);
    }
    // Turns the numeric id into its full resource name, for example a value ending in
    // id/ivCardChat if that view was the first one absent, so the message names the view instead
    // of a number.
    String missingId = root.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it, and no partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
