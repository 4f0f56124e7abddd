/*
 * Inflates the activity_haha_web layout detached from any parent and wraps its ConstraintLayout
 * root. No child IDs are checked; the root itself doubles as the exposed layout field.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.galranex.moduleuser.R;


public final class ActivityHahaWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, giving callers typed ConstraintLayout access that
   * getRoot, typed as View, does not provide.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ActivityHahaWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHahaWebBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_haha_web, null, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused directly for layout rather than looked up, so both constructor arguments
    // are one instance.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    return new ActivityHahaWebBinding((ConstraintLayout) rootView, layout);
  }
}
