/*
 * Inflates packet_thing_layout, requires its packetThingRecyclerView, and exposes that
 * SmartRecyclerView as a public field next to the root ConstraintLayout. The constructor is
 * private, so inflate is the only way to build this binding.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class PacketThingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is set once in the constructor from a lookup already checked for null, so callers
   * can use it without a null check.
   */
  @NonNull
  public final SmartRecyclerView packetThingRecyclerView;

  private PacketThingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView packetThingRecyclerView) {
    this.rootView = rootView;
    this.packetThingRecyclerView = packetThingRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PacketThingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.packet_thing_layout, null, false);
    int id;
    missingId: {
      id = R.id.packetThingRecyclerView;
      SmartRecyclerView packetThingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (packetThingRecyclerView == null) {
        break missingId;
      }

      // The list view is passed exactly as the lookup returned it, so the field and the view in
      // the tree are the same object.
      return new PacketThingLayoutBinding((ConstraintLayout) rootView, packetThingRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
