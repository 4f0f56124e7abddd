/*
 * Holds typed references to the views of the item_chat_type_text layout for a text chat row: the
 * content frame, the content text inside it, the avatar, the timestamp and the root. Each inflate
 * overload inflates the layout and then delegates to bind, which resolves every child once and
 * constructs the immutable holder. A missing required child makes bind throw a
 * NullPointerException that names the absent resource id.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class ItemChatTypeTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView faceIv;

  /**
   * Comes from casting the root view rather than from a lookup, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView timeTv;

  private ItemChatTypeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentFl, @NonNull TextView contentTv, @NonNull ImageView faceIv,
      @NonNull ConstraintLayout parentCl, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.contentFl = contentFl;
    this.contentTv = contentTv;
    this.faceIv = faceIv;
    this.parentCl = parentCl;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and only added to parent afterwards if
   * attachToParent is true; parent therefore has to be non-null in that case.
   */
  @NonNull
  public static ItemChatTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_type_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is content_fl, content_tv, face_iv, then the root cast, then time_tv. Each
   * failed lookup leaves its own id in id, and that id is used for the error message below.
   */
  @NonNull
  public static ItemChatTypeTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.content_fl;
      FrameLayout contentFl = ViewBindings.findChildViewById(rootView, id);
      if (contentFl == null) {
        break missingId;
      }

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

      // Runs after three successful lookups, so a root of the wrong type with all three children
      // fails here with ClassCastException before time_tv is checked.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemChatTypeTextBinding((ConstraintLayout) rootView, contentFl, contentTv,
          faceIv, parentCl, timeTv);
    }
    // Only reached by a break out of the labelled block; a missing face_iv, for example, produces
    // a message with the face_iv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
