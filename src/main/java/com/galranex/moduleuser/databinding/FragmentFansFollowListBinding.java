/*
 * Binds the fragment_fans_follow_list layout to its single svFansFollow recycler view, which
 * inflate returns together with the root.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class FragmentFansFollowListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView fansFollowRecyclerView;

  private FragmentFansFollowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView fansFollowRecyclerView) {
    this.rootView = rootView;
    this.fansFollowRecyclerView = fansFollowRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFansFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_fans_follow_list, null, false);
    // With only one required view there is no labeled block: the failure check sits inline, and id
    // still feeds the resource-name lookup in the message.
    int id = R.id.svFansFollow;
    SmartRecyclerView fansFollowRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (fansFollowRecyclerView == null) {
      // Reached only when the lookup returns null, so a binding is never built with a null field.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to ConstraintLayout, the type the layout's top view must have.
    return new FragmentFansFollowListBinding((ConstraintLayout) rootView, fansFollowRecyclerView);
  }
}
