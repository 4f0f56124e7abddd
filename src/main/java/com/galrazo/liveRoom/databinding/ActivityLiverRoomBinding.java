/*
 * Holds typed references to the views of the activity_liver_room layout so callers need no id
 * lookups of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child once and passes them all to the private constructor. bind can also be
 * called on a tree inflated elsewhere. Every field is final and non-null, and getRoot returns the
 * top ConstraintLayout, which is also exposed as parentCl.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.liveRoom.R;
import com.galrazo.liver.widget.LiverCloseView;
import com.galrazo.liveroom.view.SomeVideoLinkView;
import com.galrazo.liveroom.view.VideoAnimView;
import com.galrazo.liveroom.view.ViewPager2Host;

public final class ActivityLiverRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final ViewPager2Host contentVpHost;

  @NonNull
  public final FrameLayout flPrepare;

  @NonNull
  public final SomeVideoLinkView linkMicCl;

  @NonNull
  public final LiverCloseView liveCloseView;

  /**
   * Same object as the root view: bind gets it by casting rootView, not by an id lookup, so this
   * field can never cause a missing-id error.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final FrameLayout remoteVideoFl;

  @NonNull
  public final VideoAnimView roomAnimBgIv;

  @NonNull
  public final ImageView roomBgIv;

  @NonNull
  public final ImageView roomCloseIv;

  @NonNull
  public final ImageView roomCoverIv;

  @NonNull
  public final FrameLayout videoFl;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ActivityLiverRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull ViewPager2 contentVp,
      @NonNull ViewPager2Host contentVpHost, @NonNull FrameLayout flPrepare,
      @NonNull SomeVideoLinkView linkMicCl, @NonNull LiverCloseView liveCloseView,
      @NonNull ConstraintLayout parentCl, @NonNull FrameLayout remoteVideoFl,
      @NonNull VideoAnimView roomAnimBgIv, @NonNull ImageView roomBgIv,
      @NonNull ImageView roomCloseIv, @NonNull ImageView roomCoverIv,
      @NonNull FrameLayout videoFl) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.contentVp = contentVp;
    this.contentVpHost = contentVpHost;
    this.flPrepare = flPrepare;
    this.linkMicCl = linkMicCl;
    this.liveCloseView = liveCloseView;
    this.parentCl = parentCl;
    this.remoteVideoFl = remoteVideoFl;
    this.roomAnimBgIv = roomAnimBgIv;
    this.roomBgIv = roomBgIv;
    this.roomCloseIv = roomCloseIv;
    this.roomCoverIv = roomCoverIv;
    this.videoFl = videoFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiverRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiverRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // params from parent and leaves attaching to the next step. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_liver_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiverRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // holding the first missing view. Lookups run in field order: if both flPrepare and video_fl
    // are absent, the error names flPrepare.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.content_vp_host;
      ViewPager2Host contentVpHost = ViewBindings.findChildViewById(rootView, id);
      if (contentVpHost == null) {
        break missingId;
      }

      id = R.id.flPrepare;
      FrameLayout flPrepare = ViewBindings.findChildViewById(rootView, id);
      if (flPrepare == null) {
        break missingId;
      }

      id = R.id.link_mic_cl;
      SomeVideoLinkView linkMicCl = ViewBindings.findChildViewById(rootView, id);
      if (linkMicCl == null) {
        break missingId;
      }

      id = R.id.live_close_view;
      LiverCloseView liveCloseView = ViewBindings.findChildViewById(rootView, id);
      if (liveCloseView == null) {
        break missingId;
      }

      // This cast throws ClassCastException before the remaining lookups if the layout's root is
      // not a ConstraintLayout.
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

      id = R.id.room_close_iv;
      ImageView roomCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (roomCloseIv == null) {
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

      // Reached only when all twelve id lookups have found a view.
      return new ActivityLiverRoomBinding((ConstraintLayout) rootView, centerLine, contentVp,
          contentVpHost, flPrepare, linkMicCl, liveCloseView, parentCl, remoteVideoFl,
          roomAnimBgIv, roomBgIv, roomCloseIv, roomCoverIv, videoFl);
    }
    // getResourceName turns the int id into its package:id/entry name. For example, a layout
    // without video_fl produces a message ending in id/video_fl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
