/*
 * Inflates the play-game layout and binds only its root ConstraintLayout, which fills both
 * rootView and contentLayout.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galranex.moduleav.R;

public final class FragmentPlayGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  private FragmentPlayGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_play_game, null, false);
    // No child is required here, so a plain null check replaces the id lookups and fails with the
    // bare message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    // The same instance is passed twice, so contentLayout and getRoot() are one object.
    return new FragmentPlayGameBinding(contentLayout, contentLayout);
  }
}
