/*
 * Binds the fragment_live_input layout: a ConstraintLayout root with an EditText message_et and
 * three plain views, input_view, other_view and send_view. inflate builds the tree, and bind
 * resolves the four children in a fixed order, returning a binding only if every one is found.
 * Callers read the public fields, and getRoot gives the root to place in a fragment or container.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class FragmentLiveInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View inputView;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final View otherView;

  @NonNull
  public final View sendView;

  private FragmentLiveInputBinding(@NonNull ConstraintLayout rootView, @NonNull View inputView,
      @NonNull EditText messageEt, @NonNull View otherView, @NonNull View sendView) {
    this.rootView = rootView;
    this.inputView = inputView;
    this.messageEt = messageEt;
    this.otherView = otherView;
    this.sendView = sendView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized by the parent's layout params but not attached here; with attachToParent
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_live_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id left at the view just searched, so the
    // later lookups are skipped; for example, with message_et absent, other_view and send_view are
    // never looked up and the error names message_et.
    missingId: {
      id = R.id.input_view;
      View inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.message_et;
      EditText messageEt = ViewBindings.findChildViewById(rootView, id);
      if (messageEt == null) {
        break missingId;
      }

      id = R.id.other_view;
      View otherView = ViewBindings.findChildViewById(rootView, id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.send_view;
      View sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentLiveInputBinding((ConstraintLayout) rootView, inputView, messageEt,
          otherView, sendView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
