/*
 * Inflates layout_reportinformation, requires seven child views including a RecyclerView, and
 * keeps only the ConstraintLayout root and viewTop. The constructor is private, so inflate is the
 * only entry point. It checks the IDs in a fixed order, stops at the first missing one and throws
 * a NullPointerException naming it.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class LayoutReportinformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewTop;

  private LayoutReportinformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot to a container.
    View rootView = inflater.inflate(R.layout.layout_reportinformation, null, false);
    int id;
    missingId: {
      id = R.id.con;
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rvReport;
      // rvReport is only checked for presence; no adapter or field is set here, so callers must
      // look it up again under getRoot.
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.tvChatName;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.tvNoEffect;
      TextView tvNoEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEffect == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new LayoutReportinformationBinding((ConstraintLayout) rootView, viewTop);
    }
    // id still holds the last ID tried; if only viewTop is missing, every earlier check passed and
    // the message names viewTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
