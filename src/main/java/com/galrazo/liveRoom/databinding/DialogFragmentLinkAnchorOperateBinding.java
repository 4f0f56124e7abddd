/*
 * Gives typed, non-null access to four required children of the
 * dialog_fragment_link_anchor_operate layout: a close ImageView and three TextViews. Inflation
 * ends in bind, which finds each child by ID and constructs the binding only when all four exist.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.liveRoom.R;

public final class DialogFragmentLinkAnchorOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView leaveSeatTv;

  @NonNull
  public final TextView micOperateTv;

  @NonNull
  public final TextView tvTile;

  private DialogFragmentLinkAnchorOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView leaveSeatTv, @NonNull TextView micOperateTv,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.leaveSeatTv = leaveSeatTv;
    this.micOperateTv = micOperateTv;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLinkAnchorOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater. It is added manually when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static DialogFragmentLinkAnchorOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_link_anchor_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLinkAnchorOperateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Checks iv_close, leave_seat_tv, mic_operate_tv and tv_tile in that order. If both the first
    // and the last are absent, iv_close is the one reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.leave_seat_tv;
      TextView leaveSeatTv = ViewBindings.findChildViewById(rootView, id);
      if (leaveSeatTv == null) {
        break missingId;
      }

      id = R.id.mic_operate_tv;
      TextView micOperateTv = ViewBindings.findChildViewById(rootView, id);
      if (micOperateTv == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; the cast throws ClassCastException
      // otherwise.
      return new DialogFragmentLinkAnchorOperateBinding((ConstraintLayout) rootView, ivClose,
          leaveSeatTv, micOperateTv, tvTile);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
