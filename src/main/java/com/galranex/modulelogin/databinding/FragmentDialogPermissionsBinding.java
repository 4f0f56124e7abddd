/*
 * Inflates fragment__dialog_permissions and exposes the tips content text, the agree and cancel
 * texts and a tips view. inflate verifies six ids in order inside a labeled block and keeps the id
 * under test in a shared variable. The first null lookup skips the constructor and becomes a
 * NullPointerException naming that id.
 */
package com.galranex.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulelogin.R;

public final class FragmentDialogPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tipsContent;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewTips;

  private FragmentDialogPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tipsContent, @NonNull TextView tvAgree, @NonNull TextView tvCancel,
      @NonNull View viewTips) {
    this.rootView = rootView;
    this.tipsContent = tipsContent;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.viewTips = viewTips;
  }

  @NonNull
  public static FragmentDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached, so the caller must add it to a
    // container.
    View rootView = inflater.inflate(R.layout.fragment__dialog_permissions, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      // nestScroll is checked first, so a layout without it fails before any text view is looked
      // up.
      id = R.id.nestScroll;
      NestedScrollView nestScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.tipsContent;
      TextView tipsContent = ViewBindings.findChildViewById(rootView, id);
      if (tipsContent == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.viewTips;
      View viewTips = ViewBindings.findChildViewById(rootView, id);
      if (viewTips == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element; with any other root, ClassCastException
      // is thrown here even after all six views were found.
      return new FragmentDialogPermissionsBinding((ConstraintLayout) rootView, tipsContent, tvAgree,
          tvCancel, viewTips);
    }
    // For example, with tvTips absent, tipsContent, tvAgree and tvCancel pass, id stays at
    // R.id.tvTips, and viewTips is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
