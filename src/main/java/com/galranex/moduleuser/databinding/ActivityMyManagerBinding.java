/*
 * Inflates the my-manager layout and binds its SmartRecyclerView and a TextView. inflate checks
 * both IDs in order and builds the binding only if both exist; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class ActivityMyManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView svMyManager;

  @NonNull
  public final TextView tvManagerIntroduce;

  private ActivityMyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svMyManager, @NonNull TextView tvManagerIntroduce) {
    this.rootView = rootView;
    this.svMyManager = svMyManager;
    this.tvManagerIntroduce = tvManagerIntroduce;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_my_manager, null, false);
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.svMyManager;
      // The assignment casts the result, so a view with this ID but a different class fails with
      // ClassCastException rather than returning null.
      SmartRecyclerView svMyManager = ViewBindings.findChildViewById(rootView, id);
      if (svMyManager == null) {
        break missingId;
      }

      id = R.id.tvManagerIntroduce;
      TextView tvManagerIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerIntroduce == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityMyManagerBinding((ConstraintLayout) rootView, svMyManager,
          tvManagerIntroduce);
    }
    // If svMyManager is missing, the second lookup never runs and the message names only
    // svMyManager's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
