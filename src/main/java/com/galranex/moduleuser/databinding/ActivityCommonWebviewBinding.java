/*
 * Inflates the common webview layout detached from any parent and wraps its FrameLayout root,
 * without looking up any child views. The private constructor leaves inflate as the only way to
 * create the binding.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.galranex.moduleuser.R;


public final class ActivityCommonWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityCommonWebviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_common_webview, null, false);
    // Guards against a null inflate result with an explicit exception before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root element to be a FrameLayout, or a ClassCastException is
    // thrown.
    return new ActivityCommonWebviewBinding((FrameLayout) rootView);
  }
}
