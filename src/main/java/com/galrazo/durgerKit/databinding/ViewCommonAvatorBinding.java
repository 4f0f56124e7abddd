/*
 * Binds the view_common_avator layout, a ConstraintLayout root holding two required ImageViews.
 * Their snake_case resource IDs header_frame_iv and header_iv map to the fields headerFrameIv and
 * headerIv. inflate creates the tree and passes it to bind, which resolves both IDs in that order
 * and throws if either is absent. This layout's file name lacks the leading underscore used by
 * several sibling layouts, and the binding refers to it as R.layout.view_common_avator.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class ViewCommonAvatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerFrameIv;

  @NonNull
  public final ImageView headerIv;

  private ViewCommonAvatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerFrameIv, @NonNull ImageView headerIv) {
    this.rootView = rootView;
    this.headerFrameIv = headerFrameIv;
    this.headerIv = headerIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonAvatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the caller must add getRoot() to a parent itself; with true, parent
   * must be non-null.
   */
  @NonNull
  public static ViewCommonAvatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_avator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonAvatorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id naming the view that was not found, so the error
    // message points to the exact XML ID.
    missingId: {
      id = R.id.header_frame_iv;
      ImageView headerFrameIv = ViewBindings.findChildViewById(rootView, id);
      if (headerFrameIv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      ImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ViewCommonAvatorBinding((ConstraintLayout) rootView, headerFrameIv, headerIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
