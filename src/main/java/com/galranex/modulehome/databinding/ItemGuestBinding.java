/*
 * Inflates item_guest, whose top element is an ImageView, and wraps that view as the binding's
 * root without looking up any child views.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galranex.modulehome.R;

public final class ItemGuestBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemGuestBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_guest, null, false);
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not an ImageView, so the layout
    // and this field type must change together.
    return new ItemGuestBinding((ImageView) rootView);
  }
}
