/*
 * Binds the room list layout to a typed holder. inflate builds
 * R.layout.activity_base_audience_room and passes its root to bind, which finds the one required
 * RecyclerView and wraps it together with the root FrameLayout.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

/**
 * Typed holder for activity_base_audience_room: the vertical list of rooms, roomRv.
 */
public final class ActivityBaseAudienceRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView roomRv;

  private ActivityBaseAudienceRoomBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView roomRv) {
    this.rootView = rootView;
    this.roomRv = roomRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseAudienceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseAudienceRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's root rather than the parent; the root
    // is added to the parent by hand when asked.
    View root = inflater.inflate(R.layout.activity_base_audience_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseAudienceRoomBinding bind(@NonNull View rootView) {
    int id = R.id.room_rv;
    RecyclerView roomRv = ViewBindings.findChildViewById(rootView, id);
    // A missing room_rv throws a NullPointerException that names its resource, so no holder is
    // ever built with a null field.
    if (roomRv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast expects the layout's root to be a FrameLayout; any other root type throws a
    // ClassCastException.
    return new ActivityBaseAudienceRoomBinding((FrameLayout) rootView, roomRv);
  }
}
