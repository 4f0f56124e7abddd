/*
 * Inflates the game-choose dialog layout and exposes its single RecyclerView, rv. With one
 * required child, inflate uses a direct null check instead of a labeled block.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogGameChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private DialogGameChooseBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_game_choose, null, false);
    int id = R.id.rv;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      // The message carries rv's full resource name, in the same form the multi-view bindings use.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The root is cast only after rv is found. A root of another type throws ClassCastException
    // here.
    return new DialogGameChooseBinding((ConstraintLayout) rootView, rv);
  }
}
