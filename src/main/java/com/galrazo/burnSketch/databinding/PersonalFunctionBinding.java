/*
 * Holds a typed reference to the single TextDropView child of the _personal_function layout,
 * together with the root view. Both inflate overloads inflate the layout and then call bind, which
 * resolves that child and wraps it with the root in an immutable holder.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;
import com.galrazo.durgerKit.TextDropView;

public final class PersonalFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the lookup result to this TextDropView type, so a view with this id of another
   * class causes a ClassCastException there.
   */
  @NonNull
  public final TextDropView personalRecycler;

  private PersonalFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextDropView personalRecycler) {
    this.rootView = rootView;
    this.personalRecycler = personalRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added to parent only if attachToParent is true, so
   * parent must then be non-null.
   */
  @NonNull
  public static PersonalFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._personal_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child to check, a missing view throws directly instead of going through a
   * labelled break block.
   */
  @NonNull
  public static PersonalFunctionBinding bind(@NonNull View rootView) {
    int id = R.id.personalRecycler;
    TextDropView personalRecycler = ViewBindings.findChildViewById(rootView, id);
    if (personalRecycler == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The root cast comes after the child lookup, so a missing child is reported before a root
    // type mismatch.
    return new PersonalFunctionBinding((ConstraintLayout) rootView, personalRecycler);
  }
}
