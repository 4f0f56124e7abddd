/*
 * Binds the view_audio_gift_anim layout: an ImageView and a LinearLayout under a ConstraintLayout
 * root. The three-argument inflate inflates against an optional parent, attaches the root when
 * asked, then looks up both children in order. The one-argument form delegates with no parent. The
 * first id not found is named in a thrown NullPointerException.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ViewAudioGiftAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final LinearLayout ll;

  private ViewAudioGiftAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGiftIcon, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.ivGiftIcon = ivGiftIcon;
    this.ll = ll;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioGiftAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioGiftAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent is handled by addView, which
    // requires a non-null parent.
    View rootView = inflater.inflate(R.layout.view_audio_gift_anim, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivGiftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      // Checked only after ivGiftIcon is found, so when both views are missing the exception names
      // R.id.ivGiftIcon.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so every view passed in is non-null.
      return new ViewAudioGiftAnimBinding((ConstraintLayout) rootView, ivGiftIcon, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
