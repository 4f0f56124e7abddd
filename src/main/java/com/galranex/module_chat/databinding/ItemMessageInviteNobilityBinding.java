/*
 * Inflates item_message_invite_nobility, checks for a right-hand container, an avatar frame and
 * four text views, and returns a binding around the root ConstraintLayout. The root is cast into
 * the local layoutInviteJoin partway through the checks, and that local is what the constructor
 * receives. Any missing child produces a NullPointerException naming its resource.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.module_chat.R;

public final class ItemMessageInviteNobilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageInviteNobilityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInviteNobilityBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_invite_nobility, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.clRightCl;
      ConstraintLayout clRightCl = ViewBindings.findChildViewById(rootView, id);
      if (clRightCl == null) {
        break missingId;
      }

      // The cast runs after clRightCl is confirmed and before img_anchor is looked up, so a root
      // that is not a ConstraintLayout throws ClassCastException here, ahead of any later
      // missing-id error.
      ConstraintLayout layoutInviteJoin = (ConstraintLayout) rootView;

      id = R.id.img_anchor;
      CommonAvatarFrame imgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imgAnchor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check. If tvTitle and this view are both absent, only tvTitle is
      // reported, because the block is left at the first failure.
      id = R.id.tvToInviteNobility;
      TextView tvToInviteNobility = ViewBindings.findChildViewById(rootView, id);
      if (tvToInviteNobility == null) {
        break missingId;
      }

      return new ItemMessageInviteNobilityBinding(layoutInviteJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
