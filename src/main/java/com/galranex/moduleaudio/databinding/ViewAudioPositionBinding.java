/*
 * Binds the view_audio_position layout, which contains an included liver item and a RecyclerView.
 * inflate resolves clLiverPosition and hands it to ItemAudioLiverBinding.bind so that the nested
 * item's own six children are checked, then looks up rv. The one-argument inflate is the detached
 * case of the three-argument form.
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleaudio.R;

public final class ViewAudioPositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemAudioLiverBinding liverPosition;

  @NonNull
  public final RecyclerView rv;

  private ViewAudioPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemAudioLiverBinding liverPosition, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.liverPosition = liverPosition;
    this.rv = rv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes produce LayoutParams suited to it,
    // while attaching is left to the explicit addView below. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_audio_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.clLiverPosition;
      View clLiverPosition = ViewBindings.findChildViewById(root, id);
      if (clLiverPosition == null) {
        break missingId;
      }
      // When the included item is incomplete, bind throws its own NullPointerException naming the
      // nested id, so that failure never reaches the throw below.
      ItemAudioLiverBinding binding_clLiverPosition = ItemAudioLiverBinding.bind(clLiverPosition);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(root, id);
      if (rv == null) {
        break missingId;
      }

      return new ViewAudioPositionBinding((ConstraintLayout) root, binding_clLiverPosition, rv);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
