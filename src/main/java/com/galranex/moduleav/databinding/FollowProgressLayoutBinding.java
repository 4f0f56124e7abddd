/*
 * Inflates the follow progress layout and exposes only its ConstraintLayout root. The two inner
 * views that inflate checks are not kept in any field.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class FollowProgressLayoutBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  private FollowProgressLayoutBinding(@NonNull ConstraintLayout rootViewParam0) {
    this.rootLayout = rootViewParam0;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FollowProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.follow_progress_layout, null, false);
    // ivSwitchFollow and pbFollow are looked up only to require their presence. Both are then
    // discarded, so inflate fails on a layout that lacks either one, naming the first one absent.
    int id = R.id.ivSwitchFollow;
    missingId: {
      ImageView ivSwitchFollow = ViewBindings.findChildViewById(root, id);
      if (ivSwitchFollow == null) {
        break missingId;
      }

      id = R.id.pbFollow;
      ProgressBar pbFollow = ViewBindings.findChildViewById(root, id);
      if (pbFollow == null) {
        break missingId;
      }

      return new FollowProgressLayoutBinding((ConstraintLayout) root);
    }
    // If the break came from the second check, id still holds the id of pbFollow.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
