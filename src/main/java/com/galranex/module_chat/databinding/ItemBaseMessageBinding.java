/*
 * Inflates item_base_message and confirms that six required child views exist before wrapping the
 * root ConstraintLayout in a binding. Only the root is stored, so the lookups act as presence
 * checks and getRoot() is the one accessor. A missing view ends construction with a
 * NullPointerException naming that view's resource.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class ItemBaseMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemBaseMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the returned root is detached and its
    // layout_ attributes are not turned into parent layout params.
    View rootView = inflater.inflate(R.layout.item_base_message, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The checks run in this order and id is overwritten before each one, so after a break it
      // holds the first id that was not found. For example, if conBase exists but fraContent does
      // not, the message names fraContent.
      id = R.id.conBase;
      ConstraintLayout conBase = ViewBindings.findChildViewById(rootView, id);
      if (conBase == null) {
        break missingId;
      }

      id = R.id.fraContent;
      FrameLayout fraContent = ViewBindings.findChildViewById(rootView, id);
      if (fraContent == null) {
        break missingId;
      }

      id = R.id.imgSendError;
      ImageView imgSendError = ViewBindings.findChildViewById(rootView, id);
      if (imgSendError == null) {
        break missingId;
      }

      id = R.id.imgStarBase;
      ImageView imgStarBase = ViewBindings.findChildViewById(rootView, id);
      if (imgStarBase == null) {
        break missingId;
      }

      id = R.id.tvErrorMessageBase;
      TextView tvErrorMessageBase = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessageBase == null) {
        break missingId;
      }

      id = R.id.tvTimeBase;
      TextView tvTimeBase = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeBase == null) {
        break missingId;
      }

      return new ItemBaseMessageBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
