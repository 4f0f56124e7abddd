/*
 * Binds the _bccff layout, a LinearLayout root holding an ImageView and a TextView found by id.
 * The inflate overloads build the view tree and hand it to bind, which looks up both children and
 * throws if either is absent, so a binding that is returned always has non-null fields.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class BccffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bccffImgError;

  @NonNull
  public final TextView bccffTextRetry;

  private BccffBinding(@NonNull LinearLayout rootView, @NonNull ImageView bccffImgError,
      @NonNull TextView bccffTextRetry) {
    this.rootView = rootView;
    this.bccffImgError = bccffImgError;
    this.bccffTextRetry = bccffTextRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BccffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BccffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout._bccff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BccffBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.bccffImgError;
      ImageView bccffImgError = ViewBindings.findChildViewById(rootView, id);
      if (bccffImgError == null) {
        break missingId;
      }

      id = R.id.bccffTextRetry;
      TextView bccffTextRetry = ViewBindings.findChildViewById(rootView, id);
      if (bccffTextRetry == null) {
        break missingId;
      }

      return new BccffBinding((LinearLayout) rootView, bccffImgError, bccffTextRetry);
    }
    // Converts the numeric id to its resource name so the exception message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
