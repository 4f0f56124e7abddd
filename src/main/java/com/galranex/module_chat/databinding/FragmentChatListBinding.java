/*
 * Inflates the chat list fragment layout and binds its one required child, a SmartRecyclerView
 * found under id smartRecyclerView, as the field recyclerView.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.module_chat.R;

public final class FragmentChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Type comes from the shared base library; this binding only stores the reference.
   */
  @NonNull
  public final SmartRecyclerView recyclerView;

  private FragmentChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() wherever the fragment needs it.
    View rootView = inflater.inflate(R.layout.fragment_chat_list, null, false);
    int id;
    missingId: {
      id = R.id.smartRecyclerView;
      SmartRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentChatListBinding((ConstraintLayout) rootView, recyclerView);
    }
    // Only smartRecyclerView can be reported here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
