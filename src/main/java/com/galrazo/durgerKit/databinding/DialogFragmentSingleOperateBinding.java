/*
 * Binds the five views of the dialog_fragment_single_operate layout under a ConstraintLayout root.
 * Both inflate overloads inflate without attaching, add the root to the parent only when asked,
 * and hand it to bind. bind looks up bg_view, bottom_line, content_tv, icon_iv and sure_tv in that
 * order. It builds the holder only when all five are present and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.galrazo.durgerKit.databinding;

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

import com.galrazo.durgerKit.R;

public final class DialogFragmentSingleOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under bg_view or bottom_line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView sureTv;

  private DialogFragmentSingleOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgView, @NonNull View bottomLine, @NonNull TextView contentTv,
      @NonNull ImageView iconIv, @NonNull TextView sureTv) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bottomLine = bottomLine;
    this.contentTv = contentTv;
    this.iconIv = iconIv;
    this.sureTv = sureTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSingleOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSingleOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root rather than the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_single_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSingleOperateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if bg_view and bottom_line exist but content_tv does not, id is R.id.content_tv
    // at the break, and icon_iv and sure_tv are never searched.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout gets past every lookup and only fails here with
      // ClassCastException.
      return new DialogFragmentSingleOperateBinding((ConstraintLayout) rootView, bgView, bottomLine,
          contentTv, iconIv, sureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
