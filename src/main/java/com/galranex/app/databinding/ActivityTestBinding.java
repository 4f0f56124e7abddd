/*
 * Binds the activity_test layout: inflate builds the view tree, checks that the smartRecyclerView
 * child exists, and wraps the root and that child in final fields, with getRoot exposing the root.
 * A missing child makes inflate throw rather than return a partial binding.
 */
package com.galranex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.sungo.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView smartRecyclerView;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView smartRecyclerView) {
    this.rootView = rootView;
    this.smartRecyclerView = smartRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the caller must attach getRoot() to a
    // window or container itself.
    View root = inflater.inflate(R.layout.activity_test, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // where id still holds the lookup that failed.
    missingId: {
      id = R.id.smartRecyclerView;
      SmartRecyclerView smartRecyclerView = ViewBindings.findChildViewById(root, id);
      if (smartRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityTestBinding((ConstraintLayout) root, smartRecyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
