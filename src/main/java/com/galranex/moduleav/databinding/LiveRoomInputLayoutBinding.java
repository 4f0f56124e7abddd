/*
 * Inflates the live room input layout with no parent and wraps its ConstraintLayout root. The
 * etTalk and imgTalk views are looked up only to confirm the layout contains them; the binding
 * stores just the root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_input_layout.xml". */
public final class LiveRoomInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  private LiveRoomInputLayoutBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiveRoomInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.live_room_input_layout, null, false);
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when both children exist.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // A failed lookup breaks out with id set to the missing view's id, which the message below
    // names.
    missingId: {
      id = R.id.etTalk;
      EditText etTalk = ViewBindings.findChildViewById(rootView, id);
      if (etTalk == null) {
        break missingId;
      }

      id = R.id.imgTalk;
      ImageView imgTalk = ViewBindings.findChildViewById(rootView, id);
      if (imgTalk == null) {
        break missingId;
      }

      // Both children were found; only the root is passed to the constructor.
      return new LiveRoomInputLayoutBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
