/*
 * Inflates the prepare layout and resolves twelve required children in a fixed order, throwing at
 * the first one that is absent. It then returns a binding that exposes the root ConstraintLayout,
 * also as contentLayout, plus ten of those children as fields. Two children, the glCenterLine
 * Guideline and the tvLeft TextView, must be present but are not kept. All fields come from one
 * inflation, so they share a single view hierarchy.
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

import com.galranex.moduleav.R;
import com.galranex.moduleav.widget.FreePayView;

public final class FragmentPrepareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FreePayView freePayView;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies its visibility to the views it
   * references.
   */
  @NonNull
  public final Group groupVideoLive;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as TextView, so the layout must declare a TextView or subclass under this id, or the
   * assignment in inflate fails with ClassCastException.
   */
  @NonNull
  public final TextView ivFaceBeauty;

  @NonNull
  public final TextView ivSwitchCamera;

  @NonNull
  public final TextView tvLiveType;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvVideoLive;

  @NonNull
  public final TextView tvVoiceLive;

  @NonNull
  public final View viewLiveLine;

  /**
   * Private, so instances come only from inflate, where every child argument has already passed
   * its null check.
   */
  private FragmentPrepareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull FreePayView freePayView,
      @NonNull Group groupVideoLive, @NonNull ImageView ivClose, @NonNull TextView ivFaceBeauty,
      @NonNull TextView ivSwitchCamera, @NonNull TextView tvLiveType, @NonNull TextView tvRight,
      @NonNull TextView tvVideoLive, @NonNull TextView tvVoiceLive, @NonNull View viewLiveLine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.freePayView = freePayView;
    this.groupVideoLive = groupVideoLive;
    this.ivClose = ivClose;
    this.ivFaceBeauty = ivFaceBeauty;
    this.ivSwitchCamera = ivSwitchCamera;
    this.tvLiveType = tvLiveType;
    this.tvRight = tvRight;
    this.tvVideoLive = tvVideoLive;
    this.tvVoiceLive = tvVoiceLive;
    this.viewLiveLine = viewLiveLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached from any parent; the caller attaches getRoot().
    View rootView = inflater.inflate(R.layout.fragment_prepare, null, false);
    int id;
    missingId: {
      // The root itself becomes contentLayout. This cast sits inside the block, so a
      // non-ConstraintLayout root throws ClassCastException rather than the missing-id error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.freePayView;
      FreePayView freePayView = ViewBindings.findChildViewById(rootView, id);
      if (freePayView == null) {
        break missingId;
      }

      // glCenterLine is only checked for presence and then dropped, yet removing it from the
      // layout still makes inflate throw.
      id = R.id.glCenterLine;
      Guideline glCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (glCenterLine == null) {
        break missingId;
      }

      id = R.id.groupVideoLive;
      Group groupVideoLive = ViewBindings.findChildViewById(rootView, id);
      if (groupVideoLive == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFaceBeauty;
      TextView ivFaceBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceBeauty == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      TextView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      // tvLeft is checked but not stored, so it has no field even though its absence is fatal.
      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvLiveType;
      TextView tvLiveType = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveType == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvVideoLive;
      TextView tvVideoLive = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoLive == null) {
        break missingId;
      }

      id = R.id.tvVoiceLive;
      TextView tvVoiceLive = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceLive == null) {
        break missingId;
      }

      id = R.id.viewLiveLine;
      View viewLiveLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLiveLine == null) {
        break missingId;
      }

      // Many arguments share the TextView type, so the order must match the constructor's
      // parameters exactly; a swap would still compile but would cross the fields.
      return new FragmentPrepareBinding(contentLayout, contentLayout, freePayView,
          groupVideoLive, ivClose, ivFaceBeauty, ivSwitchCamera, tvLiveType, tvRight, tvVideoLive,
          tvVoiceLive, viewLiveLine);
    }
    // id holds the lookup that failed. For example, if tvRight is absent, the eight lookups before
    // it succeeded and the message names tvRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
