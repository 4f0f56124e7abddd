/*
 * Wraps the view_level layout, whose root is itself a CommonLevelView, so the binding holds only
 * that root and exposes no child fields. inflate takes no parent, checks the result for null and
 * casts it. A root of any other type throws ClassCastException.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.moduleav.R;

import java.util.Objects;

public final class ViewLevelBinding implements ViewBinding {
  @NonNull
  private final CommonLevelView rootView;

  private ViewLevelBinding(@NonNull CommonLevelView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLevelBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.view_level, null, false);
    Objects.requireNonNull(rootView, "rootView");

    return new ViewLevelBinding((CommonLevelView) rootView);
  }
}
