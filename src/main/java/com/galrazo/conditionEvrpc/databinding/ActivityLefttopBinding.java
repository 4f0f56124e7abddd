/*
 * Binds the _activity_lefttop layout: a ConstraintLayout root containing two ImageViews, two
 * TextViews, a ShapeableImageView and one view held only as a plain View. Both inflate overloads
 * end in bind, which finds the six children by id in a fixed order. The binding is built only when
 * every child is present; otherwise bind throws a NullPointerException that names the first
 * missing id.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityLefttopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actLeftImgTopFunc;

  /**
   * Typed as View, so the layout may use any widget for this id, and callers get no subclass
   * methods without a cast.
   */
  @NonNull
  public final View actLeftTopFunc;

  @NonNull
  public final TextView actLeftViewFun;

  @NonNull
  public final ImageView actRightImg;

  @NonNull
  public final TextView actRightText;

  @NonNull
  public final ShapeableImageView activityImgPoint;

  private ActivityLefttopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actLeftImgTopFunc, @NonNull View actLeftTopFunc,
      @NonNull TextView actLeftViewFun, @NonNull ImageView actRightImg,
      @NonNull TextView actRightText, @NonNull ShapeableImageView activityImgPoint) {
    this.rootView = rootView;
    this.actLeftImgTopFunc = actLeftImgTopFunc;
    this.actLeftTopFunc = actLeftTopFunc;
    this.actLeftViewFun = actLeftViewFun;
    this.actRightImg = actRightImg;
    this.actRightText = actRightText;
    this.activityImgPoint = activityImgPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLefttopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLefttopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false here. Attaching happens through addView below, so the view
    // passed to bind is the inflated root, not parent.
    View root = inflater.inflate(R.layout._activity_lefttop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLefttopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if actRightImg, the fourth lookup, is missing, id already equals R.id.actRightImg
      // when the break runs. The error names it even if activityImgPoint is missing too.
      id = R.id.actLeftImgTopFunc;
      ImageView actLeftImgTopFunc = ViewBindings.findChildViewById(rootView, id);
      if (actLeftImgTopFunc == null) {
        break missingId;
      }

      id = R.id.actLeftTopFunc;
      View actLeftTopFunc = ViewBindings.findChildViewById(rootView, id);
      if (actLeftTopFunc == null) {
        break missingId;
      }

      id = R.id.actLeftViewFun;
      TextView actLeftViewFun = ViewBindings.findChildViewById(rootView, id);
      if (actLeftViewFun == null) {
        break missingId;
      }

      id = R.id.actRightImg;
      ImageView actRightImg = ViewBindings.findChildViewById(rootView, id);
      if (actRightImg == null) {
        break missingId;
      }

      id = R.id.actRightText;
      TextView actRightText = ViewBindings.findChildViewById(rootView, id);
      if (actRightText == null) {
        break missingId;
      }

      id = R.id.activityImgPoint;
      ShapeableImageView activityImgPoint = ViewBindings.findChildViewById(rootView, id);
      if (activityImgPoint == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, so a layout whose root is another
      // type fails here with ClassCastException.
      return new ActivityLefttopBinding((ConstraintLayout) rootView, actLeftImgTopFunc,
          actLeftTopFunc, actLeftViewFun, actRightImg, actRightText, activityImgPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
