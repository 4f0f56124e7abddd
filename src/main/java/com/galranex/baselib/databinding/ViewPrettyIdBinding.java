/*
 * Binds the pretty-ID layout: an icon and two text views inside a ConstraintLayout root. inflate
 * builds the views, then bind resolves all three children by ID and returns them as public final
 * fields. A layout lacking any of them makes bind throw a NullPointerException naming that view,
 * instead of handing back a binding with a null field.
 */
package com.galranex.baselib.databinding;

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

import com.galranex.baselib.R;

/**
 * 靓号view
 */
public final class ViewPrettyIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPrettyId;

  @NonNull
  public final TextView tvGuaranteeId;

  @NonNull
  public final TextView tvPrettyId;

  private ViewPrettyIdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPrettyId,
      @NonNull TextView tvGuaranteeId, @NonNull TextView tvPrettyId) {
    this.rootView = rootView;
    this.ivPrettyId = ivPrettyId;
    this.tvGuaranteeId = tvGuaranteeId;
    this.tvPrettyId = tvPrettyId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Children are looked up in the order ivPrettyId, tvGuaranteeId, tvPrettyId, and the first one
   * not found ends the search. For example, a layout with only ivPrettyId reports tvGuaranteeId,
   * never tvPrettyId.
   */
  @NonNull
  public static ViewPrettyIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPrettyId;
      ImageView ivPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (ivPrettyId == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeId;
      TextView tvGuaranteeId = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeId == null) {
        break missingId;
      }

      id = R.id.tvPrettyId;
      TextView tvPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (tvPrettyId == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the root cast fails if the layout's
      // top element is not a ConstraintLayout.
      return new ViewPrettyIdBinding((ConstraintLayout) rootView, ivPrettyId, tvGuaranteeId,
          tvPrettyId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPrettyIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrettyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here so that bind always receives the inflated root itself,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.view_pretty_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
