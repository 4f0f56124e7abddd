/*
 * Inflates the banner layout and requires a Banner with id liveBanner beneath its root, throwing a
 * NullPointerException if it is absent; the binding keeps only the root ConstraintLayout, returned
 * by getRoot.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.galranex.modulehome.R;

public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BannerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.banner_layout, null, false);
    int id = R.id.liveBanner;
    Banner liveBanner = ViewBindings.findChildViewById(rootView, id);
    if (liveBanner == null) {
      // With only one required view no labeled block is needed; the message carries the resource
      // name, of the form package:id/liveBanner.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    return new BannerLayoutBinding((ConstraintLayout) rootView);
  }
}
