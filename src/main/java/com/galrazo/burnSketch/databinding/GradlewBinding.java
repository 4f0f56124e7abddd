/*
 * Binds the _gradlew layout, a chat input built from a ConstraintLayout root. The root is exposed
 * both as rootView and as gradlewChatInput, and five children are resolved by id: two nested
 * ConstraintLayouts, a send image, an EditText and a FrameLayout. inflate creates the tree and
 * calls bind. bind returns only when every lookup succeeds, otherwise it throws naming the first
 * absent id.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class GradlewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, unlike gradlewChatInput, which is the root.
   */
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ImageView gradlewBtnSend;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ConstraintLayout gradlewChatInput;

  @NonNull
  public final EditText gradlewEditChatInput;

  @NonNull
  public final ConstraintLayout gradlewViewChatInput;

  @NonNull
  public final FrameLayout labelInfoDrop;

  private GradlewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout con,
      @NonNull ImageView gradlewBtnSend, @NonNull ConstraintLayout gradlewChatInput,
      @NonNull EditText gradlewEditChatInput, @NonNull ConstraintLayout gradlewViewChatInput,
      @NonNull FrameLayout labelInfoDrop) {
    this.rootView = rootView;
    this.con = con;
    this.gradlewBtnSend = gradlewBtnSend;
    this.gradlewChatInput = gradlewChatInput;
    this.gradlewEditChatInput = gradlewEditChatInput;
    this.gradlewViewChatInput = gradlewViewChatInput;
    this.labelInfoDrop = labelInfoDrop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradlewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradlewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, the root is then added to parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout._gradlew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradlewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup so the code after the block can report the one that
    // failed.
    missingId: {
      id = R.id.con;
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.gradlewBtnSend;
      ImageView gradlewBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (gradlewBtnSend == null) {
        break missingId;
      }

      // The root cast sits between lookups. It does not touch id, so a ClassCastException here
      // comes before the remaining checks and is not reported as a missing view.
      ConstraintLayout gradlewChatInput = (ConstraintLayout) rootView;

      id = R.id.gradlewEditChatInput;
      EditText gradlewEditChatInput = ViewBindings.findChildViewById(rootView, id);
      if (gradlewEditChatInput == null) {
        break missingId;
      }

      // If this inner container is absent, id holds R.id.gradlewViewChatInput and labelInfoDrop is
      // never searched for.
      id = R.id.gradlewViewChatInput;
      ConstraintLayout gradlewViewChatInput = ViewBindings.findChildViewById(rootView, id);
      if (gradlewViewChatInput == null) {
        break missingId;
      }

      id = R.id.labelInfoDrop;
      FrameLayout labelInfoDrop = ViewBindings.findChildViewById(rootView, id);
      if (labelInfoDrop == null) {
        break missingId;
      }

      // rootView and gradlewChatInput refer to the same view; both are passed so each field is
      // filled.
      return new GradlewBinding((ConstraintLayout) rootView, con, gradlewBtnSend, gradlewChatInput,
          gradlewEditChatInput, gradlewViewChatInput, labelInfoDrop);
    }
    // Reached only through a break, with id holding the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
