/*
 * Inflates layout_user_fans_or_follows_list_item and wraps its root, which is itself a
 * ShapeableImageView with no children to check.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class LayoutUserFansOrFollowsListItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  private LayoutUserFansOrFollowsListItemBinding(@NonNull ShapeableImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserFansOrFollowsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_user_fans_or_follows_list_item, null, false);
    // Casting null would succeed and store null in a @NonNull field, so a null result is rejected
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root element is not a ShapeableImageView.
    return new LayoutUserFansOrFollowsListItemBinding((ShapeableImageView) rootView);
  }
}
