/*
 * Gives typed access to the activity_game_center layout: a list view, a back icon, a title bar
 * container and its title text. inflate hands the new root to bind. bind looks up the four
 * children in order and returns an instance only if all of them exist; otherwise it throws with
 * the resource name of the first one missing.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ActivityGameCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gameListRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout toolbarTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityGameCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gameListRv, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout toolbarTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gameListRv = gameListRv;
    this.ivBack = ivBack;
    this.toolbarTitle = toolbarTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // With attachToParent true, parent must be non-null because addView is called on it unchecked.
  // The inflater is always told not to attach, so the root is added at most once.
  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Example: if game_list_rv and ivBack are found but toolbar_title is missing, id is left at
  // R.id.toolbar_title and tvTitle is never searched.
  @NonNull
  public static ActivityGameCenterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.game_list_rv;
      RecyclerView gameListRv = ViewBindings.findChildViewById(rootView, id);
      if (gameListRv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      ConstraintLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other top element makes this cast throw
      // ClassCastException.
      return new ActivityGameCenterBinding((ConstraintLayout) rootView, gameListRv, ivBack,
          toolbarTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
