/*
 * Wraps the _select_list layout, whose root is a FrameLayout holding one RecyclerView,
 * selectVideo. Inflation always goes through bind, which returns the binding only when that
 * RecyclerView is found below the root.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class SelectListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView selectVideo;

  private SelectListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView selectVideo) {
    this.rootView = rootView;
    this.selectVideo = selectVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The override narrows the return type to FrameLayout, so callers get the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static SelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached against parent lets parent supply layout params; the addView below joins
    // the root to parent only when asked.
    View root = inflater.inflate(R.layout._select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.selectVideo;
      RecyclerView selectVideo = ViewBindings.findChildViewById(rootView, id);
      if (selectVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a FrameLayout, even when
      // selectVideo is present.
      return new SelectListBinding((FrameLayout) rootView, selectVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
