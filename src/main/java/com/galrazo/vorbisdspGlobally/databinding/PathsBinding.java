/*
 * Wraps the _paths layout, a ConstraintLayout root holding a Guideline, an ImageView and two
 * TextViews. bind finds the four child views by id and stores the root twice, as rootView and as
 * pathsComOut, so getRoot and pathsComOut return the same object. The layout is inflated detached
 * and added to parent only when asked.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class PathsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline pathsCenLine;

  @NonNull
  public final ImageView pathsComBG;

  @NonNull
  public final ConstraintLayout pathsComOut;

  @NonNull
  public final TextView pathsTextLogin;

  @NonNull
  public final TextView pathsTextPolicy;

  private PathsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline pathsCenLine,
      @NonNull ImageView pathsComBG, @NonNull ConstraintLayout pathsComOut,
      @NonNull TextView pathsTextLogin, @NonNull TextView pathsTextPolicy) {
    this.rootView = rootView;
    this.pathsCenLine = pathsCenLine;
    this.pathsComBG = pathsComBG;
    this.pathsComOut = pathsComOut;
    this.pathsTextLogin = pathsTextLogin;
    this.pathsTextPolicy = pathsTextPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout params here; attachToParent decides on its own whether the
    // root is added, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout._paths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      // Lookups follow field order except for pathsComOut, which needs no search; a missing
      // Guideline is reported before any TextView is checked.
      id = R.id.pathsCenLine;
      Guideline pathsCenLine = ViewBindings.findChildViewById(rootView, id);
      if (pathsCenLine == null) {
        break missingId;
      }

      id = R.id.pathsComBG;
      ImageView pathsComBG = ViewBindings.findChildViewById(rootView, id);
      if (pathsComBG == null) {
        break missingId;
      }

      // pathsComOut is the root layout itself.
      ConstraintLayout pathsComOut = (ConstraintLayout) rootView;

      // No id was set for pathsComOut, since findChildViewById only searches below the root and
      // could never match the root's own id. id is reassigned here so a missing pathsTextLogin is
      // reported under its own name.
      id = R.id.pathsTextLogin;
      TextView pathsTextLogin = ViewBindings.findChildViewById(rootView, id);
      if (pathsTextLogin == null) {
        break missingId;
      }

      id = R.id.pathsTextPolicy;
      TextView pathsTextPolicy = ViewBindings.findChildViewById(rootView, id);
      if (pathsTextPolicy == null) {
        break missingId;
      }

      // rootView and pathsComOut are the same instance, so changes made through either one affect
      // the same root view.
      return new PathsBinding((ConstraintLayout) rootView, pathsCenLine, pathsComBG, pathsComOut,
          pathsTextLogin, pathsTextPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
