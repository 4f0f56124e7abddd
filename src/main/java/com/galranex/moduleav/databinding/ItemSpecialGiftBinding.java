/*
 * Inflates item_special_gift and confirms that six named children are present before handing back
 * a binding over the root ConstraintLayout. The binding stores nothing but the root, so callers
 * reach the children themselves through getRoot. A missing child ends inflate with a
 * NullPointerException naming that child's resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;


public final class ItemSpecialGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSpecialGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, so
    // whoever adds this root to a container must supply them.
    View rootView = inflater.inflate(R.layout.item_special_gift, null, false);
    int id;
    missingId: {
      id = R.id.icSpecialLevelLimit;
      ImageView icSpecialLevelLimit = ViewBindings.findChildViewById(rootView, id);
      if (icSpecialLevelLimit == null) {
        break missingId;
      }

      id = R.id.imgSpecialGift;
      ImageView imgSpecialGift = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialGift == null) {
        break missingId;
      }

      id = R.id.imgSpecialGiftSelect;
      ImageView imgSpecialGiftSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSpecialGiftSelect == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tvGift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tvTotalBeans;
      TextView tvTotalBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBeans == null) {
        break missingId;
      }

      return new ItemSpecialGiftBinding((ConstraintLayout) rootView);
    }
    // The message uses the ID that failed. For example, if only tvTotalBeans is absent, the five
    // earlier checks pass, id is R.id.tvTotalBeans, and the name comes back in the
    // package:id/tvTotalBeans form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
