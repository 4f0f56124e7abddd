/*
 * Binds red_packet_layout, a ConstraintLayout root holding one Lottie animation and one text view,
 * both required. There are two inflate entry points, and the short one delegates with no parent
 * and no attachment.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galranex.moduleav.R;

public final class RedPacketLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieRedPacket;

  @NonNull
  public final TextView tvContentShow;

  private RedPacketLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieRedPacket, @NonNull TextView tvContentShow) {
    this.rootView = rootView;
    this.lottieRedPacket = lottieRedPacket;
    this.tvContentShow = tvContentShow;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent build LayoutParams from
    // the XML attributes; the addView below then does any attaching. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View rootView = inflater.inflate(R.layout.red_packet_layout, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The id assigned last before a break names the missing view in the exception thrown after
    // this block.
    missingId: {
      id = R.id.lottieRedPacket;
      LottieAnimationView lottieRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (lottieRedPacket == null) {
        break missingId;
      }

      id = R.id.tvContentShow;
      TextView tvContentShow = ViewBindings.findChildViewById(rootView, id);
      if (tvContentShow == null) {
        break missingId;
      }

      return new RedPacketLayoutBinding((ConstraintLayout) rootView, lottieRedPacket,
          tvContentShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
