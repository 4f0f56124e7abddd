/*
 * Inflates the spotlight item layout and checks ten ids beneath its root, in order: two
 * ShapeableImageViews, six ImageViews, a Guideline and a TextView. Only the ConstraintLayout root
 * is kept in the binding. The lookups only decide whether inflate returns or throws a
 * NullPointerException naming the first absent id.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.modulehome.R;

public final class ItemSpotlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSpotlightBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_spotlight, null, false);
    int id;
    // A break from any step below skips the return and leaves id holding the id that failed.
    missingId: {
      id = R.id.imgHost;
      ShapeableImageView imgHost = ViewBindings.findChildViewById(rootView, id);
      if (imgHost == null) {
        break missingId;
      }

      id = R.id.ivAnchorBadge;
      ImageView ivAnchorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAnchorBadge == null) {
        break missingId;
      }

      id = R.id.ivCoverFrame;
      ShapeableImageView ivCoverFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverFrame == null) {
        break missingId;
      }

      id = R.id.ivPay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.ivPk;
      ImageView ivPk = ViewBindings.findChildViewById(rootView, id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.ivRoomLabel;
      ImageView ivRoomLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomLabel == null) {
        break missingId;
      }

      id = R.id.ivShadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.ivStartListTop;
      ImageView ivStartListTop = ViewBindings.findChildViewById(rootView, id);
      if (ivStartListTop == null) {
        break missingId;
      }

      // A Guideline is itself a view inside the ConstraintLayout, so it is found by id like the
      // rest and must be present.
      id = R.id.lineHor;
      Guideline lineHor = ViewBindings.findChildViewById(rootView, id);
      if (lineHor == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeed; the cast needs the layout's top element to be a
      // ConstraintLayout.
      return new ItemSpotlightBinding((ConstraintLayout) rootView);
    }
    // For example, if imgHost through ivStartListTop resolve but lineHor does not, id is
    // R.id.lineHor, tvHost is never looked up, and the message ends with a name of the form
    // package:id/lineHor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
