/*
 * Inflates the gift view layout and verifies that the lll_dot LinearLayout and the vpGiftView
 * RtlViewPager are present. Neither is stored, so the binding gives access to the root
 * ConstraintLayout alone.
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

public final class GiftViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GiftViewLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.gift_view_layout, null, false);
    int id;
    missingId: {
      id = R.id.lll_dot;
      LinearLayout lllDot = ViewBindings.findChildViewById(rootView, id);
      if (lllDot == null) {
        break missingId;
      }

      id = R.id.vpGiftView;
      // The typed assignment requires the layout to declare an RtlViewPager, or a subclass, under
      // vpGiftView, otherwise ClassCastException is thrown.
      RtlViewPager vpGiftView = ViewBindings.findChildViewById(rootView, id);
      if (vpGiftView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new GiftViewLayoutBinding((ConstraintLayout) rootView);
    }
    // If lll_dot is missing, vpGiftView is never checked, so the message reports lll_dot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
