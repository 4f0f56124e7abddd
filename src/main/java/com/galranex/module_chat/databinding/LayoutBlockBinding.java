/*
 * Inflates the block layout, looks up six child views, and exposes them and the root as public
 * fields for callers to wire up. inflate checks the children in a fixed order and throws on the
 * first missing ID, naming it. Otherwise it passes every view to the private constructor, so each
 * field is non-null once the object is built.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class LayoutBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blockLayout;

  @NonNull
  public final FrameLayout fraContent;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInviteNobility;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View viewBackdrop;

  private LayoutBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockLayout, @NonNull FrameLayout fraContent,
      @NonNull TextView tvBlock, @NonNull TextView tvCancel, @NonNull TextView tvInviteNobility,
      @NonNull TextView tvReport, @NonNull View viewBackdrop) {
    this.rootView = rootView;
    this.blockLayout = blockLayout;
    this.fraContent = fraContent;
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvInviteNobility = tvInviteNobility;
    this.tvReport = tvReport;
    this.viewBackdrop = viewBackdrop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root stays detached until the caller adds
    // getRoot to a container.
    View rootView = inflater.inflate(R.layout.layout_block, null, false);
    int id;
    missingId: {
      // blockLayout is the root itself, not a child: findChildViewById searches only below the
      // root, so the root is cast directly, and blockLayout and getRoot return the same object. A
      // root that is not a ConstraintLayout throws ClassCastException here, before any ID check.
      ConstraintLayout blockLayout = (ConstraintLayout) rootView;

      id = R.id.fraContent;
      FrameLayout fraContent = ViewBindings.findChildViewById(rootView, id);
      if (fraContent == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvInviteNobility;
      TextView tvInviteNobility = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNobility == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // The viewBackdrop field is filled from the ID named view, so the field name and the layout
      // ID differ, and any rename must keep this pairing.
      id = R.id.view;
      View viewBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (viewBackdrop == null) {
        break missingId;
      }

      return new LayoutBlockBinding((ConstraintLayout) rootView, blockLayout, fraContent, tvBlock,
          tvCancel, tvInviteNobility, tvReport, viewBackdrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
