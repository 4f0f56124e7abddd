/*
 * Binds the LinearLayout root of view_audio_mic, which holds a seat area wrapped in a nested
 * ItemAnchorSeatBinding and a RecyclerView. inflate builds the views and hands the root to bind.
 * bind first resolves the seat view and wraps it in its own binding, then finds the RecyclerView.
 * It throws a NullPointerException naming the first id not found.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ViewAudioMicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemAnchorSeatBinding hostSeatCl;

  @NonNull
  public final RecyclerView userSeatRv;

  private ViewAudioMicBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAnchorSeatBinding hostSeatCl, @NonNull RecyclerView userSeatRv) {
    this.rootView = rootView;
    this.hostSeatCl = hostSeatCl;
    this.userSeatRv = userSeatRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_audio_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioMicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.host_seat_cl;
      View hostSeatCl = ViewBindings.findChildViewById(rootView, id);
      if (hostSeatCl == null) {
        break missingId;
      }
      // The seat view is bound before user_seat_rv is looked up. Any exception raised by
      // ItemAnchorSeatBinding.bind therefore propagates before the RecyclerView is checked.
      ItemAnchorSeatBinding binding_hostSeatCl = ItemAnchorSeatBinding.bind(hostSeatCl);

      id = R.id.user_seat_rv;
      RecyclerView userSeatRv = ViewBindings.findChildViewById(rootView, id);
      if (userSeatRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ViewAudioMicBinding((LinearLayout) rootView, binding_hostSeatCl, userSeatRv);
    }
    // getResourceName returns the full "package:id/name" form, so the message reads like "Missing
    // required view with ID: <package>:id/user_seat_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
