/*
 * Gives typed access to the six required children of R.layout._reportinformation_view: five
 * TextView and one ShapeableImageView. inflate builds the tree and hands its root to bind. bind
 * checks each child by ID and either constructs the binding with all of them or throws naming the
 * first one missing. Instances are immutable.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ReportinformationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editPwdTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView reportAccID;

  @NonNull
  public final TextView reportAccIDValue;

  @NonNull
  public final TextView reportAccName;

  @NonNull
  public final ShapeableImageView reportAvatar;

  private ReportinformationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editPwdTv, @NonNull TextView logoutTv, @NonNull TextView reportAccID,
      @NonNull TextView reportAccIDValue, @NonNull TextView reportAccName,
      @NonNull ShapeableImageView reportAvatar) {
    this.rootView = rootView;
    this.editPwdTv = editPwdTv;
    this.logoutTv = logoutTv;
    this.reportAccID = reportAccID;
    this.reportAccIDValue = reportAccIDValue;
    this.reportAccName = reportAccName;
    this.reportAvatar = reportAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent and no attachment.
   */
  @NonNull
  public static ReportinformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the root is added with addView; the
   * inflater itself is never told to attach.
   */
  @NonNull
  public static ReportinformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._reportinformation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportinformationViewBinding bind(@NonNull View rootView) {
    // Last ID looked up, still set when the block is left by a break.
    int id;
    missingId: {
      // The XML IDs here are edit_pwd_tv and logout_tv while the fields are editPwdTv and
      // logoutTv, so an error for this step shows edit_pwd_tv, not the field name.
      id = R.id.edit_pwd_tv;
      TextView editPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (editPwdTv == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      // From here on, IDs and field names match: reportAccID, reportAccIDValue, reportAccName,
      // reportAvatar.
      id = R.id.reportAccID;
      TextView reportAccID = ViewBindings.findChildViewById(rootView, id);
      if (reportAccID == null) {
        break missingId;
      }

      id = R.id.reportAccIDValue;
      TextView reportAccIDValue = ViewBindings.findChildViewById(rootView, id);
      if (reportAccIDValue == null) {
        break missingId;
      }

      id = R.id.reportAccName;
      TextView reportAccName = ViewBindings.findChildViewById(rootView, id);
      if (reportAccName == null) {
        break missingId;
      }

      id = R.id.reportAvatar;
      ShapeableImageView reportAvatar = ViewBindings.findChildViewById(rootView, id);
      if (reportAvatar == null) {
        break missingId;
      }

      // Runs only once all six children are found; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ReportinformationViewBinding((ConstraintLayout) rootView, editPwdTv, logoutTv,
          reportAccID, reportAccIDValue, reportAccName, reportAvatar);
    }
    // getResourceName converts the stored numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
