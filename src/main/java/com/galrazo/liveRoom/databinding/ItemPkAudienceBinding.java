/*
 * Wraps the item_pk_audience layout, a FrameLayout root holding two ImageViews, in a binding
 * object with a field per child. inflate builds the tree and passes it to bind, and bind can also
 * wrap a tree that already exists. bind confirms both children exist before building the instance.
 * It throws a NullPointerException naming the first one missing.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ItemPkAudienceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView seatIv;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private ItemPkAudienceBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatarIv,
      @NonNull ImageView seatIv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.seatIv = seatIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, the addView below does it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_pk_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkAudienceBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // avatar_iv is searched first, so when both children are absent the message names avatar_iv.
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.seat_iv;
      ImageView seatIv = ViewBindings.findChildViewById(rootView, id);
      if (seatIv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemPkAudienceBinding((FrameLayout) rootView, avatarIv, seatIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
