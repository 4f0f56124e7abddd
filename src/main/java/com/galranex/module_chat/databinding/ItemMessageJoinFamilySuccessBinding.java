/*
 * Inflates item_message_join_family_success, requires an avatar frame, an image and a view with
 * the id layoutJoinFamilySuccess, then wraps the root ConstraintLayout in a binding. The root
 * reaches the constructor through the local layoutJoinFamilySuccess, which is cast between the
 * first and second checks.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.module_chat.R;

public final class ItemMessageJoinFamilySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageJoinFamilySuccessBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageJoinFamilySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_join_family_success, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.avatarFrame;
      CommonAvatarFrame avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      // The root is cast here, between the avatarFrame and ivJoinFamilySuccess checks, so a root
      // of another class fails with ClassCastException unless avatarFrame was already missing.
      ConstraintLayout layoutJoinFamilySuccess = (ConstraintLayout) rootView;

      id = R.id.ivJoinFamilySuccess;
      ImageView ivJoinFamilySuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinFamilySuccess == null) {
        break missingId;
      }

      id = R.id.layoutJoinFamilySuccess;
      // This lookup searches the root's children, not the root itself, so it must find a separate
      // ConstraintLayout. The result goes into layoutJoinFamilySuccess2, and the binding still
      // wraps the cast root.
      ConstraintLayout layoutJoinFamilySuccess2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutJoinFamilySuccess2 == null) {
        break missingId;
      }

      return new ItemMessageJoinFamilySuccessBinding(layoutJoinFamilySuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
