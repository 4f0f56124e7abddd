/*
 * Inflates item_message_txt, requires the img_anchor avatar frame and the tv_leftmessage text
 * view, and wraps the root ConstraintLayout, held in the local conLeft, in the binding.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.module_chat.R;

public final class ItemMessageTxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageTxtBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTxtBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_txt, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Here the root cast comes before the id checks, so a root that is not a ConstraintLayout
      // throws ClassCastException even when both children are missing.
      ConstraintLayout conLeft = (ConstraintLayout) rootView;

      id = R.id.img_anchor;
      CommonAvatarFrame imgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imgAnchor == null) {
        break missingId;
      }

      id = R.id.tv_leftmessage;
      TextView tvLeftmessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftmessage == null) {
        break missingId;
      }

      return new ItemMessageTxtBinding(conLeft);
    }
    // id is read only here, after a break, and it holds img_anchor or tv_leftmessage depending on
    // which lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
