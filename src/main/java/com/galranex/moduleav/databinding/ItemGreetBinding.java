/*
 * Inflates the greet item layout with no parent, requires the tvGreet text view, and wraps the
 * ConstraintLayout root. A missing tvGreet throws a NullPointerException naming its resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ItemGreetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemGreetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGreetBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_greet, null, false);
    // There is only a single check, so the missing-view error is thrown inline.
    int id = R.id.tvGreet;
    TextView tvGreet = ViewBindings.findChildViewById(rootView, id);
    if (tvGreet == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Callers reach tvGreet through getRoot(), since the binding keeps only the root.
    return new ItemGreetBinding((ConstraintLayout) rootView);
  }
}
