/*
 * Binds the item_audience_lian_mai_apply layout to eight typed references under a ConstraintLayout
 * root. They are three widgets from com.galrazo.durgerKit.widget, a Group, two ImageViews and two
 * TextViews. inflate builds the tree and passes its root to bind. bind looks up the children in
 * order and returns a holder of final fields, or throws naming the first ID it cannot find.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonPrettyIdView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.liver.R;

public final class ItemAudienceLianMaiApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView cafAvatar;

  /**
   * A ConstraintLayout Group whose visibility setting applies to every view it references.
   */
  @NonNull
  public final Group groupAnchorOperation;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHostLianMai;

  @NonNull
  public final CommonUserLevelView levelView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLianMaiUserName;

  @NonNull
  public final CommonPrettyIdView userPrettyId;

  /**
   * Private, so instances come only from bind, where each argument has been checked for null.
   */
  private ItemAudienceLianMaiApplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView cafAvatar, @NonNull Group groupAnchorOperation,
      @NonNull ImageView ivDelete, @NonNull ImageView ivHostLianMai,
      @NonNull CommonUserLevelView levelView, @NonNull TextView tvId,
      @NonNull TextView tvLianMaiUserName, @NonNull CommonPrettyIdView userPrettyId) {
    this.rootView = rootView;
    this.cafAvatar = cafAvatar;
    this.groupAnchorOperation = groupAnchorOperation;
    this.ivDelete = ivDelete;
    this.ivHostLianMai = ivHostLianMai;
    this.levelView = levelView;
    this.tvId = tvId;
    this.tvLianMaiUserName = tvLianMaiUserName;
    this.userPrettyId = userPrettyId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudienceLianMaiApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudienceLianMaiApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's class decide the root's layout
    // params, while the caller or the container attaches the root later. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_audience_lian_mai_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudienceLianMaiApplyBinding bind(@NonNull View rootView) {
    // id tracks the ID of the lookup in progress, so the exception after the block names the view
    // that stopped it.
    int id;
    missingId: {
      id = R.id.cafAvatar;
      // The three durgerKit widgets are looked up the same way as platform views, so each must be
      // present under its ID. Each must also be of its declared class, or the assignment throws
      // ClassCastException.
      CommonHeaderView cafAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cafAvatar == null) {
        break missingId;
      }

      id = R.id.groupAnchorOperation;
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
      CommonUserLevelView levelView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all eight lookups returned non-null; the root must be a ConstraintLayout
      // or this cast throws.
      return new ItemAudienceLianMaiApplyBinding((ConstraintLayout) rootView, cafAvatar,
          groupAnchorOperation, ivDelete, ivHostLianMai, levelView, tvId, tvLianMaiUserName,
          userPrettyId);
    }
    // For example, a layout lacking tvId reports that ID after the first five lookups succeed,
    // since lookups stop at the first miss and never reach tvLianMaiUserName or userPrettyId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
