/*
 * Binds the item_country_code layout, a ConstraintLayout root with code and country TextViews.
 * bind looks up the two text views and throws if either is absent. The rootCl field is not looked
 * up; it is the root itself, so rootCl and getRoot return the same object.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ItemCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView countryTv;

  /**
   * Refers to the same ConstraintLayout as rootView, so a change made through either affects the
   * one view.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  private ItemCountryCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeTv,
      @NonNull TextView countryTv, @NonNull ConstraintLayout rootCl) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.countryTv = countryTv;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens in addView, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If code_tv is absent, the block is left with id at code_tv and country_tv is not searched;
    // the cast of the root below runs only after both lookups succeed.
    missingId: {
      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.country_tv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      return new ItemCountryCodeBinding((ConstraintLayout) rootView, codeTv, countryTv, rootCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
