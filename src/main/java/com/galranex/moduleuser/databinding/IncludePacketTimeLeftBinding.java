/*
 * Wraps the include_packet_time_left layout, whose root is a ConstraintLayout, after checking that
 * two required children are present. inflate creates a fresh view tree and passes it to bind, and
 * bind also accepts a view that already exists.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleuser.R;

public final class IncludePacketTimeLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludePacketTimeLeftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePacketTimeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return bind(inflater.inflate(R.layout.include_packet_time_left, null, false));
  }

  @NonNull
  public static IncludePacketTimeLeftBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the last looked-up id is reported.
    int id;
    // ivTimeCircle and tvTimeCircle are only checked for presence, so the binding gives access to
    // nothing but the root.
    missingId: {
      id = R.id.ivTimeCircle;
      ImageView ivTimeCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeCircle == null) {
        break missingId;
      }

      id = R.id.tvTimeCircle;
      TextView tvTimeCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCircle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other View type
      // throws ClassCastException.
      return new IncludePacketTimeLeftBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
