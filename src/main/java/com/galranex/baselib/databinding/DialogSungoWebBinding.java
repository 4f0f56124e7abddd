/*
 * Binds the dialog_sungo_web layout, whose root is a ConstraintLayout that also serves as the cl
 * field, and looks up no child views. Inflation runs as in the other bindings: inflate, optionally
 * add to the parent, then bind casts the root.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galranex.baselib.R;

public final class DialogSungoWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  private DialogSungoWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl) {
    this.rootView = rootView;
    this.cl = cl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSungoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSungoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sungo_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSungoWebBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cl and the root are the same object, so changes made through either are visible through
    // both.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    return new DialogSungoWebBinding((ConstraintLayout) rootView, cl);
  }
}
