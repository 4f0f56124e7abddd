/*
 * Binds the _status layout, a FrameLayout root containing one required RelativeLayout,
 * statusVideo. inflate creates the views, optionally attaches them to a parent, and passes the
 * root to bind. bind looks up statusVideo by ID and throws with its resource name if it is absent.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class StatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout statusVideo;

  private StatusBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout statusVideo) {
    this.rootView = rootView;
    this.statusVideo = statusVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed so the root gets layout parameters that fit that parent, even when it is
    // not attached.
    View root = inflater.inflate(R.layout._status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so the only ID this can ever report is R.id.statusVideo.
    missingId: {
      id = R.id.statusVideo;
      RelativeLayout statusVideo = ViewBindings.findChildViewById(rootView, id);
      if (statusVideo == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast.
      return new StatusBinding((FrameLayout) rootView, statusVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
