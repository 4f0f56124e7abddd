/*
 * Inflates the alarm sound dialog layout, checks that its two expected children exist, and wraps
 * the ConstraintLayout root in a binding that exposes only that root.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class DialogAlarmSoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Takes only the root, so callers who need img_sounding or tvEnd must look them up from
   * getRoot().
   */
  private DialogAlarmSoundBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlarmSoundBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_alarm_sound, null, false);
    int id;
    // A null lookup breaks to the throw with id set to that view, so if img_sounding exists but
    // tvEnd does not, the message names tvEnd.
    missingId: {
      id = R.id.img_sounding;
      ImageView imgSounding = ViewBindings.findChildViewById(rootView, id);
      if (imgSounding == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogAlarmSoundBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
