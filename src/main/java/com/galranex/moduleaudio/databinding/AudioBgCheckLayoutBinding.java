/*
 * Inflates audio_bg_check_layout and keeps its root ConstraintLayout and the SmartRecyclerView
 * rvBackground. inflate checks each required child by id and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;

public final class AudioBgCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView rvBackground;

  private AudioBgCheckLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView rvBackground) {
    this.rootView = rootView;
    this.rvBackground = rvBackground;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioBgCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.audio_bg_check_layout, null, false);
    int id;
    missingId: {
      id = R.id.rvBackground;
      SmartRecyclerView rvBackground = ViewBindings.findChildViewById(rootView, id);
      if (rvBackground == null) {
        break missingId;
      }

      // tvBgCheckTitle must exist for inflate to succeed, yet it is not stored, so callers that
      // need it must look it up from getRoot().
      id = R.id.tvBgCheckTitle;
      TextView tvBgCheckTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBgCheckTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new AudioBgCheckLayoutBinding((ConstraintLayout) rootView, rvBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
