/*
 * Inflates the become-manager layout, whose required set is fourteen children: an audio Group,
 * five image views and eight text views. They are checked in alphabetical id order. Three are
 * stored as fields: groupAudio, tvManagerContent and tvSure. The rest must exist for inflate to
 * return but cannot be reached through the binding. The first missing id ends the checks and is
 * reported by resource name in a NullPointerException.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class BecomeManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, not to a single view.
   */
  @NonNull
  public final Group groupAudio;

  @NonNull
  public final TextView tvManagerContent;

  @NonNull
  public final TextView tvSure;

  private BecomeManagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAudio, @NonNull TextView tvManagerContent, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.groupAudio = groupAudio;
    this.tvManagerContent = tvManagerContent;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BecomeManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.become_manager_layout, null, false);
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The order of checks decides which id is reported. With ivKick and tvMute both absent, the
    // checks stop at ivKick, and tvMute's absence only shows once ivKick is restored.
    missingId: {
      id = R.id.groupAudio;
      Group groupAudio = ViewBindings.findChildViewById(rootView, id);
      if (groupAudio == null) {
        break missingId;
      }

      id = R.id.ivInviteMai;
      ImageView ivInviteMai = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteMai == null) {
        break missingId;
      }

      id = R.id.ivKick;
      ImageView ivKick = ViewBindings.findChildViewById(rootView, id);
      if (ivKick == null) {
        break missingId;
      }

      id = R.id.ivLockWheat;
      ImageView ivLockWheat = ViewBindings.findChildViewById(rootView, id);
      if (ivLockWheat == null) {
        break missingId;
      }

      id = R.id.ivMute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.ivTurnMic;
      ImageView ivTurnMic = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnMic == null) {
        break missingId;
      }

      id = R.id.tvInviteMai;
      TextView tvInviteMai = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteMai == null) {
        break missingId;
      }

      id = R.id.tvKick;
      TextView tvKick = ViewBindings.findChildViewById(rootView, id);
      if (tvKick == null) {
        break missingId;
      }

      id = R.id.tvLockWheat;
      TextView tvLockWheat = ViewBindings.findChildViewById(rootView, id);
      if (tvLockWheat == null) {
        break missingId;
      }

      id = R.id.tvManagerContent;
      // tvManagerContent is kept while its neighbour tvManagerTitle, checked next, is not. Both
      // must still be present.
      TextView tvManagerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerContent == null) {
        break missingId;
      }

      id = R.id.tvManagerTitle;
      TextView tvManagerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerTitle == null) {
        break missingId;
      }

      id = R.id.tvMute;
      TextView tvMute = ViewBindings.findChildViewById(rootView, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvTurnMic;
      TextView tvTurnMic = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnMic == null) {
        break missingId;
      }

      // The root cast comes after all fourteen checks, so a wrong root type surfaces only once
      // every id has been found.
      return new BecomeManagerLayoutBinding((ConstraintLayout) rootView, groupAudio,
          tvManagerContent, tvSure);
    }
    // Only ever reached by a break, with id holding the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
