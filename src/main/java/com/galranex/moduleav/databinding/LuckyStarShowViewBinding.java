/*
 * Binds the lucky_star_show_view layout, exposing its root and five star images. The one-argument
 * inflate delegates to the three-argument form with no parent. That form inflates, optionally
 * attaches to the parent, then verifies that the trophy image and all five stars exist before
 * building the binding.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class LuckyStarShowViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  private LuckyStarShowViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStar1,
      @NonNull ImageView ivStar2, @NonNull ImageView ivStar3, @NonNull ImageView ivStar4,
      @NonNull ImageView ivStar5) {
    this.rootView = rootView;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyStarShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no LayoutParams come from the XML and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyStarShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. Passing parent still lets the inflater
    // build LayoutParams of the parent's type from the root's XML attributes, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.lucky_star_show_view, parent, false);
    // Attachment happens before the id checks, so if a check fails the exception is thrown with
    // the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // id tracks the lookup in progress. If ivStar1 and ivStar2 are found but ivStar3 is not, the
    // break leaves id at R.id.ivStar3 and the message names it.
    int id = R.id.ivLuckyStarTrophy;
    missingId: {
      ImageView ivLuckyStarTrophy = ViewBindings.findChildViewById(root, id);
      if (ivLuckyStarTrophy == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(root, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(root, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(root, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(root, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(root, id);
      if (ivStar5 == null) {
        break missingId;
      }

      return new LuckyStarShowViewBinding((ConstraintLayout) root, ivStar1, ivStar2, ivStar3, ivStar4,
          ivStar5);
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
