/*
 * Binds the single ProgressBar child of the _input_vertical layout under a ConstraintLayout root.
 * inflate inflates the layout and optionally attaches it, then bind looks the child up and throws
 * a NullPointerException naming its id if it is absent.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class InputVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a ProgressBar or a subclass, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final ProgressBar infoWebView;

  private InputVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar infoWebView) {
    this.rootView = rootView;
    this.infoWebView = infoWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._input_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputVerticalBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the failure is thrown directly at
    // the single check.
    int id = R.id.infoWebView;
    ProgressBar infoWebView = ViewBindings.findChildViewById(rootView, id);
    if (infoWebView == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(id));
    }

    // Fails with ClassCastException if the root is not a ConstraintLayout.
    return new InputVerticalBinding((ConstraintLayout) rootView, infoWebView);
  }
}
