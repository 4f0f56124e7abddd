/*
 * Inflates the activity_audio_bg_check layout and exposes its root and two children, the
 * SmartRecyclerView svRoomBg and the TextView tvSave, as final fields. Instances come only from
 * inflate, which resolves each child by id in order and throws when one is absent, so no field is
 * ever null.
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

public final class ActivityAudioBgCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView svRoomBg;

  @NonNull
  public final TextView tvSave;

  private ActivityAudioBgCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svRoomBg, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.svRoomBg = svRoomBg;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBgCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout detached, so the caller must add
    // getRoot() to a container.
    View rootView = inflater.inflate(R.layout.activity_audio_bg_check, null, false);
    int id;
    missingId: {
      id = R.id.svRoomBg;
      SmartRecyclerView svRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (svRoomBg == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityAudioBgCheckBinding((ConstraintLayout) rootView, svRoomBg, tvSave);
    }
    // Reached only through break, with id still set to the lookup that failed, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
