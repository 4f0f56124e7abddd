/*
 * Inflates dialog_live_room_type_change and looks up a FreePayView and two image views. It keeps
 * them with the ConstraintLayout root in an immutable binding. Unlike the sibling bindings, it
 * casts the root before any ID lookup.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;
import com.galranex.moduleav.widget.FreePayView;

public final class DialogLiveRoomTypeChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FreePayView freePayView;

  @NonNull
  public final ImageView ivChangeBeauty;

  @NonNull
  public final ImageView ivLiveTypeChange;

  private DialogLiveRoomTypeChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FreePayView freePayView, @NonNull ImageView ivChangeBeauty,
      @NonNull ImageView ivLiveTypeChange) {
    this.rootView = rootView;
    this.freePayView = freePayView;
    this.ivChangeBeauty = ivChangeBeauty;
    this.ivLiveTypeChange = ivLiveTypeChange;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomTypeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_live_room_type_change, null, false);
    // Casting first means a wrong root type fails with ClassCastException before any child ID is
    // checked.
    ConstraintLayout rootLayout = (ConstraintLayout) root;
    int id;
    // A break leaves id at the lookup that failed, which the error path below turns into a
    // resource name.
    missingId: {
      id = R.id.freePayView;
      // The generic lookup result is cast to FreePayView on assignment, so the view under this ID
      // must be that class or a subclass, or ClassCastException is thrown.
      FreePayView freePayView = ViewBindings.findChildViewById(root, id);
      if (freePayView == null) {
        break missingId;
      }

      id = R.id.ivChangeBeauty;
      ImageView ivChangeBeauty = ViewBindings.findChildViewById(root, id);
      if (ivChangeBeauty == null) {
        break missingId;
      }

      id = R.id.ivLiveTypeChange;
      ImageView ivLiveTypeChange = ViewBindings.findChildViewById(root, id);
      if (ivLiveTypeChange == null) {
        break missingId;
      }

      // All three children are kept, so every ID checked here is reachable through a field.
      return new DialogLiveRoomTypeChangeBinding(rootLayout, freePayView,
          ivChangeBeauty, ivLiveTypeChange);
    }
    // Only the first missing ID is named: without ivChangeBeauty, freePayView passes and the
    // message names ivChangeBeauty, and ivLiveTypeChange is never checked.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
