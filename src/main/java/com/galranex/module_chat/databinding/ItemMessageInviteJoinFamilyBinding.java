/*
 * Inflates item_message_invite_join_family and requires six children: an avatar frame, an image,
 * the layoutInviteJoin container and three text views. The found views are held only in locals,
 * and the binding keeps the root ConstraintLayout, reached through getRoot(). The checks run in a
 * fixed order, and the first absent id ends them with a NullPointerException naming that id.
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

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.module_chat.R;

public final class ItemMessageInviteJoinFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageInviteJoinFamilyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInviteJoinFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_invite_join_family, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imgAnchor;
      CommonAvatarFrame imgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imgAnchor == null) {
        break missingId;
      }

      id = R.id.ivInviteJoinFamily;
      ImageView ivInviteJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteJoinFamily == null) {
        break missingId;
      }

      id = R.id.layoutInviteJoin;
      // layoutInviteJoin is searched among the root's descendants, so here it is a nested
      // ConstraintLayout separate from the root that the binding wraps.
      ConstraintLayout layoutInviteJoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutInviteJoin == null) {
        break missingId;
      }

      id = R.id.tvInviteContent;
      TextView tvInviteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteContent == null) {
        break missingId;
      }

      id = R.id.tvInviteTitle;
      TextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tvVersionExplain;
      TextView tvVersionExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionExplain == null) {
        break missingId;
      }

      return new ItemMessageInviteJoinFamilyBinding((ConstraintLayout) rootView);
    }
    // Leaving the labelled block is the only way to reach this point, because every successful
    // path returns inside it. id then still holds the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
