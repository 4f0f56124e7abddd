/*
 * Inflates the live-room layout and exposes the link-mic view, flPrepare, the audio background and
 * close images, the two frames localFl and peerFl, and the pager vp. inflate checks seven child
 * ids in a fixed order and casts the root part-way through. Only when every step succeeds does it
 * call the private constructor, so every exposed field is non-null. Lookup stops at the first
 * missing id, which surfaces as a NullPointerException naming that resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;
import com.galranex.moduleav.linkMic.LinkMicView;
import com.galranex.moduleav.widget.InterViewPager;

public final class ActivityLiverRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinkMicView clLinkMicView;

  @NonNull
  public final FrameLayout flPrepare;

  @NonNull
  public final ImageView ivAudioBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout localFl;

  @NonNull
  public final FrameLayout peerFl;

  @NonNull
  public final InterViewPager vp;

  private ActivityLiverRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinkMicView clLinkMicView, @NonNull FrameLayout flPrepare,
      @NonNull ImageView ivAudioBg, @NonNull ImageView ivClose, @NonNull FrameLayout localFl,
      @NonNull FrameLayout peerFl, @NonNull InterViewPager vp) {
    this.rootView = rootView;
    this.clLinkMicView = clLinkMicView;
    this.flPrepare = flPrepare;
    this.ivAudioBg = ivAudioBg;
    this.ivClose = ivClose;
    this.localFl = localFl;
    this.peerFl = peerFl;
    this.vp = vp;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiverRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and without attaching. The binding only owns the tree; adding
    // getRoot to a window or container is the caller's job.
    View rootView = inflater.inflate(R.layout.activity_liver_room, null, false);
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.clLinkMicView;
      // Each lookup result is assigned to a typed local through a generic return. If the view at
      // this id is not a LinkMicView or a subclass, assignment throws ClassCastException instead
      // of the missing-id error.
      LinkMicView clLinkMicView = ViewBindings.findChildViewById(rootView, id);
      if (clLinkMicView == null) {
        break missingId;
      }

      id = R.id.flPrepare;
      FrameLayout flPrepare = ViewBindings.findChildViewById(rootView, id);
      if (flPrepare == null) {
        break missingId;
      }

      id = R.id.ivAudioBg;
      ImageView ivAudioBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.localFl;
      FrameLayout localFl = ViewBindings.findChildViewById(rootView, id);
      if (localFl == null) {
        break missingId;
      }

      id = R.id.peerFl;
      FrameLayout peerFl = ViewBindings.findChildViewById(rootView, id);
      if (peerFl == null) {
        break missingId;
      }

      // The cast sits between the peerFl and vp lookups. A root of another type throws
      // ClassCastException before vp is ever checked, so a missing vp would go unreported in that
      // case.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // vp is checked last. If every earlier id is present but vp is missing, id still equals
      // R.id.vp when the block is left, and that name goes into the message.
      id = R.id.vp;
      InterViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new ActivityLiverRoomBinding(root, clLinkMicView, flPrepare,
          ivAudioBg, ivClose, localFl, peerFl, vp);
    }
    // Reached only through a break, so id always names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
