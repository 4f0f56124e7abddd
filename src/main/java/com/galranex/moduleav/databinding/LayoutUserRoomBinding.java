/*
 * Inflates layout_user_room and confirms eight children before wrapping the root ConstraintLayout.
 * These are a LinkMicView, two FrameLayouts, three ImageViews, a ViewStub and an InterViewPager.
 * The binding stores only the root, so the ViewStub and the other children must be found again
 * through getRoot by the code that uses them. The first missing child aborts inflate with a
 * NullPointerException naming its resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.moduleav.linkMic.LinkMicView;
import com.galranex.moduleav.widget.InterViewPager;

public final class LayoutUserRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutUserRoomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserRoomBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_user_room, null, false);
    int id;
    missingId: {
      id = R.id.clLinkMicView;
      LinkMicView clLinkMicView = ViewBindings.findChildViewById(rootView, id);
      if (clLinkMicView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUserBg;
      ImageView ivUserBg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBg == null) {
        break missingId;
      }

      id = R.id.ivUserCo;
      ImageView ivUserCo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCo == null) {
        break missingId;
      }

      id = R.id.peerFl;
      FrameLayout peerFl = ViewBindings.findChildViewById(rootView, id);
      if (peerFl == null) {
        break missingId;
      }

      // The cast sits after the first six lookups. So a missing clLinkMicView, frameLayout,
      // ivClose, ivUserBg, ivUserCo or peerFl is reported as a missing ID before the root's type
      // is tested.
      ConstraintLayout rootOdd = (ConstraintLayout) rootView;

      // On a freshly inflated layout the ViewStub is still in the tree. A ViewStub replaces itself
      // in its parent once inflated, so this check finds it only here, before that happens.
      id = R.id.stubUserViewEnd;
      ViewStub stubUserViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (stubUserViewEnd == null) {
        break missingId;
      }

      id = R.id.viewPager;
      InterViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayoutUserRoomBinding(rootOdd);
    }
    // The resource name is resolved only on failure, so a successful inflate never calls
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
