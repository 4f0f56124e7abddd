/*
 * Inflates the audience item layout with no parent and confirms that its single required child,
 * the ivAudienceAvatar frame, exists before wrapping the root. Callers get only the root view and
 * reach the avatar through it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.moduleav.R;

public final class ItemAudienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAudienceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audience, null, false);
    // With only one required view there is no labeled block, so the check throws directly.
    int id = R.id.ivAudienceAvatar;
    CommonAvatarFrame ivAudienceAvatar = ViewBindings.findChildViewById(rootView, id);
    if (ivAudienceAvatar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a ConstraintLayout.
    return new ItemAudienceBinding((ConstraintLayout) rootView);
  }
}
