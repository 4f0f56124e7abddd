/*
 * Binds the special_gift_layout layout, exposing a dot container and an RtlViewPager found by id
 * under a ConstraintLayout root. Only a single-argument inflate exists, so the view is inflated
 * without a parent and the caller must add getRoot to a container itself. If either child id is
 * missing, inflate throws a NullPointerException naming it, with specialDot checked first.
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

public final class SpecialGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout specialDot;

  @NonNull
  public final RtlViewPager vpSpecialGiftView;

  private SpecialGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout specialDot, @NonNull RtlViewPager vpSpecialGiftView) {
    this.rootView = rootView;
    this.specialDot = specialDot;
    this.vpSpecialGiftView = vpSpecialGiftView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, no layout params come from a container; the container
    // the caller adds the root to decides them.
    View rootView = inflater.inflate(R.layout.special_gift_layout, null, false);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.specialDot;
      LinearLayout specialDot = ViewBindings.findChildViewById(rootView, id);
      if (specialDot == null) {
        break missingId;
      }

      id = R.id.vpSpecialGiftView;
      RtlViewPager vpSpecialGiftView = ViewBindings.findChildViewById(rootView, id);
      if (vpSpecialGiftView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the layout
      // root is another type.
      return new SpecialGiftLayoutBinding((ConstraintLayout) rootView, specialDot,
          vpSpecialGiftView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
