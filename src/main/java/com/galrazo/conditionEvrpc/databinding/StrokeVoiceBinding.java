/*
 * Binds R.layout._stroke_voice, which exposes no child views: the root itself is the only field
 * besides rootView. bind therefore performs no ID lookups and has no missing-view error path.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrazo.conditionEvrpc.R;

public final class StrokeVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout strokeVoiceRoot;

  private StrokeVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout strokeVoiceRoot) {
    this.rootView = rootView;
    this.strokeVoiceRoot = strokeVoiceRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrokeVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StrokeVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._stroke_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root is rejected by name despite the annotation; a root that is not a ConstraintLayout
   * throws ClassCastException at the cast.
   */
  @NonNull
  public static StrokeVoiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as rootView, so getRoot and strokeVoiceRoot are two names for one view.
    ConstraintLayout strokeVoiceRoot = (ConstraintLayout) rootView;

    return new StrokeVoiceBinding((ConstraintLayout) rootView, strokeVoiceRoot);
  }
}
