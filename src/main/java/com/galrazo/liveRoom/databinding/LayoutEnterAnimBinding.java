/*
 * Binds the layout_enter_anim layout. It inflates it or wraps an existing root, requires one
 * child, the libpag PAGView enter_pv, and exposes the ConstraintLayout root twice: through getRoot
 * and through the rootCl field. bind is the only way in, so a binding never exists without
 * enter_pv.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

import org.libpag.PAGView;

public final class LayoutEnterAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGView enterPv;

  /**
   * This refers to the same object that getRoot returns, not a separate child container.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  private LayoutEnterAnimBinding(@NonNull ConstraintLayout rootView, @NonNull PAGView enterPv,
      @NonNull ConstraintLayout rootCl) {
    this.rootView = rootView;
    this.enterPv = enterPv;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnterAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnterAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the item root is returned. A non-null parent is needed
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_enter_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnterAnimBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    // There is only one lookup, so any failure names id/enter_pv.
    missingId: {
      id = R.id.enter_pv;
      // The result is cast to PAGView on assignment, so a different view class under enter_pv
      // throws ClassCastException.
      PAGView enterPv = ViewBindings.findChildViewById(rootView, id);
      if (enterPv == null) {
        break missingId;
      }

      // rootCl is the root view itself, taken without a lookup. It can therefore never be the
      // missing id, and it needs the root to be a ConstraintLayout.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      return new LayoutEnterAnimBinding((ConstraintLayout) rootView, enterPv, rootCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
