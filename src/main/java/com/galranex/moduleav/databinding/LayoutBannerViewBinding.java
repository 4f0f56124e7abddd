/*
 * Inflates layout_banner_view, whose root must be a LinearLayout and which must contain a
 * MarqueeTextView with ID tvBroadcastMsg. The binding keeps only the root, and a missing
 * tvBroadcastMsg ends in a NullPointerException.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.baselib.weight.MarqueeTextView;

public final class LayoutBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBannerViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_banner_view, null, false);
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even if tvBroadcastMsg is also missing.
    LinearLayout rootOdd = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tvBroadcastMsg;
      MarqueeTextView tvBroadcastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastMsg == null) {
        break missingId;
      }

      return new LayoutBannerViewBinding(rootOdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
