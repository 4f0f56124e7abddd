/*
 * Binds the item_room_background layout. It either inflates it or takes an existing root and
 * resolves three required children: a VideoAnimView for the animated background, an ImageView for
 * the static background, and a selection ImageView. Both inflate overloads delegate to bind. bind
 * builds the binding only when every lookup succeeds, and otherwise throws with the resource name
 * of the first id not found.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.VideoAnimView;

public final class ItemRoomBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoAnimView backgroundAnimIv;

  @NonNull
  public final ImageView backgroundIv;

  @NonNull
  public final ImageView selectIv;

  private ItemRoomBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoAnimView backgroundAnimIv, @NonNull ImageView backgroundIv,
      @NonNull ImageView selectIv) {
    this.rootView = rootView;
    this.backgroundAnimIv = backgroundAnimIv;
    this.backgroundIv = backgroundIv;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent or parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens in the next step, which fails
    // on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_room_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBackgroundBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    // Order matters for the error message. If background_anim_iv is found but background_iv is
    // not, the exception names id/background_iv, and select_iv is not checked.
    missingId: {
      id = R.id.background_anim_iv;
      // The result is cast to VideoAnimView on assignment, so the layout must declare this exact
      // view type under background_anim_iv.
      VideoAnimView backgroundAnimIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundAnimIv == null) {
        break missingId;
      }

      id = R.id.background_iv;
      ImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (backgroundIv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. Any other root class fails here with ClassCastException.
      return new ItemRoomBackgroundBinding((ConstraintLayout) rootView, backgroundAnimIv,
          backgroundIv, selectIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
