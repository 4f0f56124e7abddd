/*
 * Wraps the item_live_top_user layout, a ConstraintLayout root holding a single CommonHeaderView,
 * in a binding object. inflate creates the tree and passes it to bind. bind throws if the face_iv
 * child is absent.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

public final class ItemLiveTopUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView faceIv;

  private ItemLiveTopUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView faceIv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTopUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTopUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which fails if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.item_live_top_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTopUserBinding bind(@NonNull View rootView) {
    // A single lookup, so no labeled block is needed; a null result throws with the id's resource
    // name.
    int id = R.id.face_iv;
    CommonHeaderView faceIv = ViewBindings.findChildViewById(rootView, id);
    if (faceIv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Assumes the root view is a ConstraintLayout; any other type throws ClassCastException.
    return new ItemLiveTopUserBinding((ConstraintLayout) rootView, faceIv);
  }
}
