/*
 * Inflates the full-screen picture layout and keeps its root, the picture view and the text view
 * tvOriginal for the screen to fill and wire up. inflate looks up the two children in order and
 * stops at the first one it cannot find.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

/**
 * Binding for activity_photodetail. A chat picture full screen, with the button that loads the original.
 */
public final class ActivityPhotodetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvOriginal;

  private ActivityPhotodetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPhoto, @NonNull TextView tvOriginal) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.tvOriginal = tvOriginal;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotodetailBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_photodetail, null, false);
    int id;
    // Leaving this block with break skips the constructor and reaches the throw below, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      // This lookup runs only after imgPhoto was found, so if both views are absent the exception
      // names imgPhoto.
      id = R.id.tvOriginal;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      return new ActivityPhotodetailBinding((FrameLayout) rootView, imgPhoto, tvOriginal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
