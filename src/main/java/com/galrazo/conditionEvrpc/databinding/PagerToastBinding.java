/*
 * Holds typed references to the eight required children of R.layout._pager_toast: two TextView,
 * one ShapeableImageView and five ImageView. An instance is created only by bind, either directly
 * or after one of the inflate overloads has built the tree. bind guarantees every field is
 * non-null or throws before construction.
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

public final class PagerToastBinding implements ViewBinding {
  /**
   * The same object bind received, so getRoot returns exactly the view that was inflated or passed
   * in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsTitle;

  @NonNull
  public final TextView chatMoreTextSubTit;

  @NonNull
  public final ShapeableImageView myFollowTextCover;

  @NonNull
  public final ImageView pagerClose;

  @NonNull
  public final ImageView pagerGenderTit;

  @NonNull
  public final ImageView pagerLike;

  @NonNull
  public final ImageView pagerMoreImg;

  @NonNull
  public final ImageView pagerUpdata;

  private PagerToastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charAttrsTitle,
      @NonNull TextView chatMoreTextSubTit, @NonNull ShapeableImageView myFollowTextCover,
      @NonNull ImageView pagerClose, @NonNull ImageView pagerGenderTit, @NonNull ImageView pagerLike,
      @NonNull ImageView pagerMoreImg, @NonNull ImageView pagerUpdata) {
    this.rootView = rootView;
    this.charAttrsTitle = charAttrsTitle;
    this.chatMoreTextSubTit = chatMoreTextSubTit;
    this.myFollowTextCover = myFollowTextCover;
    this.pagerClose = pagerClose;
    this.pagerGenderTit = pagerGenderTit;
    this.pagerLike = pagerLike;
    this.pagerMoreImg = pagerMoreImg;
    this.pagerUpdata = pagerUpdata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree; a caller must add getRoot to a container itself.
   */
  @NonNull
  public static PagerToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches (third argument false); when attachToParent is true the root is added
   * by addView, which requires parent to be non-null.
   */
  @NonNull
  public static PagerToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._pager_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerToastBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the exception can name the one that was absent.
    int id;
    // Eight lookups in field order; the first null breaks out, so a layout lacking both pagerClose
    // and pagerUpdata reports only pagerClose.
    missingId: {
      id = R.id.charAttrsTitle;
      TextView charAttrsTitle = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTitle == null) {
        break missingId;
      }

      id = R.id.chatMoreTextSubTit;
      TextView chatMoreTextSubTit = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextSubTit == null) {
        break missingId;
      }

      id = R.id.myFollowTextCover;
      // A view with this ID that is not a ShapeableImageView fails with ClassCastException on
      // assignment, not with the missing-view error.
      ShapeableImageView myFollowTextCover = ViewBindings.findChildViewById(rootView, id);
      if (myFollowTextCover == null) {
        break missingId;
      }

      id = R.id.pagerClose;
      ImageView pagerClose = ViewBindings.findChildViewById(rootView, id);
      if (pagerClose == null) {
        break missingId;
      }

      id = R.id.pagerGenderTit;
      ImageView pagerGenderTit = ViewBindings.findChildViewById(rootView, id);
      if (pagerGenderTit == null) {
        break missingId;
      }

      id = R.id.pagerLike;
      ImageView pagerLike = ViewBindings.findChildViewById(rootView, id);
      if (pagerLike == null) {
        break missingId;
      }

      id = R.id.pagerMoreImg;
      ImageView pagerMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (pagerMoreImg == null) {
        break missingId;
      }

      id = R.id.pagerUpdata;
      ImageView pagerUpdata = ViewBindings.findChildViewById(rootView, id);
      if (pagerUpdata == null) {
        break missingId;
      }

      // Cast of the root happens last; a non-ConstraintLayout root throws ClassCastException.
      return new PagerToastBinding((ConstraintLayout) rootView, charAttrsTitle, chatMoreTextSubTit,
          myFollowTextCover, pagerClose, pagerGenderTit, pagerLike, pagerMoreImg, pagerUpdata);
    }
    // Only reachable through a break out of the labelled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
