/*
 * Wraps the _other layout, a ConstraintLayout root with two required TextViews, charAttrsTextTrue
 * and otherTextNode. The inflate overloads create the views and pass the root to bind. bind
 * resolves both children by ID, in that order, and throws a NullPointerException naming the first
 * one that is missing.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class OtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsTextTrue;

  @NonNull
  public final TextView otherTextNode;

  private OtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charAttrsTextTrue,
      @NonNull TextView otherTextNode) {
    this.rootView = rootView;
    this.charAttrsTextTrue = charAttrsTextTrue;
    this.otherTextNode = otherTextNode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the view is appended as the parent's last child via addView, and
   * parent must not be null.
   */
  @NonNull
  public static OtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared failure exit: a null lookup jumps past the constructor
    // call to the code that turns id into a readable resource name.
    missingId: {
      id = R.id.charAttrsTextTrue;
      TextView charAttrsTextTrue = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTextTrue == null) {
        break missingId;
      }

      id = R.id.otherTextNode;
      TextView otherTextNode = ViewBindings.findChildViewById(rootView, id);
      if (otherTextNode == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new OtherBinding((ConstraintLayout) rootView, charAttrsTextTrue, otherTextNode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
