/*
 * Binds the _cards_notify layout, whose only required child is a TextDropView, under a
 * ConstraintLayout root. inflate delegates to bind, which checks that one view and wraps it with
 * the root.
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

/**
 * Cards_notify Layout
 */
public final class CardsNotifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextDropView cardNotifyFollow;

  private CardsNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextDropView cardNotifyFollow) {
    this.rootView = rootView;
    this.cardNotifyFollow = cardNotifyFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, then added only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout._cards_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsNotifyBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labeled block; the failure is thrown right where the lookup
    // happens.
    int id = R.id.cardNotifyFollow;
    TextDropView cardNotifyFollow = ViewBindings.findChildViewById(rootView, id);
    if (cardNotifyFollow == null) {
      // The message carries the resource name of the id rather than its raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The root is cast only after the child lookup succeeds, so a wrong root type surfaces as a
    // ClassCastException.
    return new CardsNotifyBinding((ConstraintLayout) rootView, cardNotifyFollow);
  }
}
