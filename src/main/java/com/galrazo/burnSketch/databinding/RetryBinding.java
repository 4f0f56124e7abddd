/*
 * Holds typed references to the views of the _retry layout: a RecyclerView, a SmartRefreshLayout
 * and the root, which is also exposed as cccccc. Both inflate overloads inflate the layout and
 * then call bind, which finds the two children and builds the immutable holder. If either child is
 * missing, binding stops with a NullPointerException that names its resource id.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RetryBinding implements ViewBinding {
  /**
   * Same object as cccccc, since bind derives both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alarmChatRV;

  /**
   * Filled by casting the root itself, not by id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout cccccc;

  @NonNull
  public final SmartRefreshLayout smartChatSmartView;

  private RetryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView alarmChatRV,
      @NonNull ConstraintLayout cccccc, @NonNull SmartRefreshLayout smartChatSmartView) {
    this.rootView = rootView;
    this.alarmChatRV = alarmChatRV;
    this.cccccc = cccccc;
    this.smartChatSmartView = smartChatSmartView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and only added to parent afterwards if
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static RetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is alarmChatRV, then the root cast, then smartChatSmartView, and each lookup sets id
   * before it runs.
   */
  @NonNull
  public static RetryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.alarmChatRV;
      RecyclerView alarmChatRV = ViewBindings.findChildViewById(rootView, id);
      if (alarmChatRV == null) {
        break missingId;
      }

      // Sits between the two lookups, so a root of the wrong type with alarmChatRV present throws
      // ClassCastException before smartChatSmartView is checked.
      ConstraintLayout cccccc = (ConstraintLayout) rootView;

      id = R.id.smartChatSmartView;
      SmartRefreshLayout smartChatSmartView = ViewBindings.findChildViewById(rootView, id);
      if (smartChatSmartView == null) {
        break missingId;
      }

      return new RetryBinding((ConstraintLayout) rootView, alarmChatRV, cccccc,
          smartChatSmartView);
    }
    // id names whichever lookup returned null; for example, a missing smartChatSmartView reports
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
