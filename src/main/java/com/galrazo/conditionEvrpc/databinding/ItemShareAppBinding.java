/*
 * Binds item_share_app, an icon ImageView and a name TextView in a ConstraintLayout. inflate
 * produces the views and passes the root to bind. bind resolves both children by id and either
 * returns the binding or throws, naming the absent id.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ItemShareAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShareAppIcon;

  @NonNull
  public final TextView tvShareAppName;

  /**
   * Reached only from bind, so ivShareAppIcon and tvShareAppName are non-null in every instance.
   */
  private ItemShareAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShareAppIcon, @NonNull TextView tvShareAppName) {
    this.rootView = rootView;
    this.ivShareAppIcon = ivShareAppIcon;
    this.tvShareAppName = tvShareAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, supplies layout parameters during inflation. Attaching is left to the
    // check below, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.item_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareAppBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_share_app_icon;
      ImageView ivShareAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_share_app_name;
      TextView tvShareAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAppName == null) {
        break missingId;
      }

      return new ItemShareAppBinding((ConstraintLayout) rootView, ivShareAppIcon, tvShareAppName);
    }
    // Example: a layout lacking tv_share_app_name leaves id at R.id.tv_share_app_name, and the
    // thrown message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
