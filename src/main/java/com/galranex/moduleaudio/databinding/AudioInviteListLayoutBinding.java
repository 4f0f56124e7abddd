/*
 * Inflates audio_invite_list_layout and keeps its root and the SmartRecyclerView rvInviteUser.
 * inflate requires rvInviteUser and then tvInviteUser to be present and throws on the first
 * missing one; tvInviteUser is checked but not stored.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;

public final class AudioInviteListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView rvInviteUser;

  private AudioInviteListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView rvInviteUser) {
    this.rootView = rootView;
    this.rvInviteUser = rvInviteUser;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioInviteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, so the caller attaches getRoot() wherever it is shown.
    View rootView = inflater.inflate(R.layout.audio_invite_list_layout, null, false);
    int id;
    missingId: {
      id = R.id.rvInviteUser;
      SmartRecyclerView rvInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (rvInviteUser == null) {
        break missingId;
      }

      id = R.id.tvInviteUser;
      TextView tvInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUser == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so the non-null field contracts hold.
      return new AudioInviteListLayoutBinding((ConstraintLayout) rootView, rvInviteUser);
    }
    // If rvInviteUser is missing, id is still R.id.rvInviteUser, since the break happens before id
    // is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
