/*
 * Gives typed access to the view_indicator_seekbar layout, a LinearLayout holding a progress text
 * view and a seek bar. inflate creates the tree and defers to bind. bind requires isb_progress and
 * then isb_seekbar beneath the root, and stores both in final fields that callers read directly.
 */
package io.agora.beautyapi.faceunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.beautyapi.faceunity.R;

public final class ViewIndicatorSeekbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isbProgress;

  @NonNull
  public final SeekBar isbSeekbar;

  private ViewIndicatorSeekbarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView isbProgress, @NonNull SeekBar isbSeekbar) {
    this.rootView = rootView;
    this.isbProgress = isbProgress;
    this.isbSeekbar = isbSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndicatorSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIndicatorSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the inflated root
    // rather than the parent reaches bind.
    View root = inflater.inflate(R.layout.view_indicator_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIndicatorSeekbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.isb_progress;
      TextView isbProgress = ViewBindings.findChildViewById(rootView, id);
      if (isbProgress == null) {
        break missingId;
      }

      id = R.id.isb_seekbar;
      SeekBar isbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (isbSeekbar == null) {
        break missingId;
      }

      return new ViewIndicatorSeekbarBinding((LinearLayout) rootView, isbProgress, isbSeekbar);
    }
    // Only a failed lookup reaches here, and id then names that view; for example, a missing seek
    // bar alone reports isb_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
