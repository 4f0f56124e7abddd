/*
 * Binds the view_link_mic layout: a nested ConstraintLayout, a FrameLayout, two ImageViews and two
 * TextViews under a ConstraintLayout root. inflate casts the root once up front and passes that
 * reference as the binding's root, then looks up the six children in declaration order. A missing
 * child aborts with a NullPointerException naming its id. A root of another type fails at the cast
 * before any lookup.
 */
package com.galranex.moduleav.databinding;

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

import com.galranex.moduleav.R;

public final class ViewLinkMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOperate;

  @NonNull
  public final FrameLayout flLinkMic;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final TextView tvConnecting;

  @NonNull
  public final TextView tvNickname;

  private ViewLinkMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOperate, @NonNull FrameLayout flLinkMic,
      @NonNull ImageView ivCover, @NonNull ImageView ivHangup, @NonNull TextView tvConnecting,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.clOperate = clOperate;
    this.flLinkMic = flLinkMic;
    this.ivCover = ivCover;
    this.ivHangup = ivHangup;
    this.tvConnecting = tvConnecting;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, addView runs before the
    // lookups, so a missing child throws after the root is already inside parent.
    View rootView = inflater.inflate(R.layout.view_link_mic, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a wrong root type shows up as ClassCastException rather than as
      // a missing-id error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.clOperate;
      ConstraintLayout clOperate = ViewBindings.findChildViewById(rootView, id);
      if (clOperate == null) {
        break missingId;
      }

      id = R.id.flLinkMic;
      FrameLayout flLinkMic = ViewBindings.findChildViewById(rootView, id);
      if (flLinkMic == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivHangup;
      ImageView ivHangup = ViewBindings.findChildViewById(rootView, id);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.tvConnecting;
      TextView tvConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvConnecting == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Passes rootLayout, the single cast made at the top of the block, as the binding's root.
      return new ViewLinkMicBinding(rootLayout, clOperate, flLinkMic, ivCover, ivHangup,
          tvConnecting, tvNickname);
    }
    // Reached only through a break, with id holding the first of the six ids that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
