/*
 * Binds the two children of the red_packet_layout layout, lottieRedPacket and tvContentShow, to
 * typed fields over a ConstraintLayout root. Both inflate overloads build the tree and pass it to
 * bind. bind looks up each child by ID and throws a NullPointerException naming the first missing
 * one instead of returning a partial binding.
 */
package com.galrazo.liver.databinding;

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

import com.galrazo.liver.R;

public final class RedPacketLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lottieRedPacket;

  @NonNull
  public final TextView tvContentShow;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private RedPacketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lottieRedPacket, @NonNull TextView tvContentShow) {
    this.rootView = rootView;
    this.lottieRedPacket = lottieRedPacket;
    this.tvContentShow = tvContentShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attaching is done separately, only when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.red_packet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPacketLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.lottieRedPacket;
      ImageView lottieRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (lottieRedPacket == null) {
        break missingId;
      }

      id = R.id.tvContentShow;
      TextView tvContentShow = ViewBindings.findChildViewById(rootView, id);
      if (tvContentShow == null) {
        break missingId;
      }

      // Unlike the input layout binding, the root has no named field here and is reachable only
      // through getRoot. A root that is not a ConstraintLayout fails at this cast.
      return new RedPacketLayoutBinding((ConstraintLayout) rootView, lottieRedPacket,
          tvContentShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
