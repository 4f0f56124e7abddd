/*
 * Holds typed references to the views of the inflated item_chat_type_invite_join_family layout for
 * a group-chat invitation row: avatar image, invitation title and content, content container and
 * timestamp. Both inflate overloads inflate the layout and then hand its root to bind, so bind is
 * the single place where children are looked up and the immutable holder is built. If any required
 * child is absent, binding stops with a NullPointerException that names the missing resource id,
 * so every id looked up in bind must stay in the layout.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

/**
 * 群聊-邀请入群
 */
public final class ItemChatTypeInviteJoinFamilyBinding implements ViewBinding {
  /**
   * Returned by getRoot; after bind it is the same object as parentCl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final LinearLayout inviteContentLl;

  @NonNull
  public final TextView inviteContentTv;

  @NonNull
  public final TextView inviteTitleTv;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so parentCl and
   * getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView timeTv;

  private ItemChatTypeInviteJoinFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView faceIv, @NonNull LinearLayout inviteContentLl,
      @NonNull TextView inviteContentTv, @NonNull TextView inviteTitleTv,
      @NonNull ConstraintLayout parentCl, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
    this.inviteContentLl = inviteContentLl;
    this.inviteContentTv = inviteContentTv;
    this.inviteTitleTv = inviteTitleTv;
    this.parentCl = parentCl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeInviteJoinFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so parent only supplies layout params;
   * attaching is done by the addView below, which means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemChatTypeInviteJoinFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_type_invite_join_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches below the root, and run in a
   * fixed order: face_iv, invite_content_ll, invite_content_tv, invite_title_tv, then the root
   * cast, then time_tv.
   */
  @NonNull
  public static ItemChatTypeInviteJoinFamilyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.face_iv;
      ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.invite_content_ll;
      LinearLayout inviteContentLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteContentLl == null) {
        break missingId;
      }

      id = R.id.invite_content_tv;
      TextView inviteContentTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteContentTv == null) {
        break missingId;
      }

      id = R.id.invite_title_tv;
      TextView inviteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitleTv == null) {
        break missingId;
      }

      // The cast only runs after four lookups succeed. A layout missing invite_title_tv fails
      // earlier with a NullPointerException, while a root that is not a ConstraintLayout but has
      // those four children fails here with a ClassCastException.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemChatTypeInviteJoinFamilyBinding((ConstraintLayout) rootView, faceIv,
          inviteContentLl, inviteContentTv, inviteTitleTv, parentCl, timeTv);
    }
    // Reached only through a break. id still holds the value assigned just before the failed
    // lookup, so a missing time_tv reports the time_tv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
