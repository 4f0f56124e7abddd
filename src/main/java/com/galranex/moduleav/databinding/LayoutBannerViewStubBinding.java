/*
 * Inflates layout_banner_view_stub, whose root must itself be a BannerView, and wraps it without
 * checking any child IDs.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.galranex.moduleav.R;

import com.galranex.moduleav.widget.BannerView;

public final class LayoutBannerViewStubBinding implements ViewBinding {
  @NonNull
  private final BannerView rootView;

  private LayoutBannerViewStubBinding(@NonNull BannerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_banner_view_stub, null, false);
    // This check stops a null root before the cast, throwing NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBannerViewStubBinding((BannerView) rootView);
  }
}
