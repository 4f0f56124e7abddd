/*
 * Binds the LinearLayout root of view_gift_page_point and a single required child, pointView,
 * typed only as a plain View. inflate creates the views and calls bind, which throws a
 * NullPointerException naming point_view if that child is absent.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ViewGiftPagePointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View pointView;

  private ViewGiftPagePointBinding(@NonNull LinearLayout rootView, @NonNull View pointView) {
    this.rootView = rootView;
    this.pointView = pointView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftPagePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftPagePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the add below runs only if
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_gift_page_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftPagePointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.point_view;
      // Because the child is typed as View, any widget class may carry this id. The cast to
      // LinearLayout below is the only type requirement.
      View pointView = ViewBindings.findChildViewById(rootView, id);
      if (pointView == null) {
        break missingId;
      }

      return new ViewGiftPagePointBinding((LinearLayout) rootView, pointView);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // <package>:id/point_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
