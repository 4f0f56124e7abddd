/*
 * Inflates wear_thing_gif_layout without a parent and looks up its three required children by id.
 * It then hands them to the private constructor, so every public field is non-null once inflate
 * returns. getRoot gives back the ConstraintLayout root.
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

import com.galranex.moduleuser.R;

/**
 * Binding for wear_thing_gif_layout: the large preview of one backpack item.
 */
public final class WearThingGifLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBigPhotoShow;

  @NonNull
  public final ImageView ivPacketClose;

  @NonNull
  public final TextView tvPacketDesc;

  private WearThingGifLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBigPhotoShow,
      @NonNull ImageView ivPacketClose, @NonNull TextView tvPacketDesc) {
    this.rootView = rootView;
    this.ivBigPhotoShow = ivBigPhotoShow;
    this.ivPacketClose = ivPacketClose;
    this.tvPacketDesc = tvPacketDesc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static WearThingGifLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the caller must add the returned root to a container
    // itself.
    View rootView = inflater.inflate(R.layout.wear_thing_gif_layout, null, false);
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.ivBigPhotoShow;
      ImageView ivBigPhotoShow = ViewBindings.findChildViewById(rootView, id);
      if (ivBigPhotoShow == null) {
        break missingId;
      }
      id = R.id.ivPacketClose;
      ImageView ivPacketClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPacketClose == null) {
        break missingId;
      }
      id = R.id.tvPacketDesc;
      TextView tvPacketDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketDesc == null) {
        break missingId;
      }
      // The layout's root must be a ConstraintLayout, or this cast throws.
      return new WearThingGifLayoutBinding((ConstraintLayout) rootView, ivBigPhotoShow, ivPacketClose, tvPacketDesc);
    }
    // For example, if ivPacketClose is absent, the message names that id's resource, and
    // tvPacketDesc is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
