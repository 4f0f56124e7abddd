/*
 * Inflates item_message_sound and checks for a play icon, a duration text, an avatar frame and an
 * unread marker before wrapping the root ConstraintLayout in a binding. The root is held in the
 * local conSound, which the constructor receives once every lookup succeeds. The first absent id
 * aborts construction with a NullPointerException naming that resource.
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

public final class ItemMessageSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageSoundBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSoundBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_sound, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.audio_play_iv;
      ImageView audioPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayIv == null) {
        break missingId;
      }

      id = R.id.audio_time_tv;
      TextView audioTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeTv == null) {
        break missingId;
      }

      // The root is cast after the two audio checks, so if audio_play_iv or audio_time_tv is
      // missing, the missing-id error is raised before any cast failure can occur.
      ConstraintLayout conSound = (ConstraintLayout) rootView;

      id = R.id.img_anchor;
      CommonAvatarFrame imgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imgAnchor == null) {
        break missingId;
      }

      // img_sound_unread is the last requirement, and its absence alone is enough to make the
      // whole inflate fail.
      id = R.id.img_sound_unread;
      ImageView imgSoundUnread = ViewBindings.findChildViewById(rootView, id);
      if (imgSoundUnread == null) {
        break missingId;
      }

      return new ItemMessageSoundBinding(conSound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
