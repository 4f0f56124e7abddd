/*
 * Binds the base_toolbar_normal layout, a lone Toolbar with no required children, so bind only
 * checks for null and casts the root. The inflate overloads inflate the layout and hand the result
 * to bind, and frameBaseToolbar and getRoot return the same Toolbar instance.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galranex.baselib.R;

public final class BaseToolbarNormalBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar frameBaseToolbar;

  private BaseToolbarNormalBinding(@NonNull Toolbar rootView, @NonNull Toolbar frameBaseToolbar) {
    this.rootView = rootView;
    this.frameBaseToolbar = frameBaseToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the view is added by hand only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.base_toolbar_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarNormalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar frameBaseToolbar = (Toolbar) rootView;

    return new BaseToolbarNormalBinding((Toolbar) rootView, frameBaseToolbar);
  }
}
