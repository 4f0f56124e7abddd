/*
 * Inflates the view_room_level layout without a parent, requires its ivLevel and tvLevel children
 * to exist, and wraps the root, which must be a ConstraintLayout, for access through getRoot.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ViewRoomLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewRoomLevelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLevelBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.view_room_level, null, false);
    // id holds the first required child that could not be found
    int id;
    // A failed lookup breaks out of this block to the throw below, skipping the return, so the
    // constructor only runs once both children are found.
    missingId: {
      id = R.id.ivLevel;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      return new ViewRoomLevelBinding((ConstraintLayout) rootView);
    }
    // id still holds the lookup that failed. For example, with ivLevel found but tvLevel missing,
    // the message names tvLevel's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
