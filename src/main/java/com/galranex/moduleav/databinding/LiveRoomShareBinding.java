/*
 * Binds the live_room_share layout by inflating it once and resolving the share list and cancel
 * text by id. It exposes those two views and the ConstraintLayout root as typed fields, so callers
 * skip repeated lookups.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class LiveRoomShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvShareCancel;

  private LiveRoomShareBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvShare,
      @NonNull TextView tvShareCancel) {
    this.rootView = rootView;
    this.rvShare = rvShare;
    this.tvShareCancel = tvShareCancel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes produce no LayoutParams; whoever adds
    // getRoot() to a container must supply them.
    View view = inflater.inflate(R.layout.live_room_share, null, false);
    int id = R.id.rvShare;
    // Each lookup first stores its id, so a break carries the first missing one to the throw; e.g.
    // a found list but absent cancel text leaves id at R.id.tvShareCancel.
    missingId: {
      RecyclerView rvShare = ViewBindings.findChildViewById(view, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tvShareCancel;
      TextView tvShareCancel = ViewBindings.findChildViewById(view, id);
      if (tvShareCancel == null) {
        break missingId;
      }

      return new LiveRoomShareBinding((ConstraintLayout) view, rvShare, tvShareCancel);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
