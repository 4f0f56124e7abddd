/*
 * Inflates the live-manage layout and binds four text views and two plain views from it. inflate
 * creates the tree without a parent, checks ten view IDs in a set order, and builds the binding
 * from the root plus six of them. A missing view stops the sequence at its ID and raises a
 * NullPointerException naming that resource, so callers never receive a binding with null fields.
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

/**
 * Created only by inflate; the private constructor and final fields fix every reference once.
 */
public final class ActivityLiveManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBlackListNum;

  @NonNull
  public final TextView tvBlackListTotal;

  @NonNull
  public final TextView tvManagerNum;

  @NonNull
  public final TextView tvManagerTotal;

  /**
   * Plain View references, so without a cast only base View methods like click listeners are
   * available on them.
   */
  @NonNull
  public final View viewBlackList;

  @NonNull
  public final View viewManager;

  private ActivityLiveManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBlackListNum, @NonNull TextView tvBlackListTotal,
      @NonNull TextView tvManagerNum, @NonNull TextView tvManagerTotal, @NonNull View viewBlackList,
      @NonNull View viewManager) {
    this.rootView = rootView;
    this.tvBlackListNum = tvBlackListNum;
    this.tvBlackListTotal = tvBlackListTotal;
    this.tvManagerNum = tvManagerNum;
    this.tvManagerTotal = tvManagerTotal;
    this.viewBlackList = viewBlackList;
    this.viewManager = viewManager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached: it is not added to any parent, and its XML layout parameters
    // stay unapplied until it is.
    View rootView = inflater.inflate(R.layout.activity_live_manage, null, false);
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // The four image views are checked for presence only and never stored, yet any of them
      // missing still aborts inflation.
      id = R.id.ivBlackList;
      ImageView ivBlackList = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackList == null) {
        break missingId;
      }

      id = R.id.ivBlackListRight;
      ImageView ivBlackListRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBlackListRight == null) {
        break missingId;
      }

      id = R.id.ivManager;
      ImageView ivManager = ViewBindings.findChildViewById(rootView, id);
      if (ivManager == null) {
        break missingId;
      }

      id = R.id.ivManagerRight;
      ImageView ivManagerRight = ViewBindings.findChildViewById(rootView, id);
      if (ivManagerRight == null) {
        break missingId;
      }

      id = R.id.tvBlackListNum;
      TextView tvBlackListNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackListNum == null) {
        break missingId;
      }

      id = R.id.tvBlackListTotal;
      TextView tvBlackListTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackListTotal == null) {
        break missingId;
      }

      id = R.id.tvManagerNum;
      TextView tvManagerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerNum == null) {
        break missingId;
      }

      id = R.id.tvManagerTotal;
      TextView tvManagerTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerTotal == null) {
        break missingId;
      }

      id = R.id.viewBlackList;
      View viewBlackList = ViewBindings.findChildViewById(rootView, id);
      if (viewBlackList == null) {
        break missingId;
      }

      id = R.id.viewManager;
      View viewManager = ViewBindings.findChildViewById(rootView, id);
      if (viewManager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; the four TextView
      // arguments are positional, so swapping two of them would compile unnoticed.
      return new ActivityLiveManageBinding((ConstraintLayout) rootView, tvBlackListNum,
          tvBlackListTotal, tvManagerNum, tvManagerTotal, viewBlackList, viewManager);
    }
    // Reached only via break; if viewManager were absent, id would be R.id.viewManager, and its
    // full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
