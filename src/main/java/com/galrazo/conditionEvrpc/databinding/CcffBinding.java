/*
 * Binds the _ccff layout, whose one required child is a TextDropView with id SytemActFollow under
 * a ConstraintLayout root. inflate builds the view tree, and bind either returns the binding or
 * throws a NullPointerException naming that id.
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
import com.galrazo.durgerKit.TextDropView;

public final class CcffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextDropView SytemActFollow;

  private CcffBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextDropView SytemActFollow) {
    this.rootView = rootView;
    this.SytemActFollow = SytemActFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the parent only for layout parameters; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout._ccff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcffBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.SytemActFollow;
      TextDropView SytemActFollow = ViewBindings.findChildViewById(rootView, id);
      if (SytemActFollow == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CcffBinding((ConstraintLayout) rootView, SytemActFollow);
    }
    // Reached only when the lookup above returned null, so id is R.id.SytemActFollow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
