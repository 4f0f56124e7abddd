/*
 * Wraps the view_link_call layout in an object that holds typed references to its root and five
 * named children, so callers read fields instead of repeating ID lookups. Both inflate overloads
 * lead to bind, which resolves every child once and fails fast on the first absent ID before
 * calling the private constructor, so a built instance never holds a missing view. The root
 * ConstraintLayout is exposed twice, through getRoot and through rootRl, and both return the same
 * object.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.liveRoom.R;

public final class ViewLinkCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView connectStatusTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView hangUpIv;

  @NonNull
  public final FrameLayout linkCallFl;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ConstraintLayout rootRl;

  /**
   * Private so that bind is the only way to build an instance, which is what keeps every public
   * field non-null.
   */
  private ViewLinkCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView connectStatusTv, @NonNull ImageView coverIv, @NonNull ImageView hangUpIv,
      @NonNull FrameLayout linkCallFl, @NonNull TextView nickTv,
      @NonNull ConstraintLayout rootRl) {
    this.rootView = rootView;
    this.connectStatusTv = connectStatusTv;
    this.coverIv = coverIv;
    this.hangUpIv = hangUpIv;
    this.linkCallFl = linkCallFl;
    this.nickTv = nickTv;
    this.rootRl = rootRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false lets the inflater build layout params for that
    // parent, and attaching is then done by hand with addView; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_link_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkCallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.connect_status_tv;
      TextView connectStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (connectStatusTv == null) {
        break missingId;
      }

      id = R.id.cover_iv;
      ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
      if (coverIv == null) {
        break missingId;
      }

      id = R.id.hang_up_iv;
      ImageView hangUpIv = ViewBindings.findChildViewById(rootView, id);
      if (hangUpIv == null) {
        break missingId;
      }

      id = R.id.link_call_fl;
      FrameLayout linkCallFl = ViewBindings.findChildViewById(rootView, id);
      if (linkCallFl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      // rootRl is the root itself cast, not a child lookup; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout rootRl = (ConstraintLayout) rootView;

      return new ViewLinkCallBinding((ConstraintLayout) rootView, connectStatusTv, coverIv, hangUpIv,
          linkCallFl, nickTv, rootRl);
    }
    // Reached only through break, so id still holds the last ID tried; for example, if hang_up_iv
    // is absent, connect_status_tv and cover_iv were found and the message names hang_up_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
