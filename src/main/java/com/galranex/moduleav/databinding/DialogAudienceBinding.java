/*
 * Inflates the audience dialog layout and checks four children in id order. It keeps the
 * RecyclerView and the top line view. The text views tvShowOnly and tvViewers must exist but are
 * not exposed. A failed lookup throws NullPointerException naming the first missing id.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogAudienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAudience;

  @NonNull
  public final View viewTopLine;

  private DialogAudienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAudience, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.rvAudience = rvAudience;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not turned into layout params
    // until the caller adds it somewhere.
    View rootView = inflater.inflate(R.layout.dialog_audience, null, false);
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rvAudience;
      RecyclerView rvAudience = ViewBindings.findChildViewById(rootView, id);
      if (rvAudience == null) {
        break missingId;
      }

      id = R.id.tvShowOnly;
      TextView tvShowOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOnly == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      TextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      // Looked up as a plain View, so any view type at this id passes the check.
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast happens after all four lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException only once every id is found.
      return new DialogAudienceBinding((ConstraintLayout) rootView, rvAudience, viewTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
