/*
 * Holds typed references to the views of the item_conversation layout for a conversation-list row:
 * avatar, nickname, latest content, time and unread count. Both inflate overloads inflate the
 * layout and then call bind, which resolves each child once and builds the immutable holder. Every
 * looked-up child is required, and the first one that is missing ends binding with a
 * NullPointerException naming its resource id.
 */
package com.galrazo.burnSketch.databinding;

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

import com.galrazo.burnSketch.R;

public final class ItemConversationBinding implements ViewBinding {
  /**
   * Same object as constraintLayout, since bind fills both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root into it, so it duplicates getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView unreadCountTv;

  private ItemConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView contentTv,
      @NonNull ImageView faceIv, @NonNull TextView nicknameTv, @NonNull TextView timeTv,
      @NonNull TextView unreadCountTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.contentTv = contentTv;
    this.faceIv = faceIv;
    this.nicknameTv = nicknameTv;
    this.timeTv = timeTv;
    this.unreadCountTv = unreadCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true the root is added to parent by
   * addView, so parent must then be non-null.
   */
  @NonNull
  public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first, then looks up content_tv, face_iv, nickname_tv, time_tv and
   * unread_count_tv in that order, breaking out at the first one not found.
   */
  @NonNull
  public static ItemConversationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Because the cast is the first step, a root that is not a ConstraintLayout fails with
      // ClassCastException before any child lookup is tried.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.nickname_tv;
      TextView nicknameTv = ViewBindings.findChildViewById(rootView, id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.unread_count_tv;
      TextView unreadCountTv = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTv == null) {
        break missingId;
      }

      return new ItemConversationBinding((ConstraintLayout) rootView, constraintLayout, contentTv,
          faceIv, nicknameTv, timeTv, unreadCountTv);
    }
    // id holds the last assigned lookup id, which is the one that came back null; for example, a
    // missing unread_count_tv reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
