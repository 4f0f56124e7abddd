/*
 * Binds the audio foot bar layout in two steps: inflate creates a detached view tree and hands it
 * to bind, which can also be called on an already inflated tree of this layout. bind casts the
 * root to ConstraintLayout, resolves five ImageView children in a fixed order and stops at the
 * first absent one. The root is exposed both as getRoot() and as contentLayout.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class IncludeAudioFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivAudioGame;

  @NonNull
  public final ImageView ivAudioMore;

  @NonNull
  public final ImageView ivAudioPrivateChat;

  @NonNull
  public final ImageView ivAudioPrivateRedPoint;

  @NonNull
  public final ImageView ivAudioSendGift;

  private IncludeAudioFootViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivAudioGame,
      @NonNull ImageView ivAudioMore, @NonNull ImageView ivAudioPrivateChat,
      @NonNull ImageView ivAudioPrivateRedPoint, @NonNull ImageView ivAudioSendGift) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivAudioGame = ivAudioGame;
    this.ivAudioMore = ivAudioMore;
    this.ivAudioPrivateChat = ivAudioPrivateChat;
    this.ivAudioPrivateRedPoint = ivAudioPrivateRedPoint;
    this.ivAudioSendGift = ivAudioSendGift;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAudioFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, no parent layout params are applied, and the caller must
    // attach getRoot() itself.
    return bind(inflater.inflate(R.layout.include_audio_foot_view, null, false));
  }

  /**
   * rootView must be the root of this layout. A different view either fails the ConstraintLayout
   * cast or throws for the first of the five ids it lacks.
   */
  @NonNull
  public static IncludeAudioFootViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast is not guarded by the missing-id path, so a wrong root type surfaces as
      // ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.ivAudioGame;
      ImageView ivAudioGame = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioGame == null) {
        break missingId;
      }

      id = R.id.ivAudioMore;
      ImageView ivAudioMore = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioMore == null) {
        break missingId;
      }

      id = R.id.ivAudioPrivateChat;
      ImageView ivAudioPrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPrivateChat == null) {
        break missingId;
      }

      id = R.id.ivAudioPrivateRedPoint;
      ImageView ivAudioPrivateRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioPrivateRedPoint == null) {
        break missingId;
      }

      id = R.id.ivAudioSendGift;
      ImageView ivAudioSendGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioSendGift == null) {
        break missingId;
      }

      // All five children are ImageView, so this argument order must match the constructor's; a
      // swap would compile and silently cross the fields.
      return new IncludeAudioFootViewBinding(contentLayout, contentLayout, ivAudioGame,
          ivAudioMore, ivAudioPrivateChat, ivAudioPrivateRedPoint, ivAudioSendGift);
    }
    // id is the failed lookup. For example, with ivAudioMore absent, ivAudioGame succeeded, and
    // the message names ivAudioMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
