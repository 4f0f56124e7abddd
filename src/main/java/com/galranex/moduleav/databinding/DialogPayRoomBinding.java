/*
 * Inflates the pay-room dialog layout and holds its close icon and three text views in final
 * fields, so callers reach them without repeated lookups. The static inflate method is the only
 * way to build an instance. It checks six child ids in a fixed order and either returns the
 * binding or throws. getRoot returns the top-level ConstraintLayout for use as the dialog content.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogPayRoomBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvPay;

  private DialogPayRoomBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull ImageView ivCloseParam1, @NonNull TextView tv2Param2,
      @NonNull TextView tvBackHomeParam3, @NonNull TextView tvPayParam4) {
    this.rootLayout = rootViewParam0;
    this.ivClose = ivCloseParam1;
    this.tv2 = tv2Param2;
    this.tvBackHome = tvBackHomeParam3;
    this.tvPay = tvPayParam4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPayRoomBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_pay_room, null, false);
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. A missing ivClose, for example, makes the exception name that resource.
    int id = R.id.iv;
    missingId: {
      ImageView iv = ViewBindings.findChildViewById(root, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(root, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(root, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(root, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvBackHome;
      TextView tvBackHome = ViewBindings.findChildViewById(root, id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(root, id);
      if (tvPay == null) {
        break missingId;
      }

      // iv and tv must be present for inflate to succeed but are not passed on, so callers cannot
      // reach them through this binding.
      return new DialogPayRoomBinding((ConstraintLayout) root, ivClose, tv2, tvBackHome, tvPay);
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
