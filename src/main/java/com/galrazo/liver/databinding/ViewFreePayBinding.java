/*
 * Binds the view_free_pay layout's root ConstraintLayout and four required children to final
 * fields. The inflate overloads inflate the layout and pass the result to bind. bind looks up each
 * id in turn, and if one is absent it throws with the name of the first missing id.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

public final class ViewFreePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEditView;

  @NonNull
  public final TextView tvCount;

  private ViewFreePayBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInputTitle,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivEditView, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etInputTitle = etInputTitle;
    this.ivAvatar = ivAvatar;
    this.ivEditView = ivEditView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFreePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFreePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits for the attachToParent check,
    // so the returned root is always the layout's own view, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_free_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFreePayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // A lookup that returns null breaks out of this labeled block, skipping the return, so the
    // code after it runs with id set to the id that failed.
    missingId: {
      id = R.id.etInputTitle;
      EditText etInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (etInputTitle == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEditView;
      ImageView ivEditView = ViewBindings.findChildViewById(rootView, id);
      if (ivEditView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewFreePayBinding((ConstraintLayout) rootView, etInputTitle, ivAvatar, ivEditView,
          tvCount);
    }
    // The order of the lookups decides which id is reported: if etInputTitle and tvCount were both
    // absent, the message names etInputTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
