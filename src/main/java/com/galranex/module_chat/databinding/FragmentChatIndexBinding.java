/*
 * Inflates the chat index fragment layout and returns a binding with two TextViews found under btn
 * ids, two image views and a plain View named viewLine. inflate checks six ids in order, keeps
 * five of the views, and throws a NullPointerException naming the first id it cannot find.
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

import com.galranex.module_chat.R;

public final class FragmentChatIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAsRead;

  @NonNull
  public final ImageView ivRedPoint;

  /**
   * Declared as TextView although its id is btnNewFriend, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView newFriendButton;

  /**
   * Found under id btnNotice, and also typed as a TextView.
   */
  @NonNull
  public final TextView noticeButton;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order puts the two text views before the images, unlike the field order, so
   * arguments must match this list by position.
   */
  private FragmentChatIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newFriendButton, @NonNull TextView noticeButton,
      @NonNull ImageView ivAsRead, @NonNull ImageView ivRedPoint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivAsRead = ivAsRead;
    this.ivRedPoint = ivRedPoint;
    this.newFriendButton = newFriendButton;
    this.noticeButton = noticeButton;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatIndexBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_chat_index, null, false);
    int id;
    missingId: {
      id = R.id.btnNewFriend;
      TextView newFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (newFriendButton == null) {
        break missingId;
      }

      id = R.id.btnNotice;
      TextView noticeButton = ViewBindings.findChildViewById(rootView, id);
      if (noticeButton == null) {
        break missingId;
      }

      id = R.id.ivAsRead;
      ImageView ivAsRead = ViewBindings.findChildViewById(rootView, id);
      if (ivAsRead == null) {
        break missingId;
      }

      id = R.id.ivRedPoint;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      // tv_message must be present for inflate to succeed, but no field exposes it, so callers
      // reach it through getRoot().
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown after
      // all six lookups have passed.
      return new FragmentChatIndexBinding((ConstraintLayout) rootView, newFriendButton,
          noticeButton, ivAsRead, ivRedPoint, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
