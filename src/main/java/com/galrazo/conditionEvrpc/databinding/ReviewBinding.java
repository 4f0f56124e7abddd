/*
 * Binds R.layout._review, whose single required child is a StackLayout with ID reviewMatch.
 * inflate creates the tree and calls bind; bind looks up that one view and throws if it is absent.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.evtetia.stack_layout.StackLayout;

public final class ReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StackLayout reviewMatch;

  private ReviewBinding(@NonNull ConstraintLayout rootView, @NonNull StackLayout reviewMatch) {
    this.rootView = rootView;
    this.reviewMatch = reviewMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching; if attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup; a missing reviewMatch breaks out with id still set to it. A view with that
    // ID of another type fails with ClassCastException instead.
    missingId: {
      id = R.id.reviewMatch;
      StackLayout reviewMatch = ViewBindings.findChildViewById(rootView, id);
      if (reviewMatch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new ReviewBinding((ConstraintLayout) rootView, reviewMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
