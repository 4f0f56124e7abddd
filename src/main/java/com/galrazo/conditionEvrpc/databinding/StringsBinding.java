/*
 * Binds R.layout._strings to two required children: a TextDropView and a plain View. Both inflate
 * overloads funnel into bind, which resolves them by ID and throws with the missing resource name
 * if either is absent.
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

public final class StringsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextDropView svSetting;

  @NonNull
  public final View viewBottom;

  private StringsBinding(@NonNull ConstraintLayout rootView, @NonNull TextDropView svSetting,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.svSetting = svSetting;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StringsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never asks the inflater to attach; a true attachToParent adds the root by hand and fails on a
   * null parent.
   */
  @NonNull
  public static StringsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._strings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StringsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.svSetting;
      // The result is typed TextDropView, so a view with this ID of any other class throws
      // ClassCastException here.
      TextDropView svSetting = ViewBindings.findChildViewById(rootView, id);
      if (svSetting == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      // Typed as View, so any view with this ID is accepted.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Constructed only when both lookups succeed; the root must be a ConstraintLayout.
      return new StringsBinding((ConstraintLayout) rootView, svSetting, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
