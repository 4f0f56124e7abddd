/*
 * Inflates the PK seat item layout, confirms that its background, MVP and avatar views exist, and
 * returns a binding over the ConstraintLayout root. The private constructor means instances come
 * only from inflate.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPkSeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPkSeatBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the view is returned detached and layout parameters are not applied
    // against a container.
    View rootView = inflater.inflate(R.layout.item_pk_seat, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // The order is ivBg, ivMvp, ivSeatAvatar. If both ivMvp and ivSeatAvatar were absent, ivMvp is
    // reported.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivMvp;
      ImageView ivMvp = ViewBindings.findChildViewById(rootView, id);
      if (ivMvp == null) {
        break missingId;
      }

      id = R.id.ivSeatAvatar;
      // The assignment casts to CircleImageView, so a view of another class with this id throws
      // ClassCastException.
      CircleImageView ivSeatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatAvatar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new ItemPkSeatBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
