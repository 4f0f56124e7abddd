/*
 * Inflates the fragment_random layout and requires a SwipeCardsView with id swipCardsView beneath
 * its root; if it is absent, inflate throws with the resource name. Only the ConstraintLayout root
 * is kept, so callers reach other views through getRoot.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.home.swipecardsview.SwipeCardsView;
import com.galranex.modulehome.R;

public final class FragmentRandomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentRandomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRandomBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_random, null, false);
    int id;
    missingId: {
      // A SwipeCardsView must exist under this id for inflate to return at all.
      id = R.id.swipCardsView;
      SwipeCardsView swipCardsView = ViewBindings.findChildViewById(rootView, id);
      if (swipCardsView == null) {
        break missingId;
      }

      return new FragmentRandomBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
