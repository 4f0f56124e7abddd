/*
 * Gives typed access to the _match_lefttop layout: its ConstraintLayout root plus one ImageView
 * and one TextView. Both inflate methods end in bind, and bind can also be called directly on a
 * view that already holds this layout. bind looks up each child by ID and throws as soon as one is
 * absent, so a binding object only exists when every field is set.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class MatchLefttopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchImgEmpty;

  @NonNull
  public final TextView matchTextEmpty;

  private MatchLefttopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchImgEmpty, @NonNull TextView matchTextEmpty) {
    this.rootView = rootView;
    this.matchImgEmpty = matchImgEmpty;
    this.matchTextEmpty = matchTextEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchLefttopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so parent only supplies layout
   * parameters for the new root. When attachToParent is true the root is added by hand afterwards,
   * which means parent must be non-null in that case.
   */
  @NonNull
  public static MatchLefttopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._match_lefttop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchLefttopBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found. Lookups run in field order, so the first missing view is the one named in the
    // exception.
    missingId: {
      id = R.id.matchImgEmpty;
      ImageView matchImgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (matchImgEmpty == null) {
        break missingId;
      }

      id = R.id.matchTextEmpty;
      TextView matchTextEmpty = ViewBindings.findChildViewById(rootView, id);
      if (matchTextEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new MatchLefttopBinding((ConstraintLayout) rootView, matchImgEmpty, matchTextEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
