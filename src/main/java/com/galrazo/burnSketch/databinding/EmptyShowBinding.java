/*
 * Binds the empty_show layout, a ConstraintLayout holding an image and a text view. inflate
 * creates the tree and calls bind. bind resolves both children by id before building the binding,
 * so neither field is ever null.
 */
package com.galrazo.burnSketch.databinding;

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

import com.galrazo.burnSketch.R;

public final class EmptyShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchImgEmpty;

  @NonNull
  public final TextView matchTextEmpty;

  /**
   * The constructor is reachable only from bind, after both lookups have succeeded.
   */
  private EmptyShowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView matchImgEmpty,
      @NonNull TextView matchTextEmpty) {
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
  public static EmptyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately so that the same view can
    // then be handed to bind.
    View root = inflater.inflate(R.layout.empty_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup. If matchTextEmpty is absent, id equals R.id.matchTextEmpty
    // when the block exits, and that name appears in the exception.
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

      // The cast to ConstraintLayout happens last, so it can fail only after both children were
      // found.
      return new EmptyShowBinding((ConstraintLayout) rootView, matchImgEmpty, matchTextEmpty);
    }
    // Runs only after a break, turning the failing id into a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
