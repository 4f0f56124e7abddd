/*
 * Binds the activity_my_manager layout, finding a RecyclerView and a TextView under its
 * ConstraintLayout root and holding them in final fields. Instances come only from bind, called
 * directly or through inflate. bind throws a NullPointerException naming the first of the two ids
 * it cannot find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ActivityMyManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView svMyManager;

  @NonNull
  public final TextView tvManagerIntroduce;

  private ActivityMyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView svMyManager, @NonNull TextView tvManagerIntroduce) {
    this.rootView = rootView;
    this.svMyManager = svMyManager;
    this.tvManagerIntroduce = tvManagerIntroduce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets fitting layout parameters. Attaching is done by
    // hand below, because the inflater's own attach would make inflate return the parent instead
    // of the layout root.
    View root = inflater.inflate(R.layout.activity_my_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.svMyManager;
      RecyclerView svMyManager = ViewBindings.findChildViewById(rootView, id);
      if (svMyManager == null) {
        break missingId;
      }

      id = R.id.tvManagerIntroduce;
      TextView tvManagerIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerIntroduce == null) {
        break missingId;
      }

      return new ActivityMyManagerBinding((ConstraintLayout) rootView, svMyManager,
          tvManagerIntroduce);
    }
    // If svMyManager is found but tvManagerIntroduce is not, id is R.id.tvManagerIntroduce, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
