/*
 * Inflates the VIP open layout detached from any parent and checks, in the order listed, that four
 * required children exist before wrapping the root. The result exposes only the root view, so
 * callers reach the children through it. A missing child stops inflation with a
 * NullPointerException naming that child's resource.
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

public final class IncludeVipOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private IncludeVipOpenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent, the caller must attach getRoot() to its container and supply its
    // layout params.
    View rootView = inflater.inflate(R.layout.include_vip_open, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imgVipClose;
      ImageView imgVipClose = ViewBindings.findChildViewById(rootView, id);
      if (imgVipClose == null) {
        break missingId;
      }

      id = R.id.tvEnjoyBenefits;
      TextView tvEnjoyBenefits = ViewBindings.findChildViewById(rootView, id);
      if (tvEnjoyBenefits == null) {
        break missingId;
      }

      id = R.id.tvVipIntroduce;
      TextView tvVipIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvVipIntroduce == null) {
        break missingId;
      }

      id = R.id.tvVipOpen;
      TextView tvVipOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvVipOpen == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, and the root must be a ConstraintLayout or
      // the cast throws.
      return new IncludeVipOpenBinding((ConstraintLayout) rootView);
    }
    // id still holds the failed lookup, for example tvVipOpen when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
