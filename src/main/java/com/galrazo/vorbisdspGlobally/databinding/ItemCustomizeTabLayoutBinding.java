/*
 * Gives typed access to the three required parts of the item_customize_tab_layout layout under a
 * LinearLayout root. The parts are an ImageView, a TextView and a plain View. Both inflate
 * overloads produce the tree and hand its root to bind. bind looks up each child by ID in order
 * and throws with the resource name of the first one not found. If all are found, it stores them
 * in final fields through the private constructor.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.vorbisdspGlobally.R;

public final class ItemCustomizeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCustomizeTab;

  @NonNull
  public final TextView tvCustomizeTabContent;

  /**
   * Typed only as View, so any view type with this ID is accepted.
   */
  @NonNull
  public final View vCustomizeIndicatorTab;

  private ItemCustomizeTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCustomizeTab, @NonNull TextView tvCustomizeTabContent,
      @NonNull View vCustomizeIndicatorTab) {
    this.rootView = rootView;
    this.ivCustomizeTab = ivCustomizeTab;
    this.tvCustomizeTabContent = tvCustomizeTabContent;
    this.vCustomizeIndicatorTab = vCustomizeIndicatorTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, so callers get the concrete root type without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemCustomizeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's own root for bind, while parent
    // still gives layout parameters. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_customize_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomizeTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the missing ID. For example, an
      // absent tv_customize_tab_content is reported and v_customize_indicator_tab is never
      // searched.
      id = R.id.iv_customize_tab;
      ImageView ivCustomizeTab = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomizeTab == null) {
        break missingId;
      }

      id = R.id.tv_customize_tab_content;
      TextView tvCustomizeTabContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomizeTabContent == null) {
        break missingId;
      }

      id = R.id.v_customize_indicator_tab;
      View vCustomizeIndicatorTab = ViewBindings.findChildViewById(rootView, id);
      if (vCustomizeIndicatorTab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new ItemCustomizeTabLayoutBinding((LinearLayout) rootView, ivCustomizeTab,
          tvCustomizeTabContent, vCustomizeIndicatorTab);
    }
    // getResourceName maps the numeric id that failed to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
