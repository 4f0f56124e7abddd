/*
 * Binds the dialog_audio_more layout: inflates it without a parent, checks that four child views
 * exist, and wraps the ConstraintLayout root together with those four children in a holder whose
 * fields are final. The constructor is private, so instances come only from inflate. getRoot
 * returns the view to place in a dialog or container, and the public fields give direct access to
 * the children.
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleaudio.R;

public final class DialogAudioMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAudioNotice;

  @NonNull
  public final LinearLayout llChangeBg;

  @NonNull
  public final LinearLayout llClearZero;

  @NonNull
  public final View viewTopLine;

  private DialogAudioMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAudioNotice, @NonNull LinearLayout llChangeBg,
      @NonNull LinearLayout llClearZero, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.llAudioNotice = llAudioNotice;
    this.llChangeBg = llChangeBg;
    this.llClearZero = llClearZero;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, and its layout_ attributes
    // get no parent LayoutParams, so the caller decides where it goes.
    View rootView = inflater.inflate(R.layout.dialog_audio_more, null, false);
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so id still holds
    // the identifier that was not found when the throw runs.
    missingId: {
      id = R.id.llAudioNotice;
      LinearLayout llAudioNotice = ViewBindings.findChildViewById(rootView, id);
      if (llAudioNotice == null) {
        break missingId;
      }

      id = R.id.llChangeBg;
      LinearLayout llChangeBg = ViewBindings.findChildViewById(rootView, id);
      if (llChangeBg == null) {
        break missingId;
      }

      id = R.id.llClearZero;
      LinearLayout llClearZero = ViewBindings.findChildViewById(rootView, id);
      if (llClearZero == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new DialogAudioMoreBinding((ConstraintLayout) rootView, llAudioNotice, llChangeBg,
          llClearZero, viewTopLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
