/*
 * Wraps the item_live_room layout, a FrameLayout root with one required ImageView, in a binding
 * object. inflate builds the tree and hands it to bind. bind fails at once if that child is
 * absent.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ItemLiveRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView liveCoverIv;

  private ItemLiveRoomBinding(@NonNull FrameLayout rootView, @NonNull ImageView liveCoverIv) {
    this.rootView = rootView;
    this.liveCoverIv = liveCoverIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller gets a detached root and adds it wherever
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so it needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.item_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRoomBinding bind(@NonNull View rootView) {
    // Only one child is required, so the missing case throws here directly instead of breaking out
    // of a labeled block.
    int id = R.id.live_cover_iv;
    ImageView liveCoverIv = ViewBindings.findChildViewById(rootView, id);
    if (liveCoverIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if rootView is not a FrameLayout.
    return new ItemLiveRoomBinding((FrameLayout) rootView, liveCoverIv);
  }
}
