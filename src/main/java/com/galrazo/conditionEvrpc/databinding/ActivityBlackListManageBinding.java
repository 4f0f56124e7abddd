/*
 * Holds typed references to the views of the activity_black_list_manage layout: the root
 * ConstraintLayout, a SmartRefreshLayout, a RecyclerView and a TextView. Both inflate overloads
 * funnel into bind, and callers can also call bind directly on an already inflated view. bind
 * looks up each child by id, and the private constructor only stores the results.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBlackListManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView svBlackList;

  @NonNull
  public final TextView tvManagerIntroduce;

  private ActivityBlackListManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView svBlackList,
      @NonNull TextView tvManagerIntroduce) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.svBlackList = svBlackList;
    this.tvManagerIntroduce = tvManagerIntroduce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the inflated root is returned
    // rather than the parent. When attachToParent is true the view is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_black_list_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListManageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labeled block leaves id
    // pointing at the first missing view, and the message below names it. Views are checked in
    // this fixed order.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.svBlackList;
      RecyclerView svBlackList = ViewBindings.findChildViewById(rootView, id);
      if (svBlackList == null) {
        break missingId;
      }

      id = R.id.tvManagerIntroduce;
      TextView tvManagerIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerIntroduce == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityBlackListManageBinding((ConstraintLayout) rootView, refreshLayout,
          svBlackList, tvManagerIntroduce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
