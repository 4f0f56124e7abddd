/*
 * Inflates a small layout with a RelativeLayout root and exposes one child view, found by the
 * v_dot id, as vDot.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DotBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Typed as a plain View, so only View methods such as setBackground or setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View vDot;

  private DotBinding(@NonNull RelativeLayout rootViewParam0, @NonNull View vDotParam1) {
    this.rootLayout = rootViewParam0;
    this.vDot = vDotParam1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DotBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dot, null, false);
    // The resource id uses an underscore, v_dot, while the field is named vDot. A missing view
    // makes the exception report the resource name of v_dot.
    int id = R.id.v_dot;
    missingId: {
      View vDot = ViewBindings.findChildViewById(root, id);
      if (vDot == null) {
        break missingId;
      }

      return new DotBinding((RelativeLayout) root, vDot);
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
