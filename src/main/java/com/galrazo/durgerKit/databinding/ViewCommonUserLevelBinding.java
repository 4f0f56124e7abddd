/*
 * Binds the view_common_user_level layout: a ConstraintLayout root with a Guideline, an ImageView
 * and a TextView, all required. Resource IDs center_line, level_iv and level_tv become the
 * camelCase fields centerLine, levelIv and levelTv. inflate builds the tree and hands the root to
 * bind. bind resolves each ID in that order and refuses to build a binding if any is missing.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class ViewCommonUserLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a non-drawing ConstraintLayout helper that other children are positioned
   * against; it is exposed here like any other view.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView levelTv;

  private ViewCommonUserLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull ImageView levelIv, @NonNull TextView levelTv) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.levelIv = levelIv;
    this.levelTv = levelTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters even when the root is not attached; a null parent with
   * attachToParent true fails in addView.
   */
  @NonNull
  public static ViewCommonUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonUserLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Guideline is searched first, so if it and the other views are all missing only
      // center_line is reported.
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.level_iv;
      ImageView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.level_tv;
      TextView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ViewCommonUserLevelBinding((ConstraintLayout) rootView, centerLine, levelIv,
          levelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
