/*
 * Inflates layout_blocksure, requires seven child views, and keeps only the root and the two
 * viewNoEffect views. inflate checks the IDs in a fixed order and throws on the first missing one,
 * naming its resource. The other five lookups are presence checks whose results are dropped.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class LayoutBlocksureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewNoEffect;

  @NonNull
  public final View viewNoEffect2;

  private LayoutBlocksureBinding(@NonNull ConstraintLayout rootView, @NonNull View viewNoEffect,
      @NonNull View viewNoEffect2) {
    this.rootView = rootView;
    this.viewNoEffect = viewNoEffect;
    this.viewNoEffect2 = viewNoEffect2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlocksureBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root stays detached until the caller attaches
    // getRoot.
    View rootView = inflater.inflate(R.layout.layout_blocksure, null, false);
    int id;
    // Any failed lookup breaks out with id holding the ID tried; if tvOk is missing, id is
    // R.id.tvOk and the message names that resource in the form package:id/tvOk.
    missingId: {
      id = R.id.conAlarmReport;
      ConstraintLayout conAlarmReport = ViewBindings.findChildViewById(rootView, id);
      if (conAlarmReport == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewNoEffect;
      View viewNoEffect = ViewBindings.findChildViewById(rootView, id);
      if (viewNoEffect == null) {
        break missingId;
      }

      id = R.id.viewNoEffect2;
      View viewNoEffect2 = ViewBindings.findChildViewById(rootView, id);
      if (viewNoEffect2 == null) {
        break missingId;
      }

      // The cast happens only after all seven lookups pass, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutBlocksureBinding((ConstraintLayout) rootView, viewNoEffect, viewNoEffect2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
