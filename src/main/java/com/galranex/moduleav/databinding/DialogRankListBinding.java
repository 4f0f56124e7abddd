/*
 * Inflates the rank list dialog layout, whose root is itself the list container, so no child
 * lookups are needed.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galranex.moduleav.R;

import java.util.Objects;

public final class DialogRankListBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Same object as rootLayout, because inflate passes the root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout listLayout;

  private DialogRankListBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull ConstraintLayout listLayoutParam1) {
    this.rootLayout = rootViewParam0;
    this.listLayout = listLayoutParam1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogRankListBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_rank_list, null, false);
    // Fails fast with a NullPointerException whose message is rootView. The following cast throws
    // a ClassCastException if the root is not a ConstraintLayout.
    Objects.requireNonNull(root, "rootView");
    ConstraintLayout constraintLayout = (ConstraintLayout) root;
    return new DialogRankListBinding(constraintLayout, constraintLayout);
  }
}
