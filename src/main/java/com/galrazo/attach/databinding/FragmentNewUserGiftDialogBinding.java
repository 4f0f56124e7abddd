/*
 * Binds the fragment_new_user_gift_dialog layout, whose ConstraintLayout root holds nine required
 * children including a Guideline, and exposes them as public final fields. The inflate overloads
 * create the tree and delegate to bind. bind checks each ID in turn and either constructs the
 * binding with all nine views or throws a NullPointerException naming the first missing ID.
 */
package com.galrazo.attach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.attach.R;

public final class FragmentNewUserGiftDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that other views constrain against and that is not
   * drawn. It is still required here, so a layout without it fails bind.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final FrameLayout flReceive;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReceiveBg;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvCoinNumber;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  private FragmentNewUserGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull FrameLayout flReceive, @NonNull ImageView ivBg,
      @NonNull ImageView ivReceiveBg, @NonNull ImageView ivStar, @NonNull TextView tvCoinNumber,
      @NonNull TextView tvDesc, @NonNull TextView tvReceive, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.flReceive = flReceive;
    this.ivBg = ivBg;
    this.ivReceiveBg = ivReceiveBg;
    this.ivStar = ivStar;
    this.tvCoinNumber = tvCoinNumber;
    this.tvDesc = tvDesc;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewUserGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUserGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_new_user_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewUserGiftDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw. Passing all nine checks
    // returns from inside it.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.fl_receive;
      FrameLayout flReceive = ViewBindings.findChildViewById(rootView, id);
      if (flReceive == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_receive_bg;
      ImageView ivReceiveBg = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveBg == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tv_coin_number;
      TextView tvCoinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNumber == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException here, not the missing-view error, if the layout root is not a
      // ConstraintLayout.
      return new FragmentNewUserGiftDialogBinding((ConstraintLayout) rootView, centerLine,
          flReceive, ivBg, ivReceiveBg, ivStar, tvCoinNumber, tvDesc, tvReceive, tvTitle);
    }
    // getResourceName maps the failing id back to a name of the form package:id/entry, e.g. one
    // ending in id/tv_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
