/*
 * Inflates layout_user_level_desc and checks for a next-level text, a level ProgressBar, a
 * current-level text and tvfsbj, throwing for the first one missing. Only the root RelativeLayout
 * is kept, so the progress bar and texts must be found again through getRoot.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleuser.R;


public final class LayoutUserLevelDescBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutUserLevelDescBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserLevelDescBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_user_level_desc, null, false);
    int id;
    missingId: {
      id = R.id.nextLevelExperience;
      TextView nextLevelExperience = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelExperience == null) {
        break missingId;
      }

      // The lookup casts to ProgressBar, so a view of another type at pbLevel throws
      // ClassCastException instead of the named missing-view error.
      id = R.id.pbLevel;
      ProgressBar pbLevel = ViewBindings.findChildViewById(rootView, id);
      if (pbLevel == null) {
        break missingId;
      }

      id = R.id.tvCurrentLevel;
      TextView tvCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLevel == null) {
        break missingId;
      }

      id = R.id.tvfsbj;
      TextView tvfsbj = ViewBindings.findChildViewById(rootView, id);
      if (tvfsbj == null) {
        break missingId;
      }

      return new LayoutUserLevelDescBinding((RelativeLayout) rootView);
    }
    // id is assigned before every lookup, so it names the failed one; when all four views are
    // present, this line is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
