/*
 * Binds the fragment_game_center layout, a ConstraintLayout root holding one RecyclerView. inflate
 * builds the views and passes the root to bind. bind requires room_list_rv under the root before
 * constructing the binding, and otherwise throws a NullPointerException naming that ID.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class FragmentGameCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView roomListRv;

  private FragmentGameCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView roomListRv) {
    this.rootView = rootView;
    this.roomListRv = roomListRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView below runs when attachToParent is true
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_game_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.room_list_rv;
      RecyclerView roomListRv = ViewBindings.findChildViewById(rootView, id);
      if (roomListRv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after room_list_rv is found. A root of another
      // class fails here.
      return new FragmentGameCenterBinding((ConstraintLayout) rootView, roomListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
