/*
 * Inflates the pull_black_kick_layout and requires two text views, optionContent and tvSure,
 * before returning a binding. The binding holds tvSure and the ConstraintLayout root.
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

public final class PullBlackKickLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSure;

  private PullBlackKickLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PullBlackKickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its XML attributes.
    View view = inflater.inflate(R.layout.pull_black_kick_layout, null, false);
    int id = R.id.optionContent;
    // optionContent is checked before tvSure, so if both are missing the exception names
    // optionContent.
    missingId: {
      TextView optionContent = ViewBindings.findChildViewById(view, id);
      if (optionContent == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(view, id);
      if (tvSure == null) {
        break missingId;
      }

      // Inflation fails with ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new PullBlackKickLayoutBinding((ConstraintLayout) view, tvSure);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
