/*
 * Wraps the item_live_simple_banner layout, a ConstraintLayout root with one ShapeableImageView
 * from the Material components library, in a binding object. inflate creates the tree and forwards
 * it to bind. bind returns the binding only when that image view is present.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLiveSimpleBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView bannerImage;

  private ItemLiveSimpleBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSimpleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSimpleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here only informs layout params; the addView below attaches it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_simple_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSimpleBannerBinding bind(@NonNull View rootView) {
    // With a single required child, a missing view throws right here, and getResourceName supplies
    // the id's package:type/entry name for the message.
    int id = R.id.banner_image;
    ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
    if (bannerImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new ItemLiveSimpleBannerBinding((ConstraintLayout) rootView, bannerImage);
  }
}
