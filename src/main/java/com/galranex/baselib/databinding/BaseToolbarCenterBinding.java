/*
 * Binds the base_toolbar_center layout, whose root is a Toolbar holding a title TextView, to typed
 * fields. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated view straight to bind. bind checks that the title child
 * exists and throws with that child's resource name when it does not, so a returned binding always
 * has all its fields filled.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class BaseToolbarCenterBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar frameBaseToolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  private BaseToolbarCenterBinding(@NonNull Toolbar rootView, @NonNull Toolbar frameBaseToolbar,
      @NonNull TextView toolbarTitleTv) {
    this.rootView = rootView;
    this.frameBaseToolbar = frameBaseToolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_toolbar_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarCenterBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root that is not a Toolbar fails with
    // ClassCastException rather than with the missing-view error.
    Toolbar frameBaseToolbar = (Toolbar) rootView;
    int id;
    // Leaves the block with the id of the missing child view.
    missingId: {
      TextView toolbarTitleTv = ViewBindings.findChildViewById(rootView, R.id.toolbar_title_tv);
      if (toolbarTitleTv == null) {
        id = R.id.toolbar_title_tv;
        break missingId;
      }
      return new BaseToolbarCenterBinding((Toolbar) rootView, frameBaseToolbar, toolbarTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
