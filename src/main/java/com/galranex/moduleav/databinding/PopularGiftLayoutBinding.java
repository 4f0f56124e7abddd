/*
 * Binds the popular_gift_layout by inflating it and resolving a LinearLayout and an RtlViewPager
 * by id. Both are kept with the ConstraintLayout root in final fields; if either lookup fails,
 * inflate throws instead of returning a partial binding.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.moduleav.R;

public final class PopularGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout popularDot;

  @NonNull
  public final RtlViewPager vpPopularGiftView;

  private PopularGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout popularDot, @NonNull RtlViewPager vpPopularGiftView) {
    this.rootView = rootView;
    this.popularDot = popularDot;
    this.vpPopularGiftView = vpPopularGiftView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout attributes from XML are not converted to
    // LayoutParams here.
    View view = inflater.inflate(R.layout.popular_gift_layout, null, false);
    int id = R.id.popularDot;
    // popularDot is checked first and vpPopularGiftView second. When only the pager is missing, id
    // has already moved to R.id.vpPopularGiftView, and that name reaches the exception.
    missingId: {
      LinearLayout popularDot = ViewBindings.findChildViewById(view, id);
      if (popularDot == null) {
        break missingId;
      }

      id = R.id.vpPopularGiftView;
      RtlViewPager vpPopularGiftView = ViewBindings.findChildViewById(view, id);
      if (vpPopularGiftView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout as the layout's top element.
      return new PopularGiftLayoutBinding((ConstraintLayout) view, popularDot, vpPopularGiftView);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
