/*
 * Inflates the conversation-list layout and exposes its root and the container con, into which a
 * child fragment can be placed. inflate throws with the missing view's resource name instead of
 * returning null.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

/**
 * Binding for activity_chatlist. The conversation list's container con.
 */
public final class ActivityChatlistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout con;

  private ActivityChatlistBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout con) {
    this.rootView = rootView;
    this.con = con;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatlistBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_chatlist, null, false);
    int id;
    missingId: {
      id = R.id.con;
      FrameLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is any other view type throws a
      // ClassCastException here, even when con is present.
      return new ActivityChatlistBinding((FrameLayout) rootView, con);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
