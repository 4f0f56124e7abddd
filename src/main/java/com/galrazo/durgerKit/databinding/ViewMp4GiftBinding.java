/*
 * Binds the view_mp4_gift layout, whose only exposed view is its FrameLayout root. bind does no
 * child lookup at all, so any view that is a FrameLayout can be bound.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrazo.durgerKit.R;

public final class ViewMp4GiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mp4Fl;

  /**
   * Both parameters receive the same FrameLayout from bind, so rootView and mp4Fl refer to one
   * object.
   */
  private ViewMp4GiftBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mp4Fl) {
    this.rootView = rootView;
    this.mp4Fl = mp4Fl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMp4GiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMp4GiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_mp4_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMp4GiftBinding bind(@NonNull View rootView) {
    // Here a null root is rejected explicitly with the parameter name as the message, since no
    // lookup would otherwise reach it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mp4Fl is the root view itself, not a child found by ID, so this binding cannot fail for a
    // missing ID.
    FrameLayout mp4Fl = (FrameLayout) rootView;

    return new ViewMp4GiftBinding((FrameLayout) rootView, mp4Fl);
  }
}
