/*
 * Inflates item_function, checks six child views and exposes only tvFunction alongside the root
 * ConstraintLayout. The checks run in a fixed order and stop at the first missing view, whose
 * resource name goes into the thrown exception. The other children are checked but not stored.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class ItemFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View to match its lookup, so it may be any widget type in the layout; callers that
   * need TextView methods must cast it.
   */
  @NonNull
  public final View tvFunction;

  /**
   * Both arguments come from inflate after their null checks, so neither is null in a built
   * binding.
   */
  private ItemFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull View tvFunction) {
    this.rootView = rootView;
    this.tvFunction = tvFunction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_function, null, false);
    int id;
    missingId: {
      id = R.id.ivFunction;
      ImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.ivRedPoint;
      ShapeableImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tvFun;
      TextView tvFun = ViewBindings.findChildViewById(rootView, id);
      if (tvFun == null) {
        break missingId;
      }

      id = R.id.tvFunction;
      // findChildViewById takes its return type from the variable, so asking for View here accepts
      // whatever widget the layout uses at tvFunction.
      View tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Only tvFunction is handed on; the other five lookups serve purely as presence checks.
      return new ItemFunctionBinding((ConstraintLayout) rootView, tvFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
