/*
 * Inflates the account logout screen's layout without a parent, confirms that nine child IDs are
 * present in a fixed order, and wraps the ConstraintLayout root together with tvAccountLogout, the
 * only child it keeps. inflate is the only way to get an instance because the constructor is
 * private. getRoot returns the unattached root for a host to attach. If any lookup returns null,
 * the labeled block is left early and a NullPointerException names the first missing ID's
 * resource.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class ActivityAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child kept; the other eight are looked up just to prove they exist and are then
   * discarded.
   */
  @NonNull
  public final TextView tvAccountLogout;

  private ActivityAccountLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAccountLogout) {
    this.rootView = rootView;
    this.tvAccountLogout = tvAccountLogout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached, so nothing is added to any
    // hierarchy until the caller attaches getRoot().
    View rootView = inflater.inflate(R.layout.activity_account_logout, null, false);
    // Every required child must exist; otherwise the missing ID is reported.
    int id;
    // A successful pass returns from inside the block, so the code after it runs only after a
    // break, with id still holding the failed lookup; for example, if sivBlackPoint2 is absent, id
    // equals R.id.sivBlackPoint2 and the later checks never run.
    missingId: {
      id = R.id.sivBlackPoint1;
      ShapeableImageView sivBlackPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (sivBlackPoint1 == null) {
        break missingId;
      }

      id = R.id.sivBlackPoint2;
      ShapeableImageView sivBlackPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (sivBlackPoint2 == null) {
        break missingId;
      }

      id = R.id.sivBlackPoint3;
      ShapeableImageView sivBlackPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (sivBlackPoint3 == null) {
        break missingId;
      }

      id = R.id.tvAccountInfo1;
      TextView tvAccountInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfo1 == null) {
        break missingId;
      }

      id = R.id.tvAccountInfo2;
      TextView tvAccountInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfo2 == null) {
        break missingId;
      }

      id = R.id.tvAccountInfo3;
      TextView tvAccountInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountInfo3 == null) {
        break missingId;
      }

      id = R.id.tvAccountLogout;
      TextView tvAccountLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogout == null) {
        break missingId;
      }

      id = R.id.tvAccountLogoutDesc1;
      TextView tvAccountLogoutDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogoutDesc1 == null) {
        break missingId;
      }

      id = R.id.tvAccountLogoutDesc2;
      TextView tvAccountLogoutDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogoutDesc2 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityAccountLogoutBinding((ConstraintLayout) rootView, tvAccountLogout);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
