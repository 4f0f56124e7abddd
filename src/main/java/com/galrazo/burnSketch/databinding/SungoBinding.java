/*
 * Binds the sungo layout: a ConstraintLayout root holding three TextViews, one ImageView and one
 * CommonHeaderView from the durgerKit widget package. Both inflate overloads inflate the layout
 * detached and hand the result to bind. bind finds the five children in field order and builds the
 * binding only once all are non-null. The first child that cannot be found aborts binding with a
 * NullPointerException naming its resource.
 */
package com.galrazo.burnSketch.databinding;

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

import com.galrazo.burnSketch.R;
import com.galrazo.durgerKit.widget.CommonHeaderView;

public final class SungoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sungoFolerN;

  /**
   * findChildViewById returns whatever type the receiving variable declares, so a view with this
   * id that is not a CommonHeaderView fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CommonHeaderView sungoFolerP;

  @NonNull
  public final TextView sungoFolerS;

  @NonNull
  public final ImageView sungoFolerSex;

  @NonNull
  public final TextView sungoFolerTime;

  private SungoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sungoFolerN,
      @NonNull CommonHeaderView sungoFolerP, @NonNull TextView sungoFolerS,
      @NonNull ImageView sungoFolerSex, @NonNull TextView sungoFolerTime) {
    this.rootView = rootView;
    this.sungoFolerN = sungoFolerN;
    this.sungoFolerP = sungoFolerP;
    this.sungoFolerS = sungoFolerS;
    this.sungoFolerSex = sungoFolerSex;
    this.sungoFolerTime = sungoFolerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SungoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation; otherwise parent is
   * only used for layout parameters.
   */
  @NonNull
  public static SungoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._sungo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SungoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it identifies which of the five views was
    // missing.
    int id;
    missingId: {
      id = R.id.sungoFolerN;
      TextView sungoFolerN = ViewBindings.findChildViewById(rootView, id);
      if (sungoFolerN == null) {
        break missingId;
      }

      id = R.id.sungoFolerP;
      CommonHeaderView sungoFolerP = ViewBindings.findChildViewById(rootView, id);
      if (sungoFolerP == null) {
        break missingId;
      }

      id = R.id.sungoFolerS;
      TextView sungoFolerS = ViewBindings.findChildViewById(rootView, id);
      if (sungoFolerS == null) {
        break missingId;
      }

      id = R.id.sungoFolerSex;
      ImageView sungoFolerSex = ViewBindings.findChildViewById(rootView, id);
      if (sungoFolerSex == null) {
        break missingId;
      }

      id = R.id.sungoFolerTime;
      TextView sungoFolerTime = ViewBindings.findChildViewById(rootView, id);
      if (sungoFolerTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new SungoBinding((ConstraintLayout) rootView, sungoFolerN, sungoFolerP, sungoFolerS,
          sungoFolerSex, sungoFolerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
