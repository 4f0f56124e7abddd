/*
 * Binds the dialog_fragment_common_action layout, a LinearLayoutCompat root with two TextViews and
 * a nested LinearLayoutCompat named container, all found by id. inflate creates the tree and
 * passes it to bind, which returns a binding only when all three children exist and otherwise
 * throws naming the first id not found.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class DialogFragmentCommonActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final LinearLayoutCompat container;

  private DialogFragmentCommonActionBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogFragmentCommonActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCommonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself; with attachToParent true, addView
    // adds it afterwards, and a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_common_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCommonActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order cancel, title, container, which decides which id is reported when
      // more than one is absent.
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

      // container is looked up among the root's children, so it is a different view from getRoot()
      // even though both are LinearLayoutCompat.
      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new DialogFragmentCommonActionBinding((LinearLayoutCompat) rootView, actionCancel,
          actionTitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
