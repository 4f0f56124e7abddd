/*
 * Wraps the item_live_share_app layout, a ConstraintLayout root holding an ImageView and a
 * TextView, in an object with one typed field per child. Callers use inflate to create the tree or
 * bind to wrap one that already exists. bind checks both children before the private constructor
 * runs, so a built instance never holds nulls.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.liveRoom.R;

public final class ItemLiveShareAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShareAppIcon;

  @NonNull
  public final TextView tvShareAppName;

  private ItemLiveShareAppBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLiveShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true, addView does it below and
    // throws on a null parent.
    View root = inflater.inflate(R.layout.item_live_share_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShareAppBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // iv_share_app_icon is checked before tv_share_app_name, so when both are absent the message
    // names the icon.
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

      // The cast needs the passed root to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemLiveShareAppBinding((ConstraintLayout) rootView, ivShareAppIcon,
          tvShareAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
