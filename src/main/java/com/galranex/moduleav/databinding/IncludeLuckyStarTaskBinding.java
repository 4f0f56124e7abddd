/*
 * Binds the views of the lucky star task layout to typed fields so callers can skip repeated
 * lookups. inflate builds the layout without a parent and passes its root to bind. bind looks up
 * four required children in a fixed order and either constructs the binding or throws, naming the
 * first child that is absent. The resulting object holds the root and those four children.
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

public final class IncludeLuckyStarTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskProcess;

  @NonNull
  public final View taskView;

  private IncludeLuckyStarTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView taskIcon, @NonNull TextView taskName, @NonNull TextView taskProcess,
      @NonNull View taskView) {
    this.rootView = rootView;
    this.taskIcon = taskIcon;
    this.taskName = taskName;
    this.taskProcess = taskProcess;
    this.taskView = taskView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLuckyStarTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached and without parent-derived
    // layout params, so the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.include_lucky_star_task, null, false));
  }

  @NonNull
  public static IncludeLuckyStarTaskBinding bind(@NonNull View rootView) {
    // Every listed child view is required; the first missing one is reported.
    int id;
    // Breaking out of this block leaves id set to the lookup that just failed. If ivTaskIcon is
    // found but tvTaskName is not, the message below names tvTaskName and the last two ids are
    // never searched.
    missingId: {
      id = R.id.ivTaskIcon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.tvTaskName;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.tvTaskProcess;
      TextView taskProcess = ViewBindings.findChildViewById(rootView, id);
      if (taskProcess == null) {
        break missingId;
      }

      id = R.id.viewTask;
      View taskView = ViewBindings.findChildViewById(rootView, id);
      if (taskView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // fails here with ClassCastException instead of the missing-view error.
      return new IncludeLuckyStarTaskBinding((ConstraintLayout) rootView, taskIcon, taskName,
          taskProcess, taskView);
    }
    // getResourceName gives the full package:type/entry form, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
