/*
 * Binds R.layout._text_default to five required children: two TextView, one ShapeableImageView and
 * two ImageView. inflate builds the tree and defers to bind, which looks each child up by ID in
 * field order. bind either returns a binding with all references set or throws naming the first ID
 * not found. The fields are final and set only in the private constructor.
 */
package com.galrazo.conditionEvrpc.databinding;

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

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class TextDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name and ID both keep the spelling SytemTextViewName.
   */
  @NonNull
  public final TextView SytemTextViewName;

  @NonNull
  public final TextView defaultBlackID;

  @NonNull
  public final ShapeableImageView defaultBlackPort;

  @NonNull
  public final ImageView defaultBlackRemove;

  @NonNull
  public final ImageView defaultBlackSex;

  private TextDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SytemTextViewName, @NonNull TextView defaultBlackID,
      @NonNull ShapeableImageView defaultBlackPort, @NonNull ImageView defaultBlackRemove,
      @NonNull ImageView defaultBlackSex) {
    this.rootView = rootView;
    this.SytemTextViewName = SytemTextViewName;
    this.defaultBlackID = defaultBlackID;
    this.defaultBlackPort = defaultBlackPort;
    this.defaultBlackRemove = defaultBlackRemove;
    this.defaultBlackSex = defaultBlackSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; with attachToParent true the root is added through addView,
   * which needs parent to be non-null.
   */
  @NonNull
  public static TextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._text_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextDefaultBinding bind(@NonNull View rootView) {
    // Remembers the ID being searched so the exception can name it after a break.
    int id;
    // Lookups run in declaration order and stop at the first null. A layout missing
    // defaultBlackRemove and defaultBlackSex reports defaultBlackRemove only.
    missingId: {
      id = R.id.SytemTextViewName;
      TextView SytemTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (SytemTextViewName == null) {
        break missingId;
      }

      id = R.id.defaultBlackID;
      TextView defaultBlackID = ViewBindings.findChildViewById(rootView, id);
      if (defaultBlackID == null) {
        break missingId;
      }

      id = R.id.defaultBlackPort;
      // Typed ShapeableImageView, while the next two are plain ImageView; a wrong view class under
      // this ID throws ClassCastException rather than the missing-view error.
      ShapeableImageView defaultBlackPort = ViewBindings.findChildViewById(rootView, id);
      if (defaultBlackPort == null) {
        break missingId;
      }

      id = R.id.defaultBlackRemove;
      ImageView defaultBlackRemove = ViewBindings.findChildViewById(rootView, id);
      if (defaultBlackRemove == null) {
        break missingId;
      }

      id = R.id.defaultBlackSex;
      ImageView defaultBlackSex = ViewBindings.findChildViewById(rootView, id);
      if (defaultBlackSex == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a non-ConstraintLayout root
      // throws ClassCastException.
      return new TextDefaultBinding((ConstraintLayout) rootView, SytemTextViewName, defaultBlackID,
          defaultBlackPort, defaultBlackRemove, defaultBlackSex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
