/*
 * Binds the fragment_follow layout, which holds a RadioGroup with two RadioButtons, a RecyclerView
 * and a SmartRefreshLayout. inflate produces the view tree, and bind looks up each child by ID in
 * field order, throwing a NullPointerException at the first one absent. Only when all five are
 * found does bind cast the root to ConstraintLayout and call the private constructor. Callers read
 * the public final fields directly, and getRoot gives the root for attaching or setting as
 * content.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup liveTypeRg;

  /**
   * Looked up by its own ID separately from liveTypeRg, so the button's ID must exist under the
   * root, not just the group's.
   */
  @NonNull
  public final RadioButton offlineRb;

  @NonNull
  public final RadioButton onlineRb;

  @NonNull
  public final RecyclerView rvFollowList;

  /**
   * The lookup result is assigned to this library type. A view of another class under
   * srl_follow_list therefore fails in bind with a ClassCastException, not a NullPointerException.
   */
  @NonNull
  public final SmartRefreshLayout srlFollowList;

  /**
   * Private, so each instance comes from bind with all five views already found.
   */
  private FragmentFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup liveTypeRg, @NonNull RadioButton offlineRb,
      @NonNull RadioButton onlineRb, @NonNull RecyclerView rvFollowList,
      @NonNull SmartRefreshLayout srlFollowList) {
    this.rootView = rootView;
    this.liveTypeRg = liveTypeRg;
    this.offlineRb = offlineRb;
    this.onlineRb = onlineRb;
    this.rvFollowList = rvFollowList;
    this.srlFollowList = srlFollowList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      // XML IDs use underscores, such as live_type_rg, while fields use camel case. The error
      // message reports the XML form.
      id = R.id.live_type_rg;
      RadioGroup liveTypeRg = ViewBindings.findChildViewById(rootView, id);
      if (liveTypeRg == null) {
        break missingId;
      }

      id = R.id.offline_rb;
      RadioButton offlineRb = ViewBindings.findChildViewById(rootView, id);
      if (offlineRb == null) {
        break missingId;
      }

      id = R.id.online_rb;
      RadioButton onlineRb = ViewBindings.findChildViewById(rootView, id);
      if (onlineRb == null) {
        break missingId;
      }

      id = R.id.rv_follow_list;
      RecyclerView rvFollowList = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowList == null) {
        break missingId;
      }

      id = R.id.srl_follow_list;
      SmartRefreshLayout srlFollowList = ViewBindings.findChildViewById(rootView, id);
      if (srlFollowList == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The ConstraintLayout cast is the last
      // check.
      return new FragmentFollowBinding((ConstraintLayout) rootView, liveTypeRg, offlineRb, onlineRb,
          rvFollowList, srlFollowList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
