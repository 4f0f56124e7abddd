/*
 * Inflates audio_invite_layout and exposes its root and the tvInviteAccept and tvInviteReject
 * TextViews as final fields. inflate verifies five children in a fixed order: ivMic, tvInvite,
 * tvInviteAccept, tvInviteContent and tvInviteReject. It stops at the first absent one and reports
 * it by resource name. Only the accept and reject views are kept, so code that needs ivMic,
 * tvInvite or tvInviteContent must find them on getRoot() itself.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AudioInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvInviteAccept;

  @NonNull
  public final TextView tvInviteReject;

  private AudioInviteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvInviteAccept, @NonNull TextView tvInviteReject) {
    this.rootView = rootView;
    this.tvInviteAccept = tvInviteAccept;
    this.tvInviteReject = tvInviteReject;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.audio_invite_layout, null, false);
    // Holds the id of the current lookup so the failure path after the labeled block knows which
    // view was missing.
    int id;
    missingId: {
      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteAccept;
      TextView tvInviteAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteAccept == null) {
        break missingId;
      }

      id = R.id.tvInviteContent;
      TextView tvInviteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteContent == null) {
        break missingId;
      }

      id = R.id.tvInviteReject;
      TextView tvInviteReject = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteReject == null) {
        break missingId;
      }

      return new AudioInviteLayoutBinding((ConstraintLayout) rootView, tvInviteAccept,
          tvInviteReject);
    }
    // For example, if tvInviteContent is absent, id equals R.id.tvInviteContent here and the
    // exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
