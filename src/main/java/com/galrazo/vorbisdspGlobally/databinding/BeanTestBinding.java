/*
 * Wraps the _bean_test layout, whose binding exposes only its ConstraintLayout root and no child
 * views.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrazo.vorbisdspGlobally.R;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class BeanTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BeanTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeanTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // parent must be non-null when attachToParent is true, since addView is called on it directly.
  @NonNull
  public static BeanTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._bean_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // With no children to look up, bind has only two checks. The explicit null test throws
  // NullPointerException naming rootView, and the cast throws ClassCastException for a root that
  // is not a ConstraintLayout.
  @NonNull
  public static BeanTestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BeanTestBinding((ConstraintLayout) rootView);
  }
}
