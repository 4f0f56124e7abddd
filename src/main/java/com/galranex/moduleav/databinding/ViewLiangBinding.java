/*
 * Wraps the view_liang layout, whose root is itself a CommonPrettyIdView, so the binding keeps
 * just that root and exposes no child fields. inflate takes no parent, checks the result for null
 * and casts it. A root of any other type throws ClassCastException.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.moduleav.R;

import java.util.Objects;

public final class ViewLiangBinding implements ViewBinding {
  @NonNull
  private final CommonPrettyIdView rootView;

  private ViewLiangBinding(@NonNull CommonPrettyIdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiangBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.view_liang, null, false);
    Objects.requireNonNull(rootView, "rootView");

    return new ViewLiangBinding((CommonPrettyIdView) rootView);
  }
}
