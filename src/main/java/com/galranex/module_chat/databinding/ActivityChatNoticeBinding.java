/*
 * Inflates the system-notices layout and exposes its root and the notices list to the screen that
 * shows it. The only way to get an instance is inflate, which returns a binding only once every
 * required child view is found.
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
 * Binding for activity_chat_notice. The system notices list.
 */
public final class ActivityChatNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SmartRecyclerView rvNotice;

  private ActivityChatNoticeBinding(@NonNull FrameLayout rootView, @NonNull SmartRecyclerView rvNotice) {
    this.rootView = rootView;
    this.rvNotice = rvNotice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_chat_notice, null, false);
    int id;
    missingId: {
      // id is set before each lookup so the code after the labelled block knows which view was
      // missing; a layout without rvNotice throws a NullPointerException naming it.
      id = R.id.rvNotice;
      SmartRecyclerView rvNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNotice == null) {
        break missingId;
      }

      return new ActivityChatNoticeBinding((FrameLayout) rootView, rvNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
