/*
 * Inflates the item_user_search layout without a parent and confirms that ten child views with the
 * listed ids exist before wrapping the root in a binding. The static factory walks the ids in a
 * fixed order inside a labeled block, and the shared id variable records the id being checked, so
 * a failed lookup jumps past the return and builds an error from that id. The binding keeps only
 * the root view, which getRoot returns.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.modulehome.R;

public final class ItemUserSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from inflate, after every lookup has succeeded.
   */
  private ItemUserSearchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, and the caller must add it
    // to a container.
    View rootView = inflater.inflate(R.layout.item_user_search, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // A break leaves id at the view just checked, so the message names only the first missing id
    // in this order.
    missingId: {
      id = R.id.clvSearchLevel;
      CommonLevelView clvSearchLevel = ViewBindings.findChildViewById(rootView, id);
      if (clvSearchLevel == null) {
        break missingId;
      }

      id = R.id.commonPrettyId;
      CommonPrettyIdView commonPrettyId = ViewBindings.findChildViewById(rootView, id);
      if (commonPrettyId == null) {
        break missingId;
      }

      id = R.id.groupLive;
      Group groupLive = ViewBindings.findChildViewById(rootView, id);
      if (groupLive == null) {
        break missingId;
      }

      id = R.id.ivFansFollowPortrait;
      ShapeableImageView ivFansFollowPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivFansFollowPortrait == null) {
        break missingId;
      }

      id = R.id.ivFansFollowSex;
      ImageView ivFansFollowSex = ViewBindings.findChildViewById(rootView, id);
      if (ivFansFollowSex == null) {
        break missingId;
      }

      id = R.id.ivFollowStatu;
      ImageView ivFollowStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowStatu == null) {
        break missingId;
      }

      id = R.id.ivLiving;
      ImageView ivLiving = ViewBindings.findChildViewById(rootView, id);
      if (ivLiving == null) {
        break missingId;
      }

      id = R.id.ivMask;
      ShapeableImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.tvIdValue;
      TextView tvIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIdValue == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root element is not a ConstraintLayout.
      return new ItemUserSearchBinding((ConstraintLayout) rootView);
    }
    // getResourceName returns the package:type/entry form, so a missing tvNickName gives a name
    // ending in id/tvNickName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
