/*
 * Binds the view_free_pay layout: a title EditText, an avatar, a RecyclerView, a SwitchMaterial
 * and a count TextView under a ConstraintLayout root. inflate looks up seven child views in a
 * fixed order, and all seven must be present. Only five become fields, because ivEditView and
 * tvChangeCover are checked for presence but not exposed. A missing id among all seven makes
 * inflate throw a NullPointerException naming it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.galranex.moduleav.R;

public final class ViewFreePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputTitle;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RecyclerView rvPayGear;

  @NonNull
  public final SwitchMaterial switchLive;

  @NonNull
  public final TextView tvCount;

  private ViewFreePayBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInputTitle,
      @NonNull ShapeableImageView ivAvatar, @NonNull RecyclerView rvPayGear,
      @NonNull SwitchMaterial switchLive, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etInputTitle = etInputTitle;
    this.ivAvatar = ivAvatar;
    this.rvPayGear = rvPayGear;
    this.switchLive = switchLive;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFreePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFreePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so parent only lends layout params; attaching is done by
    // addView when requested.
    View rootView = inflater.inflate(R.layout.view_free_pay, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.etInputTitle;
      EditText etInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (etInputTitle == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Presence check only. inflate throws when ivEditView is absent, and the found view stays in
      // this local variable.
      id = R.id.ivEditView;
      ImageView ivEditView = ViewBindings.findChildViewById(rootView, id);
      if (ivEditView == null) {
        break missingId;
      }

      id = R.id.rvPayGear;
      RecyclerView rvPayGear = ViewBindings.findChildViewById(rootView, id);
      if (rvPayGear == null) {
        break missingId;
      }

      id = R.id.switchLive;
      SwitchMaterial switchLive = ViewBindings.findChildViewById(rootView, id);
      if (switchLive == null) {
        break missingId;
      }

      // Same presence-only check as ivEditView. Removing tvChangeCover from the layout makes every
      // inflate throw, naming this id.
      id = R.id.tvChangeCover;
      TextView tvChangeCover = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCover == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Receives five of the seven found views, in the order they were looked up.
      return new ViewFreePayBinding((ConstraintLayout) rootView, etInputTitle, ivAvatar, rvPayGear,
          switchLive, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
