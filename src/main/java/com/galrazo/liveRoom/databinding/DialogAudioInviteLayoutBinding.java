/*
 * Gives typed access to the dialog_audio_invite_layout views: one mic icon and four text views
 * under a root ConstraintLayout. inflate creates the view tree and hands it to bind. bind resolves
 * each child by id in a fixed order, then either builds the holder or throws, naming the first id
 * it could not find.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class DialogAudioInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteAccept;

  @NonNull
  public final TextView tvInviteContent;

  @NonNull
  public final TextView tvInviteReject;

  /**
   * Reached only from bind, after all five lookups return views, so no field is ever null.
   */
  private DialogAudioInviteLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMic, @NonNull TextView tvInvite, @NonNull TextView tvInviteAccept,
      @NonNull TextView tvInviteContent, @NonNull TextView tvInviteReject) {
    this.rootView = rootView;
    this.ivMic = ivMic;
    this.tvInvite = tvInvite;
    this.tvInviteAccept = tvInviteAccept;
    this.tvInviteContent = tvInviteContent;
    this.tvInviteReject = tvInviteReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since it receives the new root through
    // addView.
    View root = inflater.inflate(R.layout.dialog_audio_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioInviteLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups go ivMic, tvInvite, tvInviteAccept, tvInviteContent, tvInviteReject. id is
    // overwritten before each one, so at a break it names the view being searched.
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

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new DialogAudioInviteLayoutBinding((ConstraintLayout) rootView, ivMic, tvInvite,
          tvInviteAccept, tvInviteContent, tvInviteReject);
    }
    // The message carries the resource name, not the raw int; a missing tvInviteReject shows up as
    // its id/tvInviteReject entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
