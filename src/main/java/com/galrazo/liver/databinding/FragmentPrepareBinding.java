/*
 * Binds the fragment_prepare layout to typed references under a ConstraintLayout root, including a
 * FreePayView, a Guideline, a Group, an ImageView, a plain View and several TextViews. inflate
 * builds the tree and hands the root to bind. bind takes cl straight from the root, then looks up
 * twelve children in order. It returns a holder of final fields or throws for the first missing
 * ID. getRoot and cl give the same object.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;
import com.galrazo.liver.widget.FreePayView;

public final class FragmentPrepareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is the root itself, not a child, so it and rootView always refer to one object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FreePayView freePayView;

  /**
   * A Guideline only serves as an anchor for other views' constraints and draws nothing itself.
   */
  @NonNull
  public final Guideline glCenterLine;

  @NonNull
  public final Group groupVideoLive;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivFaceBeauty and ivSwitchCamera are TextView references, so only TextView and View methods
   * apply to them without a cast.
   */
  @NonNull
  public final TextView ivFaceBeauty;

  @NonNull
  public final TextView ivSwitchCamera;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLiveType;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvVideoLive;

  @NonNull
  public final TextView tvVoiceLive;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLiveLine;

  /**
   * Private, so every instance is built by bind after all twelve lookups have succeeded.
   */
  private FragmentPrepareBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull FreePayView freePayView, @NonNull Guideline glCenterLine,
      @NonNull Group groupVideoLive, @NonNull ImageView ivClose, @NonNull TextView ivFaceBeauty,
      @NonNull TextView ivSwitchCamera, @NonNull TextView tvLeft, @NonNull TextView tvLiveType,
      @NonNull TextView tvRight, @NonNull TextView tvVideoLive, @NonNull TextView tvVoiceLive,
      @NonNull View viewLiveLine) {
    this.rootView = rootView;
    this.cl = cl;
    this.freePayView = freePayView;
    this.glCenterLine = glCenterLine;
    this.groupVideoLive = groupVideoLive;
    this.ivClose = ivClose;
    this.ivFaceBeauty = ivFaceBeauty;
    this.ivSwitchCamera = ivSwitchCamera;
    this.tvLeft = tvLeft;
    this.tvLiveType = tvLiveType;
    this.tvRight = tvRight;
    this.tvVideoLive = tvVideoLive;
    this.tvVoiceLive = tvVoiceLive;
    this.viewLiveLine = viewLiveLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step, and a true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepareBinding bind(@NonNull View rootView) {
    // Always holds the ID of the current lookup, so an early exit can report which view was
    // absent.
    int id;
    missingId: {
      // The root is taken by a cast rather than a lookup. A root that is not a ConstraintLayout
      // throws ClassCastException here, before any child is searched.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.freePayView;
      // findChildViewById returns its result typed to the receiving variable. A view of a
      // different class under this ID therefore throws ClassCastException at the assignment
      // instead of breaking out of the block.
      FreePayView freePayView = ViewBindings.findChildViewById(rootView, id);
      if (freePayView == null) {
        break missingId;
      }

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

      // rootView is cast a second time for the root field; it is the same object already stored in
      // cl.
      return new FragmentPrepareBinding((ConstraintLayout) rootView, cl, freePayView, glCenterLine,
          groupVideoLive, ivClose, ivFaceBeauty, ivSwitchCamera, tvLeft, tvLiveType, tvRight,
          tvVideoLive, tvVoiceLive, viewLiveLine);
    }
    // With twelve lookups in order, a miss at viewLiveLine is reported only after the eleven
    // before it have succeeded; id then holds R.id.viewLiveLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
