/*
 * Binds the fragment_common_action layout: a LinearLayoutCompat root with two TextViews,
 * actionCancel and actionTitle, and a LinearLayoutCompat child named container. inflate produces
 * the view and hands it to bind, which looks up the three children in a fixed order and stops at
 * the first one absent. A binding is returned only when all three are found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class FragmentCommonActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionTitle;

  /**
   * container is found by id among the root's children, unlike the root, which is the bound view
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat container;

  private FragmentCommonActionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView actionCancel, @NonNull TextView actionTitle,
      @NonNull LinearLayoutCompat container) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionTitle = actionTitle;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_common_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonActionBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // Lookups run in this order, so if actionTitle and container are both absent the message
      // names actionTitle and container is never searched.
      id = R.id.actionCancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.container;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // LinearLayoutCompat fails with ClassCastException at this assignment.
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new FragmentCommonActionBinding((LinearLayoutCompat) rootView, actionCancel,
          actionTitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
