/*
 * Binds the fragment_game_center_list_child layout, a ConstraintLayout root with a single
 * RecyclerView under game_rv. inflate creates the tree and hands it to bind. bind returns a
 * binding only if game_rv exists and otherwise throws a NullPointerException whose message carries
 * the full resource name of game_rv.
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

public final class FragmentGameCenterListChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gameRv;

  private FragmentGameCenterListChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gameRv) {
    this.rootView = rootView;
    this.gameRv = gameRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameCenterListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameCenterListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. The following addView does that and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_game_center_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameCenterListChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.game_rv;
      RecyclerView gameRv = ViewBindings.findChildViewById(rootView, id);
      if (gameRv == null) {
        break missingId;
      }

      // Reached only after game_rv is found. The root must also be a ConstraintLayout or the cast
      // throws.
      return new FragmentGameCenterListChildBinding((ConstraintLayout) rootView, gameRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
