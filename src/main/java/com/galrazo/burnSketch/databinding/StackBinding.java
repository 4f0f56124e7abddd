/*
 * Holds typed references to the views of the _stack layout: a text view with id charAttrsContent
 * and an image view with id stackHead, together with the root. Both inflate overloads inflate the
 * layout and then call bind, which looks up the two children and builds the immutable holder. A
 * missing child ends binding with a NullPointerException naming its resource id.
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

public final class StackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsContent;

  @NonNull
  public final ImageView stackHead;

  private StackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charAttrsContent,
      @NonNull ImageView stackHead) {
    this.rootView = rootView;
    this.charAttrsContent = charAttrsContent;
    this.stackHead = stackHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation; when attachToParent is true it is added to parent
   * afterwards, so parent must be non-null then.
   */
  @NonNull
  public static StackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up charAttrsContent first and then stackHead, breaking out at the first one not found.
   */
  @NonNull
  public static StackBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.charAttrsContent;
      TextView charAttrsContent = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsContent == null) {
        break missingId;
      }

      id = R.id.stackHead;
      ImageView stackHead = ViewBindings.findChildViewById(rootView, id);
      if (stackHead == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a type mismatch on the root
      // surfaces as ClassCastException here.
      return new StackBinding((ConstraintLayout) rootView, charAttrsContent, stackHead);
    }
    // id holds the lookup that failed, so a missing stackHead is reported by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
