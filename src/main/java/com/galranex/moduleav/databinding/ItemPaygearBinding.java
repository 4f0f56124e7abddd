/*
 * Inflates the paygear item layout, requires its ticket icon and ticket number views, and returns
 * a binding holding the ConstraintLayout root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ItemPaygearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPaygearBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaygearBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the view detached, so the caller is responsible for attaching it.
    View rootView = inflater.inflate(R.layout.item_paygear, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // If both views were missing, id would still be R.id.ivTicketIcon when the first break runs,
    // so only that name would reach the exception.
    missingId: {
      id = R.id.ivTicketIcon;
      ImageView ivTicketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketIcon == null) {
        break missingId;
      }

      id = R.id.tvTicketNumber;
      TextView tvTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumber == null) {
        break missingId;
      }

      // Only reached once both lookups returned non-null views.
      return new ItemPaygearBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
