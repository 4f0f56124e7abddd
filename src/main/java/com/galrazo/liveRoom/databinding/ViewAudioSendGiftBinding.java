/*
 * Wraps a layout whose root is the only bound view, so bind does no child lookup. The root is
 * exposed twice, as getRoot and as audioGiftCl. inflate creates the views and hands the root to
 * bind.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrazo.liveRoom.R;

public final class ViewAudioSendGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioGiftCl;

  private ViewAudioSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioGiftCl) {
    this.rootView = rootView;
    this.audioGiftCl = audioGiftCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_audio_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioSendGiftBinding bind(@NonNull View rootView) {
    // No id lookups happen here. The only failures are this null test and the cast below, which
    // throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // audioGiftCl and rootView refer to the same object, so a change made through either is seen
    // through both.
    ConstraintLayout audioGiftCl = (ConstraintLayout) rootView;

    return new ViewAudioSendGiftBinding((ConstraintLayout) rootView, audioGiftCl);
  }
}
