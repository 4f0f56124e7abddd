/*
 * Binds the _event_clear layout: a ConstraintLayout root with one required TextDropView. inflate
 * builds the tree and hands the root to bind, which resolves that child or throws.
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
 * Event_clear Layout
 */
public final class EventClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextDropView eventClearNotice;

  private EventClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextDropView eventClearNotice) {
    this.rootView = rootView;
    this.eventClearNotice = eventClearNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent supplies only layout parameters, and is added
    // below when requested.
    View root = inflater.inflate(R.layout._event_clear, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventClearBinding bind(@NonNull View rootView) {
    // A single required view needs no labeled block; the throw sits directly in the null check.
    int id = R.id.eventClearNotice;
    TextDropView eventClearNotice = ViewBindings.findChildViewById(rootView, id);
    if (eventClearNotice == null) {
      // getResourceName converts the id to its name so the error points at the exact view.
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout; otherwise the cast throws after the lookup succeeds.
    return new EventClearBinding((ConstraintLayout) rootView, eventClearNotice);
  }
}
