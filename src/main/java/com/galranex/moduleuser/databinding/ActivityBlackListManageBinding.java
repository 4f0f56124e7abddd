/*
 * Inflates the blacklist management layout, checks two child IDs, and returns a binding exposing
 * the ConstraintLayout root, the SmartRecyclerView svBlackList and the introduction TextView. The
 * private constructor means inflate is the only way to build one. If either child is absent, a
 * NullPointerException names the first missing resource instead of returning a binding.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class ActivityBlackListManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's SmartRecyclerView class; the layout element under this ID must be that
   * type, or the assignment from the lookup fails with ClassCastException.
   */
  @NonNull
  public final SmartRecyclerView svBlackList;

  @NonNull
  public final TextView tvManagerIntroduce;

  private ActivityBlackListManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svBlackList, @NonNull TextView tvManagerIntroduce) {
    this.rootView = rootView;
    this.svBlackList = svBlackList;
    this.tvManagerIntroduce = tvManagerIntroduce;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListManageBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_black_list_manage, null, false);
    // Every required child must exist; otherwise the missing ID is reported.
    int id;
    missingId: {
      // Checked before tvManagerIntroduce, so if both are missing, only svBlackList is reported.
      id = R.id.svBlackList;
      SmartRecyclerView svBlackList = ViewBindings.findChildViewById(rootView, id);
      if (svBlackList == null) {
        break missingId;
      }

      id = R.id.tvManagerIntroduce;
      TextView tvManagerIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerIntroduce == null) {
        break missingId;
      }

      // Both children were non-null to reach this return; the root must be a ConstraintLayout for
      // the cast.
      return new ActivityBlackListManageBinding((ConstraintLayout) rootView, svBlackList,
          tvManagerIntroduce);
    }
    // Converts the failing id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
