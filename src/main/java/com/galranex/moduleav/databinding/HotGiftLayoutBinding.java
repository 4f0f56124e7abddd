/*
 * Inflates the hot gift layout, requires the hotDot LinearLayout and the vpHotGiftView
 * RtlViewPager, and returns a binding that exposes both alongside the root ConstraintLayout. A
 * missing child stops construction with a NullPointerException that names it.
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

public final class HotGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the lookup in inflate, so it always refers to a view inside the getRoot() hierarchy.
   */
  @NonNull
  public final LinearLayout hotDot;

  /**
   * Must be an RtlViewPager or subclass in the layout; any other type fails the assignment in
   * inflate.
   */
  @NonNull
  public final RtlViewPager vpHotGiftView;

  private HotGiftLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout hotDot,
      @NonNull RtlViewPager vpHotGiftView) {
    this.rootView = rootView;
    this.hotDot = hotDot;
    this.vpHotGiftView = vpHotGiftView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HotGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.hot_gift_layout, null, false);
    int id;
    missingId: {
      id = R.id.hotDot;
      LinearLayout hotDot = ViewBindings.findChildViewById(rootView, id);
      if (hotDot == null) {
        break missingId;
      }

      id = R.id.vpHotGiftView;
      RtlViewPager vpHotGiftView = ViewBindings.findChildViewById(rootView, id);
      if (vpHotGiftView == null) {
        break missingId;
      }

      // Both children are passed in the constructor's order, LinearLayout before pager; the
      // differing types mean a swap would not compile.
      return new HotGiftLayoutBinding((ConstraintLayout) rootView, hotDot, vpHotGiftView);
    }
    // Reached only after a break; id is whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
