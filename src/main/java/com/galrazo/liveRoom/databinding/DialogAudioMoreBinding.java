/*
 * Binds the dialog_audio_more layout: a close icon, three LinearLayout rows and a title text under
 * a root ConstraintLayout. inflate builds the view tree and delegates to bind. bind checks every
 * child in a fixed order, then either builds the holder or throws on the first missing id. After
 * that, getRoot and the public fields give callers direct access to the views.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class DialogAudioMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAudioNotice;

  @NonNull
  public final LinearLayout llChangeBg;

  @NonNull
  public final LinearLayout llClearZero;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance comes from bind with five views already checked for null.
   */
  private DialogAudioMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAudioNotice, @NonNull LinearLayout llChangeBg,
      @NonNull LinearLayout llClearZero, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAudioNotice = llAudioNotice;
    this.llChangeBg = llChangeBg;
    this.llClearZero = llClearZero;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, supplies layout params for the root; attachToParent true with a null
    // parent cannot reach the addView call without failing.
    View root = inflater.inflate(R.layout.dialog_audio_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_close, llAudioNotice, llChangeBg, llClearZero, title_tv. A layout missing
    // llChangeBg breaks here after two successful lookups, and id holds llChangeBg.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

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

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded; the cast throws if the root is not a
      // ConstraintLayout.
      return new DialogAudioMoreBinding((ConstraintLayout) rootView, ivClose, llAudioNotice,
          llChangeBg, llClearZero, titleTv);
    }
    // getResourceName gives the package:id/entry form, which appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
