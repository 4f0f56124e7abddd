/*
 * Inflates item_common_packet_decorate and checks five children in a fixed order: an included
 * time-left block, an effects background image, a point image and two wear texts. It throws for
 * the first one missing. Only the root ConstraintLayout is stored.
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

public final class ItemCommonPacketDecorateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCommonPacketDecorateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonPacketDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_common_packet_decorate, null, false);
    int id;
    missingId: {
      // The include is fetched as a plain View and handed to IncludePacketTimeLeftBinding.bind,
      // and the binding that call returns is discarded.
      id = R.id.includeTimeLeft;
      View includeTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (includeTimeLeft == null) {
        break missingId;
      }
      // Any exception thrown by bind leaves inflate without returning a binding, and the remaining
      // lookups never run.
      IncludePacketTimeLeftBinding.bind(includeTimeLeft);

      id = R.id.ivSpecialEffectsBg;
      ImageView ivSpecialEffectsBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialEffectsBg == null) {
        break missingId;
      }

      id = R.id.sivPurplePoint;
      ShapeableImageView sivPurplePoint = ViewBindings.findChildViewById(rootView, id);
      if (sivPurplePoint == null) {
        break missingId;
      }

      id = R.id.tvWearIntroduce;
      TextView tvWearIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvWearIntroduce == null) {
        break missingId;
      }

      id = R.id.tvWearType;
      TextView tvWearType = ViewBindings.findChildViewById(rootView, id);
      if (tvWearType == null) {
        break missingId;
      }

      // The cast assumes the XML root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCommonPacketDecorateBinding((ConstraintLayout) rootView);
    }
    // id holds the last ID tried, which is the one whose lookup returned null, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
