/*
 * Binds the item_audio_background_check layout. It inflates the layout detached and checks that
 * its two image children are present before wrapping the ConstraintLayout root. Only the root is
 * kept: the children are checked for presence but no field exposes them, so callers that need them
 * look them up from getRoot().
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleaudio.R;

public final class ItemAudioBackgroundCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAudioBackgroundCheckBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioBackgroundCheckBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audio_background_check, null, false);
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivBackground;
      ShapeableImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      return new ItemAudioBackgroundCheckBinding((ConstraintLayout) rootView);
    }
    // getResourceName returns the full package:type/entry form; for example, if ivSelect is
    // absent, the message ends with :id/ivSelect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
