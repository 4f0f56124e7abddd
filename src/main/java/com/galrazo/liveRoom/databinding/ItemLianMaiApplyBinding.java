/*
 * Wraps the item_lian_mai_apply layout, a ConstraintLayout root holding four TextViews and one
 * CommonHeaderView, in an object with a typed field per child. inflate builds the view tree and
 * passes it to bind. bind checks that every child exists before the private constructor runs, so a
 * built binding never holds a null field. A missing child ends in a NullPointerException that
 * names its id, and a root of another type ends in a ClassCastException from the cast.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

public final class ItemLianMaiApplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView acceptTv;

  @NonNull
  public final CommonHeaderView avatarIv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView rejectTv;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ItemLianMaiApplyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView acceptTv,
      @NonNull CommonHeaderView avatarIv, @NonNull TextView idTv, @NonNull TextView nickTv,
      @NonNull TextView rejectTv) {
    this.rootView = rootView;
    this.acceptTv = acceptTv;
    this.avatarIv = avatarIv;
    this.idTv = idTv;
    this.nickTv = nickTv;
    this.rejectTv = rejectTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLianMaiApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLianMaiApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the branch below attaches with addView instead, and
    // that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_lian_mai_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLianMaiApplyBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // Lookups run in a fixed order: accept, avatar, id, nick, reject. If both id_tv and reject_tv
    // are absent, the break happens at id_tv, so only that name appears in the exception.
    missingId: {
      id = R.id.accept_tv;
      TextView acceptTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptTv == null) {
        break missingId;
      }

      id = R.id.avatar_iv;
      CommonHeaderView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.reject_tv;
      TextView rejectTv = ViewBindings.findChildViewById(rootView, id);
      if (rejectTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout, for example a child instead of the layout root.
      return new ItemLianMaiApplyBinding((ConstraintLayout) rootView, acceptTv, avatarIv, idTv,
          nickTv, rejectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
