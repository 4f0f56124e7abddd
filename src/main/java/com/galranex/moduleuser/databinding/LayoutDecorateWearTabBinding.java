/*
 * Inflates layout_decorate_wear_tab and checks for an indicator image, a point image and a type
 * text before wrapping the root LinearLayout. getRoot hands back that LinearLayout typed as View.
 * The child views are verified but not stored.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class LayoutDecorateWearTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDecorateWearTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDecorateWearTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The tab view is built without a parent and left unattached for the caller to place.
    View rootView = inflater.inflate(R.layout.layout_decorate_wear_tab, null, false);
    int id;
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.sivPoint;
      ShapeableImageView sivPoint = ViewBindings.findChildViewById(rootView, id);
      if (sivPoint == null) {
        break missingId;
      }

      id = R.id.tvDecorateWearType;
      TextView tvDecorateWearType = ViewBindings.findChildViewById(rootView, id);
      if (tvDecorateWearType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutDecorateWearTabBinding((LinearLayout) rootView);
    }
    // If sivPoint is absent, id was last set to R.id.sivPoint, so that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
