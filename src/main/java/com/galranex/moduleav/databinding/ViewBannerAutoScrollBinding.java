/*
 * Binds the view_banner_auto_scroll layout, exposing a Banner and its CircleIndicator found under
 * a ConstraintLayout root. Callers get the binding from inflate, attach getRoot either themselves
 * or through attachToParent, then set up banner and cirCleIndicator directly. Inflation fails with
 * a NullPointerException naming the first absent id, with banner checked before the indicator.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.galranex.moduleav.R;

public final class ViewBannerAutoScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator cirCleIndicator;

  private ViewBannerAutoScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull CircleIndicator cirCleIndicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.cirCleIndicator = cirCleIndicator;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerAutoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true it happens through
    // addView, which needs parent to be non-null.
    View rootView = inflater.inflate(R.layout.view_banner_auto_scroll, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // For example, with the banner present and the indicator absent, the first break is skipped,
      // id becomes R.id.cirCleIndicator, and the second break leads to the exception naming it.
      id = R.id.cirCleIndicator;
      CircleIndicator cirCleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cirCleIndicator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewBannerAutoScrollBinding((ConstraintLayout) rootView, banner,
          cirCleIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
