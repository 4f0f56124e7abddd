/*
 * Gives typed access to the twelve child views of the item_top_up layout, including two
 * ConstraintLayout Group helpers that switch the visibility of the views they reference together.
 * Instances come only from bind, reached directly or through an inflate overload. bind resolves
 * every child in a fixed order and throws naming the first id it cannot find. A layout that lacks
 * any of them therefore fails on the first bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.new_google_pay.R;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ItemTopUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // A plain View rather than a subclass, so any widget type under bg_view satisfies the lookup.
  @NonNull
  public final View bgView;

  // A Group draws nothing of its own; setting visibility on it applies that visibility to each
  // view it references.
  @NonNull
  public final Group claimGroup;

  @NonNull
  public final TextView claimTipsTv;

  @NonNull
  public final TextView claimTv;

  @NonNull
  public final TextView coinNumTv;

  @NonNull
  public final ImageView dailyFlagIv;

  @NonNull
  public final TextView extraCoinTv;

  @NonNull
  public final ImageView firstPayFlagIv;

  @NonNull
  public final Group fistPayView;

  @NonNull
  public final ImageView iconImgIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView redPointIv;

  // Private, so every instance passes through bind, which supplies thirteen non-null views: the
  // root plus twelve children.
  private ItemTopUpBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull Group claimGroup, @NonNull TextView claimTipsTv, @NonNull TextView claimTv,
      @NonNull TextView coinNumTv, @NonNull ImageView dailyFlagIv, @NonNull TextView extraCoinTv,
      @NonNull ImageView firstPayFlagIv, @NonNull Group fistPayView, @NonNull ImageView iconImgIv,
      @NonNull TextView priceTv, @NonNull ImageView redPointIv) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.claimGroup = claimGroup;
    this.claimTipsTv = claimTipsTv;
    this.claimTv = claimTv;
    this.coinNumTv = coinNumTv;
    this.dailyFlagIv = dailyFlagIv;
    this.extraCoinTv = extraCoinTv;
    this.firstPayFlagIv = firstPayFlagIv;
    this.fistPayView = fistPayView;
    this.iconImgIv = iconImgIv;
    this.priceTv = priceTv;
    this.redPointIv = redPointIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // parent must be non-null when attachToParent is true, since addView is called on it with no
  // check. With false, parent may be null; if it is given, it only shapes the root's layout
  // parameters.
  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // id is assigned before each lookup, so a break leaves it naming the first missing child.
  // Example: if every view up to daily_flag_iv is found but extra_coin_tv is absent, id holds
  // R.id.extra_coin_tv and the five later lookups are skipped.
  @NonNull
  public static ItemTopUpBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.claim_group;
      Group claimGroup = ViewBindings.findChildViewById(rootView, id);
      if (claimGroup == null) {
        break missingId;
      }

      id = R.id.claim_tips_tv;
      TextView claimTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (claimTipsTv == null) {
        break missingId;
      }

      id = R.id.claim_tv;
      TextView claimTv = ViewBindings.findChildViewById(rootView, id);
      if (claimTv == null) {
        break missingId;
      }

      id = R.id.coin_num_tv;
      TextView coinNumTv = ViewBindings.findChildViewById(rootView, id);
      if (coinNumTv == null) {
        break missingId;
      }

      id = R.id.daily_flag_iv;
      ImageView dailyFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (dailyFlagIv == null) {
        break missingId;
      }

      id = R.id.extra_coin_tv;
      TextView extraCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (extraCoinTv == null) {
        break missingId;
      }

      id = R.id.first_pay_flag_iv;
      ImageView firstPayFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (firstPayFlagIv == null) {
        break missingId;
      }

      id = R.id.fist_pay_view;
      Group fistPayView = ViewBindings.findChildViewById(rootView, id);
      if (fistPayView == null) {
        break missingId;
      }

      id = R.id.icon_img_iv;
      ImageView iconImgIv = ViewBindings.findChildViewById(rootView, id);
      if (iconImgIv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.red_point_iv;
      ImageView redPointIv = ViewBindings.findChildViewById(rootView, id);
      if (redPointIv == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; casting the root throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemTopUpBinding((ConstraintLayout) rootView, bgView, claimGroup, claimTipsTv,
          claimTv, coinNumTv, dailyFlagIv, extraCoinTv, firstPayFlagIv, fistPayView, iconImgIv,
          priceTv, redPointIv);
    }
    // getResourceName yields the id's full package:id/name form, so the example above produces a
    // message ending in id/extra_coin_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
