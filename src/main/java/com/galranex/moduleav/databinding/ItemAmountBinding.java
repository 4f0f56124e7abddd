/*
 * Inflates the amount item layout detached from a parent and confirms, in a fixed order, that five
 * required children exist before wrapping the root. Only the root is exposed, so callers find
 * imgBeans, tvPrice and the rest through it. A missing child ends inflation with a
 * NullPointerException carrying that child's full resource name.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ItemAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAmountBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false and there is no parent, so the caller adds the root to a container,
    // and its layout params come from that step.
    View rootView = inflater.inflate(R.layout.item_amount, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // The checks stop at the first null. For example, a layout lacking llBeans fails before
    // tvAmount, tvPrice or tvSymbol are looked up.
    missingId: {
      id = R.id.imgBeans;
      ImageView imgBeans = ViewBindings.findChildViewById(rootView, id);
      if (imgBeans == null) {
        break missingId;
      }

      id = R.id.llBeans;
      // llBeans must be a LinearLayoutCompat; a view of another class under this id throws
      // ClassCastException at this assignment.
      LinearLayoutCompat llBeans = ViewBindings.findChildViewById(rootView, id);
      if (llBeans == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new ItemAmountBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
