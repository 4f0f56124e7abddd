/*
 * Holds typed references to the views of the my_tabbar layout: a frame container, a back image and
 * a title text, plus the root. Each inflate overload inflates the layout and then passes its root
 * to bind, which looks up the three children and builds the immutable holder. A missing child
 * stops binding with a NullPointerException naming its resource id.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class MyTabbarBinding implements ViewBinding {
  /**
   * Produced by casting the view passed to bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLvTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private MyTabbarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flLvTitle,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flLvTitle = flLvTitle;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, and the root is added to parent only when
   * attachToParent is true. In that case parent must not be null.
   */
  @NonNull
  public static MyTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fl_lv_title, iv_back and tv_title in that order. id tracks the current lookup, so a
   * break reports the one that failed.
   */
  @NonNull
  public static MyTabbarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fl_lv_title;
      FrameLayout flLvTitle = ViewBindings.findChildViewById(rootView, id);
      if (flLvTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a non-ConstraintLayout
      // root fails with ClassCastException rather than the missing-view error.
      return new MyTabbarBinding((ConstraintLayout) rootView, flLvTitle, ivBack, tvTitle);
    }
    // For example, if iv_back is absent, id still holds its value and the message carries the
    // iv_back resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
