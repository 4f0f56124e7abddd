/*
 * Binds the _constant_white layout, whose ConstraintLayout root is exposed both by getRoot() and
 * as constantComSub, plus an ImageView and a TextView found by id. bind returns a binding only
 * when both children exist and otherwise throws naming the first missing id.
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

public final class ConstantWhiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constantComSub;

  @NonNull
  public final ImageView constantSelect;

  @NonNull
  public final TextView constantSelectContent;

  private ConstantWhiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constantComSub, @NonNull ImageView constantSelect,
      @NonNull TextView constantSelectContent) {
    this.rootView = rootView;
    this.constantComSub = constantComSub;
    this.constantSelect = constantSelect;
    this.constantSelectContent = constantSelectContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstantWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstantWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root comes back for bind; the optional addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout._constant_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstantWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // constantComSub is the root itself, taken by cast without a lookup, so it can never trigger
      // the missing-id path.
      ConstraintLayout constantComSub = (ConstraintLayout) rootView;

      // The image is checked before the text, so if both are absent the exception names
      // constantSelect.
      id = R.id.constantSelect;
      ImageView constantSelect = ViewBindings.findChildViewById(rootView, id);
      if (constantSelect == null) {
        break missingId;
      }

      id = R.id.constantSelectContent;
      TextView constantSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (constantSelectContent == null) {
        break missingId;
      }

      return new ConstantWhiteBinding((ConstraintLayout) rootView, constantComSub, constantSelect,
          constantSelectContent);
    }
    // Reached only through a break, so id holds the id whose lookup returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
