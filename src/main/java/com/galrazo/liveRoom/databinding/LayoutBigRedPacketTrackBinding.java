/*
 * Binds the layout_big_red_packet_track layout, whose root is itself a LiveBigRedPacketAnimView.
 * There are no child views to look up, so the binding only wraps and exposes that root. Inflating
 * leads straight to bind, which null-checks and casts the view.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.giftTrack.LiveBigRedPacketAnimView;

public final class LayoutBigRedPacketTrackBinding implements ViewBinding {
  @NonNull
  private final LiveBigRedPacketAnimView rootView;

  private LayoutBigRedPacketTrackBinding(@NonNull LiveBigRedPacketAnimView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveBigRedPacketAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigRedPacketTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigRedPacketTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_big_red_packet_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigRedPacketTrackBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop Java callers from passing null. This turns that case
    // into an NPE that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout root is not a LiveBigRedPacketAnimView.
    return new LayoutBigRedPacketTrackBinding((LiveBigRedPacketAnimView) rootView);
  }
}
