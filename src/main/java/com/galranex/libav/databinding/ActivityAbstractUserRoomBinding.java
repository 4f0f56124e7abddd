/*
 * Inflates the activity_abstract_user_room layout and keeps typed references to its root
 * ConstraintLayout, its flCover frame and its RecyclerView. It throws a NullPointerException
 * naming the first of the two children it cannot find.
 */
package com.galranex.libav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.libav.R;

public final class ActivityAbstractUserRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityAbstractUserRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCover, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flCover = flCover;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbstractUserRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must add getRoot() to a
    // window or container itself.
    View rootView = inflater.inflate(R.layout.activity_abstract_user_room, null, false);
    int id;
    // id is set just before each lookup, so a break leaves id holding the first missing view, and
    // one throw serves both checks.
    missingId:
    {
      id = R.id.flCover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; any other root
      // type raises ClassCastException.
      return new ActivityAbstractUserRoomBinding((ConstraintLayout) rootView, flCover, recyclerView
          );
    }
    // Turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
