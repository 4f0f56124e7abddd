/*
 * Binds the item_audio_invite_shang_mai layout: inflates it with no parent, requires an avatar
 * image and two text views to exist, and returns a holder that exposes only the ConstraintLayout
 * root. The three lookups serve only as a layout check, so a layout variant lacking any of these
 * ids makes inflate throw NullPointerException.
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleaudio.R;

public final class ItemAudioInviteShangMaiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemAudioInviteShangMaiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioInviteShangMaiBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audio_invite_shang_mai, null, false);
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    // Order matters only for the message: if both text views are missing, tvInviteAction is
    // reported because it is checked before tvInviteUserName.
    missingId: {
      id = R.id.sivInviteUserAvatar;
      ShapeableImageView sivInviteUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sivInviteUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvInviteAction;
      TextView tvInviteAction = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteAction == null) {
        break missingId;
      }

      id = R.id.tvInviteUserName;
      TextView tvInviteUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUserName == null) {
        break missingId;
      }

      return new ItemAudioInviteShangMaiBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
