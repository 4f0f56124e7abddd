/*
 * Holds typed references to the views of the activity_live_manage layout, so callers reach them
 * without their own lookups. An instance comes from one of the inflate overloads, which inflate
 * the layout and pass its root to bind, or from calling bind on a root that is already inflated.
 * bind looks up ten child views by id in a fixed order. It either returns an instance with every
 * public field set or throws on the first id it cannot find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ActivityLiveManageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBlackList;

  @NonNull
  public final ImageView ivBlackListRight;

  @NonNull
  public final ImageView ivManager;

  @NonNull
  public final ImageView ivManagerRight;

  @NonNull
  public final TextView tvBlackListNum;

  @NonNull
  public final TextView tvBlackListTotal;

  @NonNull
  public final TextView tvManagerNum;

  @NonNull
  public final TextView tvManagerTotal;

  @NonNull
  public final View viewBlackList;

  @NonNull
  public final View viewManager;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every view
   * has been found.
   */
  private ActivityLiveManageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBlackList,
      @NonNull ImageView ivBlackListRight, @NonNull ImageView ivManager,
      @NonNull ImageView ivManagerRight, @NonNull TextView tvBlackListNum,
      @NonNull TextView tvBlackListTotal, @NonNull TextView tvManagerNum,
      @NonNull TextView tvManagerTotal, @NonNull View viewBlackList, @NonNull View viewManager) {
    this.rootView = rootView;
    this.ivBlackList = ivBlackList;
    this.ivBlackListRight = ivBlackListRight;
    this.ivManager = ivManager;
    this.ivManagerRight = ivManagerRight;
    this.tvBlackListNum = tvBlackListNum;
    this.tvBlackListTotal = tvBlackListTotal;
    this.tvManagerNum = tvManagerNum;
    this.tvManagerTotal = tvManagerTotal;
    this.viewBlackList = viewBlackList;
    this.viewManager = viewManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout attributes from the XML
    // are not turned into layout parameters until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs, while parent is
    // still used to build the root's layout parameters. The add happens by hand below, so
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_live_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below, with id still
    // holding the id being looked up; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.ivBlackList;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when the id is absent.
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

      return new ActivityLiveManageBinding((ConstraintLayout) rootView, ivBlackList,
          ivBlackListRight, ivManager, ivManagerRight, tvBlackListNum, tvBlackListTotal,
          tvManagerNum, tvManagerTotal, viewBlackList, viewManager);
    }
    // Example: if ivBlackList and ivBlackListRight are found but ivManager is not, id still holds
    // R.id.ivManager, so the message carries the readable resource name ending in id/ivManager
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
