/*
 * Holds typed references to the chat screen's views. inflate inflates activity_chat without a
 * parent and resolves each required child by id, in layout order, before building the binding;
 * getRoot returns the root LinearLayoutCompat. The first id that cannot be found ends inflation
 * with an exception that names it.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.MyCustomFragment;
import com.galranex.module_chat.R;
import com.galranex.module_chat.view.BottomInputView;

/**
 * Binding for activity_chat. The chat screen: header (back, peer name, more), the chat fragment's container chatContent and the input bar below it.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same object as rootView: the layout's root, taken without a lookup.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvChatName;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final MyCustomFragment chatContent;

  @NonNull
  public final BottomInputView bottomInputView;

  private ActivityChatBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat rootLayout, @NonNull ImageView btnBack, @NonNull TextView tvChatName, @NonNull ImageView btnMore, @NonNull MyCustomFragment chatContent, @NonNull BottomInputView bottomInputView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.btnBack = btnBack;
    this.tvChatName = tvChatName;
    this.btnMore = btnMore;
    this.chatContent = chatContent;
    this.bottomInputView = bottomInputView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_chat, null, false);
    int id;
    // id always holds the id currently being looked up, so a break from the block reports the view
    // that was missing.
    missingId: {
      // The root needs no lookup but is cast directly, so the root of activity_chat must be a
      // LinearLayoutCompat.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tvChatName;
      TextView tvChatName = ViewBindings.findChildViewById(rootView, id);
      if (tvChatName == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.chatContent;
      // The view with this id is returned as MyCustomFragment, so a view of another type there
      // would fail the cast.
      MyCustomFragment chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.bottomInputView;
      BottomInputView bottomInputView = ViewBindings.findChildViewById(rootView, id);
      if (bottomInputView == null) {
        break missingId;
      }

      // Reached only once all five looked-up views exist.
      return new ActivityChatBinding((LinearLayoutCompat) rootView, rootLayout, btnBack, tvChatName, btnMore, chatContent, bottomInputView);
    }
    // Turns the numeric id into its package:id/name form, for example ending in id/btnMore, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
