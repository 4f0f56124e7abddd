/*
 * Inflates the audience show item layout with no parent, checks for an avatar frame and two text
 * views in that order, and wraps the root. The binding exposes only the root view. A missing child
 * throws a NullPointerException naming that child's resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.moduleav.R;

public final class ItemAudienceShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAudienceShowBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudienceShowBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audience_show, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // If cafAvatar is present but tvAudienceName is absent, the break leaves id at tvAudienceName
    // and tvLabel is never looked up.
    missingId: {
      id = R.id.cafAvatar;
      CommonAvatarFrame cafAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cafAvatar == null) {
        break missingId;
      }

      id = R.id.tvAudienceName;
      TextView tvAudienceName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudienceName == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ItemAudienceShowBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
