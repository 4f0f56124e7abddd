/*
 * Inflates the social list item layout and checks, in a fixed order, that eight ids resolve
 * beneath its root: three ImageViews, a RecyclerView, a ShapeableImageView and three TextViews. If
 * any is absent, inflate stops at the first one and throws a NullPointerException naming it. The
 * binding itself holds only the ConstraintLayout root, so callers reach the individual views
 * through getRoot().
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.modulehome.R;

public final class ItemSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSocialBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_social, null, false);
    int id;
    // id is set to each view's id before its lookup so the throw after the block can report it.
    // For example, a layout that has the three ImageViews but lacks rvGuest throws with a name of
    // the form package:id/rvGuest, and sivSocial and the TextViews are not checked.
    missingId: {
      id = R.id.ivPartUserCountInfo;
      ImageView ivPartUserCountInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPartUserCountInfo == null) {
        break missingId;
      }

      id = R.id.ivPartyUser;
      ImageView ivPartyUser = ViewBindings.findChildViewById(rootView, id);
      if (ivPartyUser == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.rvGuest;
      RecyclerView rvGuest = ViewBindings.findChildViewById(rootView, id);
      if (rvGuest == null) {
        break missingId;
      }

      id = R.id.sivSocial;
      ShapeableImageView sivSocial = ViewBindings.findChildViewById(rootView, id);
      if (sivSocial == null) {
        break missingId;
      }

      id = R.id.tvHostName;
      TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tvNationalFlag;
      TextView tvNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalFlag == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast needs the layout's top
      // element to be a ConstraintLayout.
      return new ItemSocialBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
