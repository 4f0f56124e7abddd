/*
 * Binds the real_time_hot_head layout. inflate builds the view tree with no parent and looks up
 * each required child by id in a fixed order. It then either hands the found views to the private
 * constructor or throws, naming the first id that was not found. The resulting object holds only
 * final references, so callers read the public fields directly and attach getRoot() to a container
 * themselves. The root must be a LinearLayoutCompat, and getRoot and getRootLayout both return it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class RealTimeHotHeadBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private, so it is reached through getRoot or
   * getRootLayout, which return this same instance.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final ConstraintLayout clThird;

  /**
   * ConstraintLayout Group views, looked up and stored like any other child. Changing a Group's
   * visibility applies to the views the layout lists under that group.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final Group groupThird;

  @NonNull
  public final ImageView ivHotFirst;

  @NonNull
  public final ImageView ivHotSecond;

  @NonNull
  public final ImageView ivHotThird;

  /**
   * Material ShapeableImageView instances. The lookup in inflate is generic, so if the layout
   * element is a different type, the assignment there fails with a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivFirst;

  @NonNull
  public final ShapeableImageView sivSecond;

  @NonNull
  public final ShapeableImageView sivThird;

  @NonNull
  public final TextView tvFirst;

  /**
   * Typed as plain View rather than TextView, so only View methods are available without a cast.
   * The same holds for tvHotBg and tvThirdHotBg.
   */
  @NonNull
  public final View tvFirstHotBg;

  @NonNull
  public final TextView tvFirstHotValue;

  @NonNull
  public final View tvHotBg;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondHotValue;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final View tvThirdHotBg;

  @NonNull
  public final TextView tvThirdHotValue;

  /**
   * Private, so instances come only from inflate after every argument has been checked non-null.
   * It only stores the references.
   */
  private RealTimeHotHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clFirst, @NonNull ConstraintLayout clSecond,
      @NonNull ConstraintLayout clThird, @NonNull Group groupFirst, @NonNull Group groupSecond,
      @NonNull Group groupThird, @NonNull ImageView ivHotFirst, @NonNull ImageView ivHotSecond,
      @NonNull ImageView ivHotThird, @NonNull ShapeableImageView sivFirst,
      @NonNull ShapeableImageView sivSecond, @NonNull ShapeableImageView sivThird,
      @NonNull TextView tvFirst, @NonNull View tvFirstHotBg, @NonNull TextView tvFirstHotValue,
      @NonNull View tvHotBg, @NonNull TextView tvSecond, @NonNull TextView tvSecondHotValue,
      @NonNull TextView tvThird, @NonNull View tvThirdHotBg, @NonNull TextView tvThirdHotValue) {
    this.rootView = rootView;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.clThird = clThird;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.groupThird = groupThird;
    this.ivHotFirst = ivHotFirst;
    this.ivHotSecond = ivHotSecond;
    this.ivHotThird = ivHotThird;
    this.sivFirst = sivFirst;
    this.sivSecond = sivSecond;
    this.sivThird = sivThird;
    this.tvFirst = tvFirst;
    this.tvFirstHotBg = tvFirstHotBg;
    this.tvFirstHotValue = tvFirstHotValue;
    this.tvHotBg = tvHotBg;
    this.tvSecond = tvSecond;
    this.tvSecondHotValue = tvSecondHotValue;
    this.tvThird = tvThird;
    this.tvThirdHotBg = tvThirdHotBg;
    this.tvThirdHotValue = tvThirdHotValue;
  }

  /**
   * Satisfies ViewBinding with the root typed as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, but typed as LinearLayoutCompat, so callers can use its layout methods
   * without casting.
   */
  @NonNull
  public final LinearLayoutCompat getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RealTimeHotHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The root's layout attributes therefore
    // have no parent to produce LayoutParams, and the root is not added anywhere, so the caller
    // must add getRoot() to a container.
    View rootView = inflater.inflate(R.layout.real_time_hot_head, null, false);
    // Every required child must be present; otherwise the id of the missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, so the code after the block knows which one to name. A successful pass returns from
    // inside the block and never reaches that code.
    missingId: {
      id = R.id.clFirst;
      ConstraintLayout clFirst = ViewBindings.findChildViewById(rootView, id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.clSecond;
      ConstraintLayout clSecond = ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.clThird;
      ConstraintLayout clThird = ViewBindings.findChildViewById(rootView, id);
      if (clThird == null) {
        break missingId;
      }

      id = R.id.groupFirst;
      Group groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.groupSecond;
      Group groupSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = R.id.groupThird;
      Group groupThird = ViewBindings.findChildViewById(rootView, id);
      if (groupThird == null) {
        break missingId;
      }

      id = R.id.ivHotFirst;
      ImageView ivHotFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivHotFirst == null) {
        break missingId;
      }

      id = R.id.ivHotSecond;
      ImageView ivHotSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSecond == null) {
        break missingId;
      }

      id = R.id.ivHotThird;
      ImageView ivHotThird = ViewBindings.findChildViewById(rootView, id);
      if (ivHotThird == null) {
        break missingId;
      }

      // ivNo1 through ivNo3 and the six llc containers below are looked up only to require their
      // presence. The binding keeps no field for them, yet a layout lacking any of them makes
      // inflate throw.
      id = R.id.ivNo1;
      ImageView ivNo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo1 == null) {
        break missingId;
      }

      id = R.id.ivNo2;
      ImageView ivNo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo2 == null) {
        break missingId;
      }

      id = R.id.ivNo3;
      ImageView ivNo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo3 == null) {
        break missingId;
      }

      id = R.id.llcFirst;
      LinearLayoutCompat llcFirst = ViewBindings.findChildViewById(rootView, id);
      if (llcFirst == null) {
        break missingId;
      }

      id = R.id.llcFirstHot;
      LinearLayoutCompat llcFirstHot = ViewBindings.findChildViewById(rootView, id);
      if (llcFirstHot == null) {
        break missingId;
      }

      id = R.id.llcSecond;
      LinearLayoutCompat llcSecond = ViewBindings.findChildViewById(rootView, id);
      if (llcSecond == null) {
        break missingId;
      }

      id = R.id.llcSecondHot;
      LinearLayoutCompat llcSecondHot = ViewBindings.findChildViewById(rootView, id);
      if (llcSecondHot == null) {
        break missingId;
      }

      id = R.id.llcThird;
      LinearLayoutCompat llcThird = ViewBindings.findChildViewById(rootView, id);
      if (llcThird == null) {
        break missingId;
      }

      id = R.id.llcThirdHot;
      LinearLayoutCompat llcThirdHot = ViewBindings.findChildViewById(rootView, id);
      if (llcThirdHot == null) {
        break missingId;
      }

      id = R.id.sivFirst;
      ShapeableImageView sivFirst = ViewBindings.findChildViewById(rootView, id);
      if (sivFirst == null) {
        break missingId;
      }

      id = R.id.sivSecond;
      ShapeableImageView sivSecond = ViewBindings.findChildViewById(rootView, id);
      if (sivSecond == null) {
        break missingId;
      }

      id = R.id.sivThird;
      ShapeableImageView sivThird = ViewBindings.findChildViewById(rootView, id);
      if (sivThird == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFirstHotBg;
      View tvFirstHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHotBg == null) {
        break missingId;
      }

      id = R.id.tvFirstHotValue;
      TextView tvFirstHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHotValue == null) {
        break missingId;
      }

      id = R.id.tvHotBg;
      View tvHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHotBg == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSecondHotValue;
      TextView tvSecondHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondHotValue == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tvThirdHotBg;
      View tvThirdHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdHotBg == null) {
        break missingId;
      }

      id = R.id.tvThirdHotValue;
      TextView tvThirdHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdHotValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat. Any other root type
      // throws ClassCastException here, even when every child was found.
      return new RealTimeHotHeadBinding((LinearLayoutCompat) rootView, clFirst, clSecond, clThird,
          groupFirst, groupSecond, groupThird, ivHotFirst, ivHotSecond, ivHotThird, sivFirst,
          sivSecond, sivThird, tvFirst, tvFirstHotBg, tvFirstHotValue, tvHotBg, tvSecond,
          tvSecondHotValue, tvThird, tvThirdHotBg, tvThirdHotValue);
    }
    // Reached only through a break. Example: if llcSecond is absent, the checks for clFirst
    // through llcFirstHot succeed and id holds R.id.llcSecond. getResourceName then yields a name
    // of the form package:id/llcSecond, which the NullPointerException carries, and the later ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
