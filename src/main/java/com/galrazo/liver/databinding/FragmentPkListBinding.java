/*
 * Binds the fragment_pk_list layout, exposing a RecyclerView and a SmartRefreshLayout under a
 * ConstraintLayout root. inflate builds the tree, and bind finds host_rv and then refresh_layout.
 * bind fails with an exception naming the first of the two that is absent.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hostRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both children have already passed the null checks in bind before this runs.
   */
  private FragmentPkListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView hostRv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.hostRv = hostRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; it must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_pk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPkListBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for, so the message after the block names the missing one.
    int id;
    missingId: {
      id = R.id.host_rv;
      RecyclerView hostRv = ViewBindings.findChildViewById(rootView, id);
      if (hostRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both children were found; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new FragmentPkListBinding((ConstraintLayout) rootView, hostRv, refreshLayout);
    }
    // If host_rv is present but refresh_layout is not, id is R.id.refresh_layout here, and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
