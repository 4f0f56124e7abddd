/*
 * Inflates the report dialog layout and exposes an inner ConstraintLayout, a text input, a
 * RadioGroup, and cancel and report text views. inflate checks sixteen child ids in a fixed order
 * and either builds the binding or throws naming the first missing one. getRoot returns the
 * NestedScrollView at the top of the layout.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogReportBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final NestedScrollView rootLayout;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  private DialogReportBinding(@NonNull NestedScrollView rootViewParam0,
      @NonNull ConstraintLayout clParam1, @NonNull EditText etInputParam2,
      @NonNull RadioGroup radioGroupParam3, @NonNull TextView tvCancelParam4,
      @NonNull TextView tvReportParam5) {
    this.rootLayout = rootViewParam0;
    this.cl = clParam1;
    this.etInput = etInputParam2;
    this.radioGroup = radioGroupParam3;
    this.tvCancel = tvCancelParam4;
    this.tvReport = tvReportParam5;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_report, null, false);
    int id = R.id.cl;
    missingId: {
      ConstraintLayout cl = ViewBindings.findChildViewById(root, id);
      if (cl == null) {
        break missingId;
      }

      // The cast sits inside the block after the first lookup, so a missing cl is reported before
      // any ClassCastException could be raised for a root of the wrong type.
      NestedScrollView rootView = (NestedScrollView) root;

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(root, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(root, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The ten radio buttons rb0 to rb9 are required for inflate to succeed but are not stored.
      // Callers reach the selection through radioGroup, for example via getCheckedRadioButtonId,
      // which returns -1 when no button is checked.
      id = R.id.rb0;
      RadioButton rb0 = ViewBindings.findChildViewById(root, id);
      if (rb0 == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(root, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(root, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(root, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(root, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = ViewBindings.findChildViewById(root, id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb6;
      RadioButton rb6 = ViewBindings.findChildViewById(root, id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rb7;
      RadioButton rb7 = ViewBindings.findChildViewById(root, id);
      if (rb7 == null) {
        break missingId;
      }

      id = R.id.rb8;
      RadioButton rb8 = ViewBindings.findChildViewById(root, id);
      if (rb8 == null) {
        break missingId;
      }

      id = R.id.rb9;
      RadioButton rb9 = ViewBindings.findChildViewById(root, id);
      if (rb9 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(root, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = ViewBindings.findChildViewById(root, id);
      if (tvReport == null) {
        break missingId;
      }

      // tvTitle is likewise only checked for presence and is not kept.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(root, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Five of the sixteen verified views are passed on, plus the scroll root. The argument order
      // must match the constructor parameters.
      return new DialogReportBinding(rootView, cl, etInput, radioGroup, tvCancel,
          tvReport);
    }
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
