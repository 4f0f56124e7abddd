/*
 * Inflates the VIP open dialog layout and exposes its cancel and open text views. inflate requires
 * four child ids in order and throws naming the first missing one. getRoot returns the
 * ConstraintLayout root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogVipOpenBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvOpenCancel;

  @NonNull
  public final TextView tvOpenVip;

  private DialogVipOpenBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull TextView tvOpenCancelParam1, @NonNull TextView tvOpenVipParam2) {
    this.rootLayout = rootViewParam0;
    this.tvOpenCancel = tvOpenCancelParam1;
    this.tvOpenVip = tvOpenVipParam2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_vip_open, null, false);
    int id = R.id.lineCenter;
    missingId: {
      // lineCenter is a ConstraintLayout Guideline, an invisible positioning helper that other
      // views can be constrained to. It must exist but is not stored.
      Guideline lineCenter = ViewBindings.findChildViewById(root, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.tvOpenCancel;
      TextView tvOpenCancel = ViewBindings.findChildViewById(root, id);
      if (tvOpenCancel == null) {
        break missingId;
      }

      // tvOpenTips is likewise required but not exposed, so its text cannot be set through this
      // binding.
      id = R.id.tvOpenTips;
      TextView tvOpenTips = ViewBindings.findChildViewById(root, id);
      if (tvOpenTips == null) {
        break missingId;
      }

      id = R.id.tvOpenVip;
      TextView tvOpenVip = ViewBindings.findChildViewById(root, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      return new DialogVipOpenBinding((ConstraintLayout) root, tvOpenCancel, tvOpenVip);
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
