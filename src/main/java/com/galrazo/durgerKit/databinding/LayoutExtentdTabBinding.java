/*
 * Binds the three child views of the layout_extentd_tab layout, whose root is a LinearLayout. Both
 * inflate overloads inflate without letting the inflater attach, add the root to the parent only
 * on request and pass it to bind. bind finds ivExtendTab, then the indicator, then the text view,
 * and builds the holder only if all three exist. Otherwise it throws a NullPointerException naming
 * the missing id.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class LayoutExtentdTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExtendTab;

  /**
   * Typed as plain View, so any view class under layout_extend_tab_indicator is accepted.
   */
  @NonNull
  public final View layoutExtendTabIndicator;

  @NonNull
  public final TextView layoutExtendTabTvContent;

  private LayoutExtentdTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExtendTab,
      @NonNull View layoutExtendTabIndicator, @NonNull TextView layoutExtendTabTvContent) {
    this.rootView = rootView;
    this.ivExtendTab = ivExtendTab;
    this.layoutExtendTabIndicator = layoutExtendTabIndicator;
    this.layoutExtendTabTvContent = layoutExtendTabTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExtentdTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtentdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_extentd_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtentdTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if ivExtendTab is found but layout_extend_tab_indicator is not, id holds
    // R.id.layout_extend_tab_indicator, and the text view is never searched.
    missingId: {
      id = R.id.ivExtendTab;
      ImageView ivExtendTab = ViewBindings.findChildViewById(rootView, id);
      if (ivExtendTab == null) {
        break missingId;
      }

      id = R.id.layout_extend_tab_indicator;
      View layoutExtendTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendTabIndicator == null) {
        break missingId;
      }

      id = R.id.layout_extend_tab_tv_content;
      TextView layoutExtendTabTvContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendTabTvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown once all three lookups
      // have passed.
      return new LayoutExtentdTabBinding((LinearLayout) rootView, ivExtendTab,
          layoutExtendTabIndicator, layoutExtendTabTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
