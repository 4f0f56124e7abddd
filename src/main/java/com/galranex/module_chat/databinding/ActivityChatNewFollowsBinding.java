/*
 * Inflates the new-followers layout and holds its root and list view, so a screen can reach them
 * without looking them up again. inflate looks up each required child by id and, when one is
 * absent, reports that view's resource name in a NullPointerException rather than returning a
 * partial binding.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.module_chat.R;

/**
 * Binding for activity_chat_new_follows. The new followers list.
 */
public final class ActivityChatNewFollowsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRecyclerView rvNewFollows;

  private ActivityChatNewFollowsBinding(@NonNull FrameLayout rootView, @NonNull SmartRecyclerView rvNewFollows) {
    this.rootView = rootView;
    this.rvNewFollows = rvNewFollows;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatNewFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot to
    // a window or container itself.
    View rootView = inflater.inflate(R.layout.activity_chat_new_follows, null, false);
    int id;
    missingId: {
      id = R.id.rvNewFollows;
      SmartRecyclerView rvNewFollows = ViewBindings.findChildViewById(rootView, id);
      if (rvNewFollows == null) {
        break missingId;
      }

      return new ActivityChatNewFollowsBinding((FrameLayout) rootView, rvNewFollows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
