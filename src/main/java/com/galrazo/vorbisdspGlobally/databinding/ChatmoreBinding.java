/*
 * Holds typed references to the views of the _chatmore layout. inflate builds the view tree and
 * hands the root to bind. bind finds each required child by ID and passes all of them to the
 * private constructor. Because bind is the only path to that constructor, every instance holds all
 * seven child views non-null and a root that is a ConstraintLayout. getRoot returns that root so a
 * caller can attach it or set it as content.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class ChatmoreBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot. bind casts the passed view to ConstraintLayout, so
   * a root of another class fails with a ClassCastException, and only after every child was found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsTitle;

  @NonNull
  public final ImageView chatMoreTextFace;

  @NonNull
  public final ImageView chatMoreTextFollow;

  @NonNull
  public final TextView chatMoreTextLike;

  @NonNull
  public final TextView chatMoreTextMore;

  @NonNull
  public final TextView chatMoreTextSubTit;

  @NonNull
  public final VideoView chatMoreVideoPlayer;

  /**
   * Private, so bind is the only caller, and it passes only views whose lookups returned non-null.
   */
  private ChatmoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charAttrsTitle,
      @NonNull ImageView chatMoreTextFace, @NonNull ImageView chatMoreTextFollow,
      @NonNull TextView chatMoreTextLike, @NonNull TextView chatMoreTextMore,
      @NonNull TextView chatMoreTextSubTit, @NonNull VideoView chatMoreVideoPlayer) {
    this.rootView = rootView;
    this.charAttrsTitle = charAttrsTitle;
    this.chatMoreTextFace = chatMoreTextFace;
    this.chatMoreTextFollow = chatMoreTextFollow;
    this.chatMoreTextLike = chatMoreTextLike;
    this.chatMoreTextMore = chatMoreTextMore;
    this.chatMoreTextSubTit = chatMoreTextSubTit;
    this.chatMoreVideoPlayer = chatMoreVideoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the inflater has no parent to build the root's layout
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build the root's layout params
    // from parent without adding the root to it. Attaching is then done by hand below. With
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout._chatmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw, so a layout that lacks an ID fails here rather than later
    // when a field is used.
    return bind(root);
  }

  @NonNull
  public static ChatmoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Children are checked in field order, and the block is left at the first failure, so only
    // that ID is reported. For example, if charAttrsTitle is found and chatMoreTextFace is not,
    // the second check breaks out with id still holding R.id.chatMoreTextFace.
    missingId: {
      id = R.id.charAttrsTitle;
      TextView charAttrsTitle = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTitle == null) {
        break missingId;
      }

      id = R.id.chatMoreTextFace;
      ImageView chatMoreTextFace = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextFace == null) {
        break missingId;
      }

      id = R.id.chatMoreTextFollow;
      ImageView chatMoreTextFollow = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextFollow == null) {
        break missingId;
      }

      id = R.id.chatMoreTextLike;
      TextView chatMoreTextLike = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextLike == null) {
        break missingId;
      }

      id = R.id.chatMoreTextMore;
      TextView chatMoreTextMore = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextMore == null) {
        break missingId;
      }

      id = R.id.chatMoreTextSubTit;
      TextView chatMoreTextSubTit = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextSubTit == null) {
        break missingId;
      }

      id = R.id.chatMoreVideoPlayer;
      VideoView chatMoreVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreVideoPlayer == null) {
        break missingId;
      }

      return new ChatmoreBinding((ConstraintLayout) rootView, charAttrsTitle, chatMoreTextFace,
          chatMoreTextFollow, chatMoreTextLike, chatMoreTextMore, chatMoreTextSubTit,
          chatMoreVideoPlayer);
    }
    // getResourceName gives the name in the form package:type/entry, for example
    // com.galrazo.vorbisdspGlobally:id/chatMoreTextFace, so the message names the layout ID
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
