/*
 * Inflates the account safety overview layout, verifies fifteen child IDs one after another, and
 * keeps the root plus eight of them for callers: the phone-binding group, the more icon, the
 * avatar, three text views and two plain views. The seven unkept children, such as the
 * change-password and phone-number icons and labels, are looked up only to confirm the layout
 * contains them. inflate is the sole entry point; the first failed lookup stops the sequence and
 * raises a NullPointerException naming that ID's resource, so a layout missing even one required
 * child never produces a partial binding.
 */
package com.galranex.moduleuser.databinding;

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
import com.galranex.moduleuser.R;

public final class ActivityAccountSafeOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so callers
   * can show or hide the phone-binding row through this single field.
   */
  @NonNull
  public final Group groupPhoneBind;

  @NonNull
  public final ImageView ivAccountSafeMore;

  /**
   * ShapeableImageView from the Material library, so shape styling such as rounded corners applies
   * to the avatar.
   */
  @NonNull
  public final ShapeableImageView sivAvatar;

  @NonNull
  public final TextView tvAccountIdValue;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBindType;

  /**
   * Plain View typing means any widget under this ID passes; callers can use it only through View
   * methods, such as click listeners.
   */
  @NonNull
  public final View viewChangePassword;

  @NonNull
  public final View viewPhoneNumber;

  /**
   * Parameter order must match the call in inflate exactly; the children are all differently
   * named, and the three TextView and two View parameters could be swapped without a type error.
   */
  private ActivityAccountSafeOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPhoneBind, @NonNull ImageView ivAccountSafeMore,
      @NonNull ShapeableImageView sivAvatar, @NonNull TextView tvAccountIdValue,
      @NonNull TextView tvAccountName, @NonNull TextView tvBindType,
      @NonNull View viewChangePassword, @NonNull View viewPhoneNumber) {
    this.rootView = rootView;
    this.groupPhoneBind = groupPhoneBind;
    this.ivAccountSafeMore = ivAccountSafeMore;
    this.sivAvatar = sivAvatar;
    this.tvAccountIdValue = tvAccountIdValue;
    this.tvAccountName = tvAccountName;
    this.tvBindType = tvBindType;
    this.viewChangePassword = viewChangePassword;
    this.viewPhoneNumber = viewPhoneNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSafeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached.
    View rootView = inflater.inflate(R.layout.activity_account_safe_overview, null, false);
    // Every required child must exist; otherwise the missing ID is reported.
    int id;
    missingId: {
      // Lookups follow a fixed order, so with several IDs missing, the message names only the
      // earliest, groupPhoneBind first.
      id = R.id.groupPhoneBind;
      Group groupPhoneBind = ViewBindings.findChildViewById(rootView, id);
      if (groupPhoneBind == null) {
        break missingId;
      }

      id = R.id.ivAccountSafeMore;
      ImageView ivAccountSafeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountSafeMore == null) {
        break missingId;
      }

      // Found only to confirm presence; the local is not passed to the constructor.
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

      id = R.id.ivPhoneNumber;
      ImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivPhoneNumberRight;
      ImageView ivPhoneNumberRight = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumberRight == null) {
        break missingId;
      }

      id = R.id.sivAvatar;
      ShapeableImageView sivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sivAvatar == null) {
        break missingId;
      }

      id = R.id.tvAccountId;
      TextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountId == null) {
        break missingId;
      }

      id = R.id.tvAccountIdValue;
      TextView tvAccountIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountIdValue == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvBindType;
      TextView tvBindType = ViewBindings.findChildViewById(rootView, id);
      if (tvBindType == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.viewChangePassword;
      View viewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (viewChangePassword == null) {
        break missingId;
      }

      id = R.id.viewPhoneNumber;
      View viewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewPhoneNumber == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; each argument's position must line up with the
      // constructor's same-typed parameters.
      return new ActivityAccountSafeOverviewBinding((ConstraintLayout) rootView, groupPhoneBind,
          ivAccountSafeMore, sivAvatar, tvAccountIdValue, tvAccountName, tvBindType,
          viewChangePassword, viewPhoneNumber);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
