/*
 * Inflates the rookie list layout and binds its single SmartRecyclerView, svRookie, next to the
 * ConstraintLayout root. inflate throws a NullPointerException naming the id if svRookie is
 * absent, so a returned binding always holds a non-null list.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.modulehome.R;

public final class FragmentLiveRookieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView svRookie;

  private FragmentLiveRookieBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svRookie) {
    this.rootView = rootView;
    this.svRookie = svRookie;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveRookieBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_live_rookie, null, false);
    int id;
    // The labeled block has the same shape as in the multi-view bindings: break skips the return
    // and falls through to the throw.
    missingId: {
      id = R.id.svRookie;
      SmartRecyclerView svRookie = ViewBindings.findChildViewById(rootView, id);
      if (svRookie == null) {
        break missingId;
      }

      // Reached only when svRookie was found.
      return new FragmentLiveRookieBinding((ConstraintLayout) rootView, svRookie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
