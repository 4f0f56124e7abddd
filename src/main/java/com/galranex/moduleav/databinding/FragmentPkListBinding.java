/*
 * Inflates the PK list layout and looks up its smartRv SmartRecyclerView. If it is found, returns
 * a binding that exposes both the root ConstraintLayout and that recycler view as fields.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

public final class FragmentPkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once from the child found in inflate, so it is the same instance that sits inside the
   * getRoot() hierarchy.
   */
  @NonNull
  public final SmartRecyclerView smartRv;

  private FragmentPkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView smartRv) {
    this.rootView = rootView;
    this.smartRv = smartRv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_pk_list, null, false);
    int id;
    missingId: {
      id = R.id.smartRv;
      SmartRecyclerView smartRv = ViewBindings.findChildViewById(rootView, id);
      if (smartRv == null) {
        break missingId;
      }

      return new FragmentPkListBinding((ConstraintLayout) rootView, smartRv);
    }
    // Reached only when the lookup breaks out, so a missing smartRv throws with its name instead
    // of leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
