/*
 * Inflates audio_points_cleared_layout and exposes its root with ivPointsDescription,
 * tvPointsClear and tvPointsClearCancel. inflate checks five ids in order and throws a
 * NullPointerException naming the first missing one. tvPointClearContent and tvPointClearTitle
 * must exist but are not kept as fields.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AudioPointsClearedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPointsDescription;

  @NonNull
  public final TextView tvPointsClear;

  @NonNull
  public final TextView tvPointsClearCancel;

  /**
   * Private, so the only way to get an instance is inflate, after every required lookup has
   * succeeded.
   */
  private AudioPointsClearedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPointsDescription, @NonNull TextView tvPointsClear,
      @NonNull TextView tvPointsClearCancel) {
    this.rootView = rootView;
    this.ivPointsDescription = ivPointsDescription;
    this.tvPointsClear = tvPointsClear;
    this.tvPointsClearCancel = tvPointsClearCancel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPointsClearedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.audio_points_cleared_layout, null, false);
    int id;
    missingId: {
      id = R.id.ivPointsDescription;
      ImageView ivPointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivPointsDescription == null) {
        break missingId;
      }

      // This lookup and the next only enforce presence; a missing view ends inflate with an
      // exception rather than leaving a null field.
      id = R.id.tvPointClearContent;
      TextView tvPointClearContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPointClearContent == null) {
        break missingId;
      }

      id = R.id.tvPointClearTitle;
      TextView tvPointClearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPointClearTitle == null) {
        break missingId;
      }

      id = R.id.tvPointsClear;
      TextView tvPointsClear = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsClear == null) {
        break missingId;
      }

      id = R.id.tvPointsClearCancel;
      TextView tvPointsClearCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsClearCancel == null) {
        break missingId;
      }

      // The cast relies on the layout root being a ConstraintLayout, matching the rootView field
      // type.
      return new AudioPointsClearedLayoutBinding((ConstraintLayout) rootView, ivPointsDescription,
          tvPointsClear, tvPointsClearCancel);
    }
    // For example, if only tvPointsClearCancel is absent, the first four lookups pass, id is
    // R.id.tvPointsClearCancel, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
