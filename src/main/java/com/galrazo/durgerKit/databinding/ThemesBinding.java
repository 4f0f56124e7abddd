/*
 * Binds the _themes layout: a ConstraintLayout root with an ImageView themesImgLevel and a
 * TextView themesTextLevel, both required. Each inflate overload ends in bind, which looks up the
 * two children by ID beneath the root. The first missing child stops construction with a
 * NullPointerException carrying its resource name.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class ThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView themesImgLevel;

  @NonNull
  public final TextView themesTextLevel;

  private ThemesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView themesImgLevel,
      @NonNull TextView themesTextLevel) {
    this.rootView = rootView;
    this.themesImgLevel = themesImgLevel;
    this.themesTextLevel = themesTextLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached only when attachToParent is true, and that requires a non-null parent.
   */
  @NonNull
  public static ThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the text, so if both are missing only themesImgLevel is
    // reported.
    missingId: {
      id = R.id.themesImgLevel;
      ImageView themesImgLevel = ViewBindings.findChildViewById(rootView, id);
      if (themesImgLevel == null) {
        break missingId;
      }

      // id is overwritten before this lookup so a failure here names themesTextLevel rather than
      // the image.
      id = R.id.themesTextLevel;
      TextView themesTextLevel = ViewBindings.findChildViewById(rootView, id);
      if (themesTextLevel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ThemesBinding((ConstraintLayout) rootView, themesImgLevel, themesTextLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
