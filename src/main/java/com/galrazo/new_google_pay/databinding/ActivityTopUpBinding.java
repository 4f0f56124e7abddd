/*
 * Gives typed access to the views of the activity_top_up layout. Callers either inflate the layout
 * through an inflate overload, which hands the new root to bind, or pass an already inflated root
 * to bind directly. bind looks up nine child views in a fixed order and builds the instance only
 * when all of them are present. Otherwise it throws with the name of the first absent id.
 */
package com.galrazo.new_google_pay.databinding;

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

import com.galrazo.new_google_pay.R;

import org.libpag.PAGImageView;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ActivityTopUpBinding implements ViewBinding {
  // Root of the layout and the view returned by getRoot; every public field below is a descendant
  // of it.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView balanceTitleTv;

  @NonNull
  public final TextView balanceTv;

  // Declared as libpag's PAGImageView, so the view with id bg_view must be of that class or a
  // subclass for the assignment in bind to succeed.
  @NonNull
  public final PAGImageView bgView;

  @NonNull
  public final ConstraintLayout myBalanceCl;

  @NonNull
  public final TextView selectionTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final RecyclerView topUpRv;

  private ActivityTopUpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView balanceTitleTv, @NonNull TextView balanceTv, @NonNull PAGImageView bgView,
      @NonNull ConstraintLayout myBalanceCl, @NonNull TextView selectionTitleTv,
      @NonNull TextView titleTv, @NonNull ImageView topBg, @NonNull RecyclerView topUpRv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.balanceTitleTv = balanceTitleTv;
    this.balanceTv = balanceTv;
    this.bgView = bgView;
    this.myBalanceCl = myBalanceCl;
    this.selectionTitleTv = selectionTitleTv;
    this.titleTv = titleTv;
    this.topBg = topBg;
    this.topUpRv = topUpRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // When attachToParent is true, parent must not be null, because addView is called on it
  // directly. The inflater itself is always told not to attach. A non-null parent passed without
  // attaching therefore only supplies layout parameters for the root.
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Each id is stored before its lookup, so a break leaves id holding the first one not found.
  // Example: with back_iv and balance_title_tv present but balance_tv absent, the block exits with
  // id equal to R.id.balance_tv, and the remaining six views are never searched.
  @NonNull
  public static ActivityTopUpBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.balance_title_tv;
      TextView balanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitleTv == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bg_view;
      PAGImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.my_balance_cl;
      ConstraintLayout myBalanceCl = ViewBindings.findChildViewById(rootView, id);
      if (myBalanceCl == null) {
        break missingId;
      }

      id = R.id.selection_title_tv;
      TextView selectionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (selectionTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.top_up_rv;
      RecyclerView topUpRv = ViewBindings.findChildViewById(rootView, id);
      if (topUpRv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityTopUpBinding((ConstraintLayout) rootView, backIv, balanceTitleTv, balanceTv,
          bgView, myBalanceCl, selectionTitleTv, titleTv, topBg, topUpRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
