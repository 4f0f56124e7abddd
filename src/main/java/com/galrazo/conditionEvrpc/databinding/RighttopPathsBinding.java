/*
 * Binds R.layout._righttop_paths to its two required TextView children, righttopFemale and
 * righttopOption. inflate builds the tree and calls bind, which finds both by ID under the root
 * and returns a binding only if both exist.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class RighttopPathsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView righttopFemale;

  @NonNull
  public final TextView righttopOption;

  private RighttopPathsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView righttopFemale, @NonNull TextView righttopOption) {
    this.rootView = rootView;
    this.righttopFemale = righttopFemale;
    this.righttopOption = righttopOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RighttopPathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only shapes layout params during inflation; attaching is a separate
   * addView step and needs a non-null parent.
   */
  @NonNull
  public static RighttopPathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._righttop_paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RighttopPathsBinding bind(@NonNull View rootView) {
    int id;
    // righttopFemale is checked first, so if both are missing the exception names righttopFemale.
    missingId: {
      id = R.id.righttopFemale;
      TextView righttopFemale = ViewBindings.findChildViewById(rootView, id);
      if (righttopFemale == null) {
        break missingId;
      }

      id = R.id.righttopOption;
      TextView righttopOption = ViewBindings.findChildViewById(rootView, id);
      if (righttopOption == null) {
        break missingId;
      }

      // Reached only with both views present; a root of another type throws ClassCastException at
      // the cast.
      return new RighttopPathsBinding((ConstraintLayout) rootView, righttopFemale, righttopOption);
    }
    // Reached only after a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
