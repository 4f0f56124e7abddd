/*
 * Binds the layout_common_banner_track layout, whose root view is a LiveBannerAnimView. There are
 * no ids to resolve. inflate delegates to bind, which rejects a null view and casts the root to
 * that type, and getRoot returns it with the typed signature.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.giftTrack.LiveBannerAnimView;

public final class LayoutCommonBannerTrackBinding implements ViewBinding {
  @NonNull
  private final LiveBannerAnimView rootView;

  private LayoutCommonBannerTrackBinding(@NonNull LiveBannerAnimView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveBannerAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonBannerTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonBannerTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the banner view itself is returned. The manual addView
    // requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.layout_common_banner_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonBannerTrackBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation is not enforced for Java callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a LiveBannerAnimView, or this cast throws ClassCastException.
    return new LayoutCommonBannerTrackBinding((LiveBannerAnimView) rootView);
  }
}
