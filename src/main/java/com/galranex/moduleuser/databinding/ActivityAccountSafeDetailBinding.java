/*
 * Inflates the account safety detail layout, checks four child IDs in order, and keeps only the
 * ConstraintLayout root and viewDeleteAccount. The three change-password views are fetched solely
 * to confirm they exist. The first null lookup ends the labeled block and raises a
 * NullPointerException naming that resource; otherwise the private constructor builds the binding.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleuser.R;


public final class ActivityAccountSafeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class placed under this ID satisfies the lookup.
   */
  @NonNull
  public final View viewDeleteAccount;

  private ActivityAccountSafeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewDeleteAccount) {
    this.rootView = rootView;
    this.viewDeleteAccount = viewDeleteAccount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSafeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_account_safe_detail, null, false);
    // Every required child must exist; otherwise the missing ID is reported.
    int id;
    missingId: {
      // Checks run in this order, so when several IDs are missing, only the first one is reported.
      id = R.id.ivChangePassword;
      ImageView ivChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePassword == null) {
        break missingId;
      }

      id = R.id.ivChangePasswordRight;
      ImageView ivChangePasswordRight = ViewBindings.findChildViewById(rootView, id);
      if (ivChangePasswordRight == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.viewDeleteAccount;
      View viewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteAccount == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires a ConstraintLayout root.
      return new ActivityAccountSafeDetailBinding((ConstraintLayout) rootView, viewDeleteAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name resolved from id, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
