/*
 * Binds the audience room layout to typed fields. inflate builds R.layout.activity_audience_live
 * and hands its root to bind. bind looks up each required child by id in a fixed order and builds
 * the holder only when every lookup succeeds. parentCl and the private rootView are the same
 * ConstraintLayout, the layout's root. The first id that is not found ends the lookup with a
 * NullPointerException that names that id's resource.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.RoomCloseView;
import com.galrazo.liveroom.view.SomeVideoLinkView;
import com.galrazo.liveroom.view.VideoAnimView;
import com.galrazo.liveroom.view.ViewPager2Host;

/**
 * Typed holder for activity_audience_live: the content of the audience room that moves into the
 * page shown (video, cover, link-mic seats, the content pages and the end-of-live view).
 */
public final class ActivityAudienceLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final ViewPager2Host contentVpHost;

  @NonNull
  public final SomeVideoLinkView linkMicCl;

  @NonNull
  public final RoomCloseView liveCloseView;

  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final FrameLayout remoteVideoFl;

  @NonNull
  public final VideoAnimView roomAnimBgIv;

  @NonNull
  public final ImageView roomBgIv;

  @NonNull
  public final ImageView roomCoverIv;

  @NonNull
  public final FrameLayout videoFl;

  private ActivityAudienceLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 contentVp, @NonNull ViewPager2Host contentVpHost, @NonNull SomeVideoLinkView linkMicCl, @NonNull RoomCloseView liveCloseView, @NonNull ConstraintLayout parentCl, @NonNull FrameLayout remoteVideoFl, @NonNull VideoAnimView roomAnimBgIv, @NonNull ImageView roomBgIv, @NonNull ImageView roomCoverIv, @NonNull FrameLayout videoFl) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.contentVpHost = contentVpHost;
    this.linkMicCl = linkMicCl;
    this.liveCloseView = liveCloseView;
    this.parentCl = parentCl;
    this.remoteVideoFl = remoteVideoFl;
    this.roomAnimBgIv = roomAnimBgIv;
    this.roomBgIv = roomBgIv;
    this.roomCoverIv = roomCoverIv;
    this.videoFl = videoFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudienceLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudienceLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because inflate would
    // otherwise return the parent rather than the layout's root, and bind needs the root. The
    // parent still supplies the root's layout params, and the root is added to it by hand below.
    View root = inflater.inflate(R.layout.activity_audience_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudienceLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. Any null result breaks out of this labelled
    // block and skips the return, so id still holds the missing view's id when the exception below
    // is built.
    missingId: {
      id = R.id.content_vp;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }
      id = R.id.content_vp_host;
      ViewPager2Host contentVpHost = ViewBindings.findChildViewById(rootView, id);
      if (contentVpHost == null) {
        break missingId;
      }
      id = R.id.link_mic_cl;
      SomeVideoLinkView linkMicCl = ViewBindings.findChildViewById(rootView, id);
      if (linkMicCl == null) {
        break missingId;
      }
      id = R.id.live_close_view;
      RoomCloseView liveCloseView = ViewBindings.findChildViewById(rootView, id);
      if (liveCloseView == null) {
        break missingId;
      }
      // parentCl is the root itself, so it is cast rather than looked up. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;
      id = R.id.remote_video_fl;
      FrameLayout remoteVideoFl = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoFl == null) {
        break missingId;
      }
      id = R.id.room_anim_bg_iv;
      VideoAnimView roomAnimBgIv = ViewBindings.findChildViewById(rootView, id);
      if (roomAnimBgIv == null) {
        break missingId;
      }
      id = R.id.room_bg_iv;
      ImageView roomBgIv = ViewBindings.findChildViewById(rootView, id);
      if (roomBgIv == null) {
        break missingId;
      }
      id = R.id.room_cover_iv;
      ImageView roomCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (roomCoverIv == null) {
        break missingId;
      }
      id = R.id.video_fl;
      FrameLayout videoFl = ViewBindings.findChildViewById(rootView, id);
      if (videoFl == null) {
        break missingId;
      }
      return new ActivityAudienceLiveBinding((ConstraintLayout) rootView, contentVp, contentVpHost, linkMicCl, liveCloseView, parentCl, remoteVideoFl, roomAnimBgIv, roomBgIv, roomCoverIv, videoFl);
    }
    // Reached only through a break. Example: if room_bg_iv is absent and every earlier view is
    // found, id is R.id.room_bg_iv, and getResourceName gives its package:id/room_bg_iv form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
