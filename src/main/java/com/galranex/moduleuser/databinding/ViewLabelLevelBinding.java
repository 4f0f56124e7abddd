/*
 * Inflates view_label_level, confirms that it contains tvLevelKey and wraps the root
 * ConstraintLayout; the text view itself is not stored.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleuser.R;


public final class ViewLabelLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewLabelLevelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLabelLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent and left unattached, so the caller must add getRoot to
    // a container.
    View rootView = inflater.inflate(R.layout.view_label_level, null, false);
    int id;
    missingId: {
      id = R.id.tvLevelKey;
      TextView tvLevelKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelKey == null) {
        break missingId;
      }

      return new ViewLabelLevelBinding((ConstraintLayout) rootView);
    }
    // With a single lookup, the only ID this message can name is tvLevelKey, which happens when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
