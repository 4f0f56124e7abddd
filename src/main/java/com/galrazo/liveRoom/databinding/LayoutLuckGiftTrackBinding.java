/*
 * Binds the layout_luck_gift_track layout, whose root is a LuckGiftTrackView. No child views are
 * resolved. inflate hands the inflated root to bind, which null-checks and casts it, and getRoot
 * returns that typed view.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.giftTrack.LuckGiftTrackView;

public final class LayoutLuckGiftTrackBinding implements ViewBinding {
  @NonNull
  private final LuckGiftTrackView rootView;

  private LayoutLuckGiftTrackBinding(@NonNull LuckGiftTrackView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LuckGiftTrackView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuckGiftTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLuckGiftTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. The manual addView below needs a non-null parent when
    // attaching.
    View root = inflater.inflate(R.layout.layout_luck_gift_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLuckGiftTrackBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null argument is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LuckGiftTrackView, or this cast throws ClassCastException.
    return new LayoutLuckGiftTrackBinding((LuckGiftTrackView) rootView);
  }
}
