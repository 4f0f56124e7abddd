/*
 * Binds item_sign_in, exposing a plain background View, two text views and an icon under a
 * ConstraintLayout root. Construction flows from inflate to bind to the private constructor. bind
 * checks each of the four ids in turn and refuses to build a binding with any child missing.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ItemSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class placed at bg_view satisfies the lookup.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView iconIv;

  private ItemSignInBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull TextView countTv, @NonNull TextView dateTv, @NonNull ImageView iconIv) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.countTv = countTv;
    this.dateTv = dateTv;
    this.iconIv = iconIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the inflated root itself, which bind
    // needs. With attachment on, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_view;
      // Because bgView is declared as View, this generic lookup cannot throw ClassCastException;
      // the typed lookups after it can.
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      return new ItemSignInBinding((ConstraintLayout) rootView, bgView, countTv, dateTv, iconIv);
    }
    // Example: if every child except icon_iv exists, id is R.id.icon_iv here and the exception
    // names it. Earlier ids were overwritten as each lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
