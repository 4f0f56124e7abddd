/*
 * Binds the required views of the live_room_follow layout to final fields. inflate builds the
 * layout with no parent and looks up ten ids in order. The first missing id ends the lookups and
 * produces an exception naming it; otherwise the eight view fields and the root are all filled.
 * layoutUserInfo and llcFollowContent must exist but are not kept.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.moduleav.R;

public final class LiveRoomFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonLevelView followLevelView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView followerSexIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView followContentText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View topLineView;

  /**
   * Only inflate calls this, with each view already checked for null, and the values are stored as
   * they come.
   */
  private LiveRoomFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLevelView followLevelView, @NonNull ShapeableImageView avatarImage,
      @NonNull ImageView followerSexIcon, @NonNull TextView followText,
      @NonNull TextView followContentText, @NonNull TextView nickNameText,
      @NonNull View bottomView, @NonNull View topLineView) {
    this.rootView = rootView;
    this.followLevelView = followLevelView;
    this.avatarImage = avatarImage;
    this.followerSexIcon = followerSexIcon;
    this.followText = followText;
    this.followContentText = followContentText;
    this.nickNameText = nickNameText;
    this.bottomView = bottomView;
    this.topLineView = topLineView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached, and the caller adds it wherever
    // the follow view is shown.
    View root = inflater.inflate(R.layout.live_room_follow, null, false);
    int id;
    // A failed check breaks out of this block and skips the return; id still holds the last id
    // assigned, which is the one that was not found.
    missingId: {
      id = R.id.clvFollowLevel;
      CommonLevelView followLevelView = ViewBindings.findChildViewById(root, id);
      if (followLevelView == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(root, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ivFollowerSex;
      ImageView followerSexIcon = ViewBindings.findChildViewById(root, id);
      if (followerSexIcon == null) {
        break missingId;
      }

      // This container and llcFollowContent below are looked up only to require them; no field
      // holds them.
      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(root, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.llcFollowContent;
      RelativeLayout llcFollowContent = ViewBindings.findChildViewById(root, id);
      if (llcFollowContent == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView followText = ViewBindings.findChildViewById(root, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.tvFollowContent;
      TextView followContentText = ViewBindings.findChildViewById(root, id);
      if (followContentText == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView nickNameText = ViewBindings.findChildViewById(root, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View bottomView = ViewBindings.findChildViewById(root, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View topLineView = ViewBindings.findChildViewById(root, id);
      if (topLineView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new LiveRoomFollowBinding((ConstraintLayout) root, followLevelView, avatarImage,
          followerSexIcon, followText, followContentText, nickNameText, bottomView, topLineView);
    }
    // getResourceName gives the full name for the message below, for example one ending in
    // id/tvNickName if that lookup failed.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
