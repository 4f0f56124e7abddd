/*
 * Binds the layout_common_barrage_track layout, whose root is a LiveBarrageAnimView. It holds only
 * that root, with no child lookups. Both inflate overloads pass the inflated view to bind, which
 * null-checks it and casts it to the barrage view type returned by getRoot.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.giftTrack.LiveBarrageAnimView;

public final class LayoutCommonBarrageTrackBinding implements ViewBinding {
  @NonNull
  private final LiveBarrageAnimView rootView;

  private LayoutCommonBarrageTrackBinding(@NonNull LiveBarrageAnimView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LiveBarrageAnimView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonBarrageTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonBarrageTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here. When attachToParent is true, addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_common_barrage_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonBarrageTrackBinding bind(@NonNull View rootView) {
    // The annotation is advisory, so a null from Java code is caught here with a message naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LiveBarrageAnimView.
    return new LayoutCommonBarrageTrackBinding((LiveBarrageAnimView) rootView);
  }
}
