/*
 * Inflates the audience lian mai apply item layout detached from a parent and confirms that eight
 * required children exist before returning a wrapper around the root. Lookups run in a fixed order
 * and stop at the first one that returns null, whose full resource name goes into a
 * NullPointerException. Several children are custom views from the base library, so the layout
 * must declare them with those exact classes for the typed assignments to succeed.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.moduleav.R;

public final class ItemAudienceLianMaiApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAudienceLianMaiApplyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudienceLianMaiApplyBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audience_lian_mai_apply, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // Order matters only for the error. If both ivDelete and tvId are absent, the message names
    // ivDelete because it is checked first.
    missingId: {
      id = R.id.cafAvatar;
      CommonAvatarFrame cafAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cafAvatar == null) {
        break missingId;
      }

      id = R.id.groupAnchorOperation;
      // groupAnchorOperation must be a ConstraintLayout Group. A view of another type under this
      // id throws ClassCastException at this assignment rather than the missing-view error.
      Group groupAnchorOperation = ViewBindings.findChildViewById(rootView, id);
      if (groupAnchorOperation == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivHostLianMai;
      ImageView ivHostLianMai = ViewBindings.findChildViewById(rootView, id);
      if (ivHostLianMai == null) {
        break missingId;
      }

      id = R.id.levelView;
      CommonLevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvLianMaiUserName;
      TextView tvLianMaiUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvLianMaiUserName == null) {
        break missingId;
      }

      id = R.id.userPrettyId;
      CommonPrettyIdView userPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (userPrettyId == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and the root must be a ConstraintLayout.
      return new ItemAudienceLianMaiApplyBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
