/*
 * Inflates item_follows, verifies that six child views exist, and wraps the root ConstraintLayout
 * in a binding that exposes only getRoot(). The views are a level widget, a Material portrait
 * image, a sex icon and three text views, and each lookup's declared type is checked when the
 * result is stored. The first absent id stops the sequence and is reported in a
 * NullPointerException.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.module_chat.R;

public final class ItemFollowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFollowsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_follows, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.clvFollowLevel;
      CommonLevelView clvFollowLevel = ViewBindings.findChildViewById(rootView, id);
      if (clvFollowLevel == null) {
        break missingId;
      }

      id = R.id.ivFollowPortrait;
      ShapeableImageView ivFollowPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowPortrait == null) {
        break missingId;
      }

      id = R.id.ivFollowSayHi;
      // This id is looked up as a TextView, so the layout must hold a TextView or a subclass under
      // ivFollowSayHi, or the assignment throws ClassCastException.
      TextView ivFollowSayHi = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowSayHi == null) {
        break missingId;
      }

      id = R.id.ivFollowSex;
      ImageView ivFollowSex = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowSex == null) {
        break missingId;
      }

      id = R.id.tvFollowName;
      TextView tvFollowName = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowName == null) {
        break missingId;
      }

      id = R.id.tvFollowTime;
      TextView tvFollowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTime == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded, and the cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ItemFollowsBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
