/*
 * Wraps an inflated _function layout and exposes its two child views as final fields, so callers
 * do not repeat lookups. Both inflate overloads end in bind. bind checks that each required child
 * exists before the private constructor runs, so a built instance never holds a null view.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.galrazo.durgerKit.TextDropView;

public final class FunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextDropView functionNodeBlack;

  @NonNull
  public final TextView tv;

  /**
   * Private, so bind is the one place instances are made, and only after every lookup has
   * succeeded.
   */
  private FunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextDropView functionNodeBlack, @NonNull TextView tv) {
    this.rootView = rootView;
    this.functionNodeBlack = functionNodeBlack;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // parameters to the root. With attachToParent true, parent must be non-null, because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout._function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.functionNodeBlack;
      TextDropView functionNodeBlack = ViewBindings.findChildViewById(rootView, id);
      if (functionNodeBlack == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, though only after both children were found.
      return new FunctionBinding((ConstraintLayout) rootView, functionNodeBlack, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
