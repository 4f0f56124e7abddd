/*
 * Binds the empty_show layout, an image and a text under a ConstraintLayout root. inflate builds
 * the views, and bind resolves matchImgEmpty and then matchTextEmpty by ID before calling the
 * private constructor. If the image is missing, the error names its ID even when the text is
 * missing too, since bind stops at the first failed lookup.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.vorbisdspGlobally.R;

public final class EmptyShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchImgEmpty;

  @NonNull
  public final TextView matchTextEmpty;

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
    // Same as inflating with a null parent and no attaching, so no container is available to build
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.empty_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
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

      // The cast to ConstraintLayout runs only after both lookups succeed.
      return new EmptyShowBinding((ConstraintLayout) rootView, matchImgEmpty, matchTextEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name, for example one ending in
    // id/matchTextEmpty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
