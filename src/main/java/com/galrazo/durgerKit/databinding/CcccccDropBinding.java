/*
 * Binds the _cccccc_drop layout, whose ConstraintLayout root is also exposed as dropReportBlock,
 * and five children found by id: three TextViews, a FrameLayout and a plain View. bind checks the
 * children in a fixed order and, on the first one missing, leaves the labelled block and throws
 * with that view's resource name, so a returned binding never holds a null child.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class CcccccDropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dropReportBlock;

  @NonNull
  public final TextView labelBlock;

  @NonNull
  public final TextView labelDelete;

  @NonNull
  public final FrameLayout labelInfoDrop;

  @NonNull
  public final TextView labelRep;

  @NonNull
  public final View view;

  private CcccccDropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dropReportBlock, @NonNull TextView labelBlock,
      @NonNull TextView labelDelete, @NonNull FrameLayout labelInfoDrop,
      @NonNull TextView labelRep, @NonNull View view) {
    this.rootView = rootView;
    this.dropReportBlock = dropReportBlock;
    this.labelBlock = labelBlock;
    this.labelDelete = labelDelete;
    this.labelInfoDrop = labelInfoDrop;
    this.labelRep = labelRep;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcccccDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcccccDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._cccccc_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcccccDropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dropReportBlock is the root view cast, not a lookup, so it has no id check and is the same
      // object passed as rootView to the constructor.
      ConstraintLayout dropReportBlock = (ConstraintLayout) rootView;

      // The lookup order decides which id is reported when several are absent: with labelBlock and
      // labelRep both missing, the message names labelBlock.
      id = R.id.labelBlock;
      TextView labelBlock = ViewBindings.findChildViewById(rootView, id);
      if (labelBlock == null) {
        break missingId;
      }

      id = R.id.labelDelete;
      TextView labelDelete = ViewBindings.findChildViewById(rootView, id);
      if (labelDelete == null) {
        break missingId;
      }

      id = R.id.labelInfoDrop;
      FrameLayout labelInfoDrop = ViewBindings.findChildViewById(rootView, id);
      if (labelInfoDrop == null) {
        break missingId;
      }

      id = R.id.labelRep;
      TextView labelRep = ViewBindings.findChildViewById(rootView, id);
      if (labelRep == null) {
        break missingId;
      }

      // Typed as plain View, so any widget carrying this id satisfies the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CcccccDropBinding((ConstraintLayout) rootView, dropReportBlock, labelBlock,
          labelDelete, labelInfoDrop, labelRep, view);
    }
    // Reached only by a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
