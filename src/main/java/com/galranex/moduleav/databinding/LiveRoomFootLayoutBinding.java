/*
 * Binds the live_room_foot_layout root, which holds two included sub-layouts and a talk view, into
 * one object whose nested bindings give typed access to each include. The lookups live in bind
 * rather than in inflate, so the binding can also wrap a view tree that was inflated elsewhere. A
 * missing id makes bind throw with that id's resource name.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class LiveRoomFootLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeAudioFootViewBinding audioFootBinding;

  @NonNull
  public final IncludeLiveFootViewBinding liveFootBinding;

  @NonNull
  public final TextView talkText;

  private LiveRoomFootLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeAudioFootViewBinding audioFootBinding,
      @NonNull IncludeLiveFootViewBinding liveFootBinding, @NonNull TextView talkText) {
    this.rootView = rootView;
    this.audioFootBinding = audioFootBinding;
    this.liveFootBinding = liveFootBinding;
    this.talkText = talkText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.live_room_foot_layout, null, false);
    // Delegates to bind, so inflating a new tree and wrapping an existing one go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static LiveRoomFootLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeAudioFoot;
      View includeAudioFoot = ViewBindings.findChildViewById(rootView, id);
      if (includeAudioFoot == null) {
        break missingId;
      }
      // The nested binding wraps the found include root, not rootView, so the views inside the
      // include are reached through audioFootBinding rather than through fields here.
      IncludeAudioFootViewBinding audioFootBinding = IncludeAudioFootViewBinding.bind(includeAudioFoot);

      id = R.id.includeLiveFoot;
      View includeLiveFoot = ViewBindings.findChildViewById(rootView, id);
      if (includeLiveFoot == null) {
        break missingId;
      }
      IncludeLiveFootViewBinding liveFootBinding = IncludeLiveFootViewBinding.bind(includeLiveFoot);

      id = R.id.ivTalk;
      TextView talkText = ViewBindings.findChildViewById(rootView, id);
      if (talkText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind was given a root of another type.
      return new LiveRoomFootLayoutBinding((ConstraintLayout) rootView, audioFootBinding,
          liveFootBinding, talkText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
