/*
 * Binds the activity_video_room_background_select layout. inflate builds the tree and passes it to
 * bind, which finds the list, the back icon, the save and title texts and the toolbar container
 * under the root ConstraintLayout. It wraps them in a holder whose fields never change. If any
 * child is missing, binding stops with an exception that names it.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ActivityVideoRoomBackgroundSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bgRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final ConstraintLayout toolbarTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which supplies all five child views after checking
   * each for null.
   */
  private ActivityVideoRoomBackgroundSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bgRv, @NonNull ImageView ivBack, @NonNull TextView saveTv,
      @NonNull ConstraintLayout toolbarTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgRv = bgRv;
    this.ivBack = ivBack;
    this.saveTv = saveTv;
    this.toolbarTitle = toolbarTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRoomBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Sets no parent and attaches nothing; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRoomBackgroundSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params; it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_room_background_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRoomBackgroundSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup, the break skips the remaining searches and the constructor, and id
    // keeps the missing view. For example, a layout without save_tv stops here after bg_rv and
    // ivBack were found.
    missingId: {
      id = R.id.bg_rv;
      RecyclerView bgRv = ViewBindings.findChildViewById(rootView, id);
      if (bgRv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      ConstraintLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityVideoRoomBackgroundSelectBinding((ConstraintLayout) rootView, bgRv, ivBack,
          saveTv, toolbarTitle, tvTitle);
    }
    // Converts the int id into its readable resource name, so the message shows which entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
