/*
 * Inflates the lucky-star task item layout and checks that its four required children exist before
 * wrapping the root in a binding. The constructor is private, so inflate is the only way to get an
 * instance, and getRoot then returns the inflated ConstraintLayout for the caller to place.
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

public final class ItemLuckyStarTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemLuckyStarTaskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLuckyStarTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // getRoot() to a container itself.
    View rootView = inflater.inflate(R.layout.item_lucky_star_task, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // A failed lookup breaks out with id still holding that view's id. If ivTaskBg and ivTaskType
    // were both absent, the first check breaks, and only ivTaskBg is named in the exception.
    missingId: {
      id = R.id.ivTaskBg;
      ImageView ivTaskBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskBg == null) {
        break missingId;
      }

      id = R.id.ivTaskProcess;
      ImageView ivTaskProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskProcess == null) {
        break missingId;
      }

      id = R.id.ivTaskType;
      ImageView ivTaskType = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskType == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      return new ItemLuckyStarTaskBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
