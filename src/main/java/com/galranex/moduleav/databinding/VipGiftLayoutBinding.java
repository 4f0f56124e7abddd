/*
 * Inflates vip_gift_layout without a parent, looks up its dot row and pager children in that
 * order, and exposes them along with the ConstraintLayout root. The first missing child stops
 * inflation with a NullPointerException that names its resource.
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

public final class VipGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the id vipDot, not under a name matching this field.
   */
  @NonNull
  public final LinearLayout vipDotLayout;

  /**
   * Found under the id vpVipGiftView, not under a name matching this field.
   */
  @NonNull
  public final RtlViewPager vipGiftPager;

  private VipGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout vipDotLayout, @NonNull RtlViewPager vipGiftPager) {
    this.rootView = rootView;
    this.vipDotLayout = vipDotLayout;
    this.vipGiftPager = vipGiftPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VipGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.vip_gift_layout, null, false);
    // id holds the first required child that could not be found
    int id;
    // Each missing child breaks out of this block, so the constructor only ever receives non-null
    // views.
    missingId: {
      id = R.id.vipDot;
      LinearLayout vipDotLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipDotLayout == null) {
        break missingId;
      }

      id = R.id.vpVipGiftView;
      RtlViewPager vipGiftPager = ViewBindings.findChildViewById(rootView, id);
      if (vipGiftPager == null) {
        break missingId;
      }

      return new VipGiftLayoutBinding((ConstraintLayout) rootView, vipDotLayout, vipGiftPager);
    }
    // getResourceName yields a package:type/entry name, so a missing pager gives a message ending
    // in id/vpVipGiftView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
