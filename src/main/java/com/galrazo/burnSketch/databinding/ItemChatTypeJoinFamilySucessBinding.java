/*
 * Holds typed references to the views of the item_chat_type_join_family_sucess layout for a row
 * showing a successful group join: avatar, content container, content text and timestamp. Both
 * inflate overloads inflate the layout and then pass its root to bind, and bind builds the
 * immutable holder. Unlike the invitation row, this binding has no title view. A required child
 * that cannot be found stops binding with a NullPointerException carrying that child's resource
 * name.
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
 * 群聊-入群成功
 */
public final class ItemChatTypeJoinFamilySucessBinding implements ViewBinding {
  /**
   * After bind this is the same object as parentCl, and it is what getRoot hands back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final LinearLayout inviteContentLl;

  @NonNull
  public final TextView inviteContentTv;

  /**
   * Filled by casting the root itself, not by an id lookup, so it never differs from rootView.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView timeTv;

  private ItemChatTypeJoinFamilySucessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView faceIv, @NonNull LinearLayout inviteContentLl,
      @NonNull TextView inviteContentTv, @NonNull ConstraintLayout parentCl,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
    this.inviteContentLl = inviteContentLl;
    this.inviteContentTv = inviteContentTv;
    this.parentCl = parentCl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeJoinFamilySucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only provides layout params. When attachToParent is true,
   * the view is added here, so parent must not be null in that case.
   */
  @NonNull
  public static ItemChatTypeJoinFamilySucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_type_join_family_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in the order face_iv, invite_content_ll, invite_content_tv, then casts the
   * root, then checks time_tv. The first miss breaks out of the block with id set to that child's
   * resource id.
   */
  @NonNull
  public static ItemChatTypeJoinFamilySucessBinding bind(@NonNull View rootView) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here, but only if the
      // three earlier lookups all succeeded; otherwise the NullPointerException path wins.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemChatTypeJoinFamilySucessBinding((ConstraintLayout) rootView, faceIv,
          inviteContentLl, inviteContentTv, parentCl, timeTv);
    }
    // id is whatever was assigned before the failed lookup; for example, a missing
    // invite_content_ll yields its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
