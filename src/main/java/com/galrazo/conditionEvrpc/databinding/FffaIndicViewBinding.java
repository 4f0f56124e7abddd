/*
 * Binds the _fffa_indic_view layout, whose root is itself the only bound view: no child lookup is
 * made, and fl and the root field point to the same FrameLayout.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.conditionEvrpc.R;

public final class FffaIndicViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  private FffaIndicViewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl) {
    this.rootView = rootView;
    this.fl = fl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FffaIndicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FffaIndicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; addView attaches the root afterwards. A
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout._fffa_indic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FffaIndicViewBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself becomes fl, so a root that is not a FrameLayout fails here with
    // ClassCastException.
    FrameLayout fl = (FrameLayout) rootView;

    return new FffaIndicViewBinding((FrameLayout) rootView, fl);
  }
}
