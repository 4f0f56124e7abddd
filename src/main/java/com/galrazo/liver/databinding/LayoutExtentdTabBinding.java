/*
 * Binds a layout_extentd_tab view, a LinearLayout root with an image, an indicator view and a
 * text, to final fields. Either inflate overload loads that layout and sends its root to bind.
 * bind finds ivExtendTab, layout_extend_tab_indicator and layout_extend_tab_tv_content in turn and
 * throws for the first that is missing.
 */
package com.galrazo.liver.databinding;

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

import com.galrazo.liver.R;

public final class LayoutExtentdTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExtendTab;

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
    // Giving the parent supplies matching layout params without attaching. The addView call then
    // attaches only on request, and only with a non-null parent.
    View root = inflater.inflate(R.layout.layout_extentd_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtentdTabBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control leaves the block with id holding that lookup's resource id. For
    // example, a missing indicator yields a message ending in id/layout_extend_tab_indicator.
    missingId: {
      id = R.id.ivExtendTab;
      ImageView ivExtendTab = ViewBindings.findChildViewById(rootView, id);
      if (ivExtendTab == null) {
        break missingId;
      }

      id = R.id.layout_extend_tab_indicator;
      // The indicator is typed as a plain View, so any view class with this id in the layout
      // satisfies the lookup.
      View layoutExtendTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendTabIndicator == null) {
        break missingId;
      }

      id = R.id.layout_extend_tab_tv_content;
      TextView layoutExtendTabTvContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtendTabTvContent == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the root is cast to LinearLayout, so getRoot
      // returns that type.
      return new LayoutExtentdTabBinding((LinearLayout) rootView, ivExtendTab,
          layoutExtendTabIndicator, layoutExtendTabTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
