/*
 * Inflates item_message_img, checks that the glideImg image view and the img_anchor avatar frame
 * are present, and returns a binding that holds only the root ConstraintLayout. A missing child
 * yields a NullPointerException carrying its resource name.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.module_chat.R;
import com.galranex.module_chat.view.GlideImageView;

public final class ItemMessageImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemMessageImgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageImgBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_message_img, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.glideImg;
      // glideImg is checked before img_anchor, so when both are absent the error names glideImg.
      GlideImageView glideImg = ViewBindings.findChildViewById(rootView, id);
      if (glideImg == null) {
        break missingId;
      }

      id = R.id.img_anchor;
      CommonAvatarFrame imgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (imgAnchor == null) {
        break missingId;
      }

      // The root is cast only after both checks pass, so a layout whose root is not a
      // ConstraintLayout still reports a missing id first if one is absent.
      return new ItemMessageImgBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
