/*
 * Binds views of include_language_layout to typed fields. The work is split in two: inflate
 * creates a detached tree and hands it to bind, while bind accepts an existing view and resolves
 * nine ids in order. The first id that does not resolve ends the labeled block and leads to a
 * NullPointerException naming it. Otherwise the private constructor stores seven of the found
 * views plus the root.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.galranex.modulehome.R;

public final class IncludeLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDrop;

  @NonNull
  public final FlexboxLayout llCompat;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final ConstraintLayout viewChoose;

  @NonNull
  public final View viewContent;

  private IncludeLanguageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivDrop,
      @NonNull FlexboxLayout llCompat, @NonNull TextView tvLanguage,
      @NonNull View viewBackground, @NonNull ConstraintLayout viewChoose,
      @NonNull View viewContent) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivDrop = ivDrop;
    this.llCompat = llCompat;
    this.tvLanguage = tvLanguage;
    this.viewBackground = viewBackground;
    this.viewChoose = viewChoose;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means bind receives the layout's own root rather than
    // a wrapping parent.
    return bind(inflater.inflate(R.layout.include_language_layout, null, false));
  }

  @NonNull
  public static IncludeLanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // As in the other bindings, id is set before each lookup so the throw after the block can name
    // the id that failed.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ivDrop;
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, id);
      if (ivDrop == null) {
        break missingId;
      }

      // ivLanguage and viewPoint are required like the others; if either is absent, bind throws
      // before reaching the constructor.
      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.llCompat;
      FlexboxLayout llCompat = ViewBindings.findChildViewById(rootView, id);
      if (llCompat == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewChoose;
      ConstraintLayout viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      id = R.id.viewContent;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      ImageView viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null.
      return new IncludeLanguageLayoutBinding((ConstraintLayout) rootView, clContent, ivDrop,
          llCompat, tvLanguage, viewBackground, viewChoose, viewContent);
    }
    // For example, if every id up to viewContent resolves but viewPoint does not, id is
    // R.id.viewPoint and the message ends with a name of the form package:id/viewPoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
