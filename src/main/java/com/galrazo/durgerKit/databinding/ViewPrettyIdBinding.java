/*
 * Binds the view_pretty_id layout: a ConstraintLayout root with an ImageView ivPrettyId and two
 * TextViews, tvGuaranteeId and tvPrettyId, all required. The inflate overloads create the tree and
 * forward the root to bind. bind locates the three children by ID in that order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

  @NonNull
  public static ViewPrettyIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; attachment happens only through addView below,
   * and that needs a non-null parent.
   */
  @NonNull
  public static ViewPrettyIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pretty_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrettyIdBinding bind(@NonNull View rootView) {
    int id;
    // If tvGuaranteeId is absent, the ivPrettyId lookup has already succeeded, id holds
    // R.id.tvGuaranteeId, and tvPrettyId is never searched.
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

      // The root cast requires a ConstraintLayout as the layout's top-level view.
      return new ViewPrettyIdBinding((ConstraintLayout) rootView, ivPrettyId, tvGuaranteeId,
          tvPrettyId);
    }
    // getResourceName turns the numeric ID into its package, type and entry name, so the message
    // is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
