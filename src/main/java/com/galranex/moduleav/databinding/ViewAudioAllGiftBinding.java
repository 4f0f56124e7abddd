/*
 * Binds the view_audio_all_gift layout, whose only exposed view is its ConstraintLayout root.
 * inflate does no child lookups, so there is no missing-id error path: the root is checked for
 * null, cast, and stored twice.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galranex.moduleav.R;

import java.util.Objects;

public final class ViewAudioAllGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  private ViewAudioAllGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent) {
    this.rootView = rootView;
    this.clContent = clContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioAllGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioAllGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.view_audio_all_gift, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Throws a NullPointerException with the message rootView if inflation produced null; this
    // check runs after the optional addView.
    Objects.requireNonNull(rootView, "rootView");

    // clContent and rootView are the same object. The cast throws ClassCastException if the layout
    // root is not a ConstraintLayout.
    ConstraintLayout clContent = (ConstraintLayout) rootView;

    return new ViewAudioAllGiftBinding((ConstraintLayout) rootView, clContent);
  }
}
