/*
 * Inflates the box-fall layout and checks thirteen children, keeping eight. The kept ones are the
 * box Group, the box and tick images, the Lottie animation, the open, sure and count text views,
 * and viewTick. The top background, tick background, no-remind-today and two send text views must
 * also be present but are not exposed. Lookups run in alphabetical id order and stop at the first
 * miss, which a NullPointerException reports by resource name. The root is cast only after every
 * id has been found.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;

public final class BoxFallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Changing its visibility affects every view it references at once.
   */
  @NonNull
  public final Group groupBoxFall;

  @NonNull
  public final ImageView ivBoxFall;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LottieAnimationView lottieBoxFall;

  @NonNull
  public final TextView tvBoxFallOpen;

  @NonNull
  public final TextView tvBoxFallSure;

  @NonNull
  public final TextView tvBoxNum;

  /**
   * Typed TextView, so the view behind R.id.viewTick must be a TextView or a subclass.
   */
  @NonNull
  public final TextView viewTick;

  private BoxFallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBoxFall, @NonNull ImageView ivBoxFall, @NonNull ImageView ivTick,
      @NonNull LottieAnimationView lottieBoxFall, @NonNull TextView tvBoxFallOpen,
      @NonNull TextView tvBoxFallSure, @NonNull TextView tvBoxNum, @NonNull TextView viewTick) {
    this.rootView = rootView;
    this.groupBoxFall = groupBoxFall;
    this.ivBoxFall = ivBoxFall;
    this.ivTick = ivTick;
    this.lottieBoxFall = lottieBoxFall;
    this.tvBoxFallOpen = tvBoxFallOpen;
    this.tvBoxFallSure = tvBoxFallSure;
    this.tvBoxNum = tvBoxNum;
    this.viewTick = viewTick;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxFallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.box_fall_layout, null, false);
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.groupBoxFall;
      Group groupBoxFall = ViewBindings.findChildViewById(rootView, id);
      if (groupBoxFall == null) {
        break missingId;
      }

      id = R.id.ivBoxFall;
      ImageView ivBoxFall = ViewBindings.findChildViewById(rootView, id);
      if (ivBoxFall == null) {
        break missingId;
      }

      id = R.id.ivBoxFallTopBg;
      // The top background must be an AppCompatImageView, and ivTickBg below a ShapeableImageView.
      // A different type at either id throws ClassCastException on assignment, not the missing-id
      // error.
      AppCompatImageView ivBoxFallTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBoxFallTopBg == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.ivTickBg;
      ShapeableImageView ivTickBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTickBg == null) {
        break missingId;
      }

      id = R.id.lottieBoxFall;
      LottieAnimationView lottieBoxFall = ViewBindings.findChildViewById(rootView, id);
      if (lottieBoxFall == null) {
        break missingId;
      }

      id = R.id.tvBoxFallOpen;
      TextView tvBoxFallOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxFallOpen == null) {
        break missingId;
      }

      id = R.id.tvBoxFallSure;
      TextView tvBoxFallSure = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxFallSure == null) {
        break missingId;
      }

      id = R.id.tvBoxNum;
      TextView tvBoxNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxNum == null) {
        break missingId;
      }

      // tvNoRemindToday, tvSendLeft and tvSendRight are presence checks only. Removing any of them
      // from the layout makes inflate throw.
      id = R.id.tvNoRemindToday;
      TextView tvNoRemindToday = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRemindToday == null) {
        break missingId;
      }

      id = R.id.tvSendLeft;
      TextView tvSendLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSendLeft == null) {
        break missingId;
      }

      id = R.id.tvSendRight;
      TextView tvSendRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRight == null) {
        break missingId;
      }

      id = R.id.viewTick;
      // The generic lookup is assigned to a TextView local. A non-TextView at this id fails with
      // ClassCastException even though the id exists.
      TextView viewTick = ViewBindings.findChildViewById(rootView, id);
      if (viewTick == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout surfaces only after all
      // thirteen ids resolve.
      return new BoxFallLayoutBinding((ConstraintLayout) rootView, groupBoxFall, ivBoxFall, ivTick,
          lottieBoxFall, tvBoxFallOpen, tvBoxFallSure, tvBoxNum, viewTick);
    }
    // id holds whichever lookup broke out. With tvBoxNum and viewTick both missing, the message
    // names tvBoxNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
