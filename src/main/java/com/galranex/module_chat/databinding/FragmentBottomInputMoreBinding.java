/*
 * Inflates the bottom input "more" panel layout and binds its single required button, found under
 * btn_pic, as picButton, throwing if that id is absent.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class FragmentBottomInputMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button picButton;

  /**
   * Private; inflate is the only way to obtain an instance, and it passes the button only after
   * the lookup succeeded.
   */
  private FragmentBottomInputMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button picButton) {
    this.rootView = rootView;
    this.picButton = picButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomInputMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.fragment_bottom_input_more, null, false);
    int id;
    missingId: {
      id = R.id.btn_pic;
      Button picButton = ViewBindings.findChildViewById(rootView, id);
      if (picButton == null) {
        break missingId;
      }

      return new FragmentBottomInputMoreBinding((ConstraintLayout) rootView, picButton);
    }
    // With a single lookup, this message can only name btn_pic, in getResourceName's
    // package:id/btn_pic form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
