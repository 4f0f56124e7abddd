/*
 * Wraps the include_sound_input layout in a binding that exposes its root as contentLayout and its
 * type-switch image as imgChatTypeSwitch. inflate builds the view tree without a parent and passes
 * it to bind. bind checks for the required child and either returns the binding or throws.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class IncludeSoundInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imgChatTypeSwitch;

  private IncludeSoundInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imgChatTypeSwitch) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imgChatTypeSwitch = imgChatTypeSwitch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSoundInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, so the caller
    // has to add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.include_sound_input, null, false));
  }

  @NonNull
  public static IncludeSoundInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root itself serves as contentLayout, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any id is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.img_chat_type_switch;
      ImageView imgChatTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgChatTypeSwitch == null) {
        break missingId;
      }

      return new IncludeSoundInputBinding((ConstraintLayout) rootView, contentLayout,
          imgChatTypeSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
