/*
 * Binds the item_common_gift layout: a ConstraintLayout root with a luck label FrameLayout, an
 * ImageView for the picture, TextViews for name, count, price and level limit, and a PAGImageView
 * called select_view. inflate builds the tree and hands the root to bind. bind looks up the seven
 * children one by one and, once all are found, passes them to the private constructor; any absent
 * child ends in an exception instead.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

/**
 * 公共礼物UI
 */
public final class ItemCommonGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout giftLuckLabelFl;

  @NonNull
  public final TextView giftNameTv;

  @NonNull
  public final TextView giftNumTv;

  @NonNull
  public final ImageView giftPicIv;

  @NonNull
  public final TextView giftPriceTv;

  @NonNull
  public final TextView levelLimitTv;

  /**
   * selectView is a PAGImageView rather than a plain ImageView, so the view under select_view must
   * be of that class; a mismatch shows up as ClassCastException in bind.
   */
  @NonNull
  public final PAGImageView selectView;

  private ItemCommonGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout giftLuckLabelFl, @NonNull TextView giftNameTv,
      @NonNull TextView giftNumTv, @NonNull ImageView giftPicIv, @NonNull TextView giftPriceTv,
      @NonNull TextView levelLimitTv, @NonNull PAGImageView selectView) {
    this.rootView = rootView;
    this.giftLuckLabelFl = giftLuckLabelFl;
    this.giftNameTv = giftNameTv;
    this.giftNumTv = giftNumTv;
    this.giftPicIv = giftPicIv;
    this.giftPriceTv = giftPriceTv;
    this.levelLimitTv = levelLimitTv;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params matched to
    // that parent; addView then attaches it only on request, and at that point the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_common_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set to it, so the error names the first absent view
    // in the order of these lookups; a layout lacking both gift_price_tv and select_view reports
    // only gift_price_tv.
    missingId: {
      id = R.id.gift_luck_label_fl;
      FrameLayout giftLuckLabelFl = ViewBindings.findChildViewById(rootView, id);
      if (giftLuckLabelFl == null) {
        break missingId;
      }

      id = R.id.gift_name_tv;
      TextView giftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNameTv == null) {
        break missingId;
      }

      id = R.id.gift_num_tv;
      TextView giftNumTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNumTv == null) {
        break missingId;
      }

      id = R.id.gift_pic_iv;
      ImageView giftPicIv = ViewBindings.findChildViewById(rootView, id);
      if (giftPicIv == null) {
        break missingId;
      }

      id = R.id.gift_price_tv;
      TextView giftPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (giftPriceTv == null) {
        break missingId;
      }

      id = R.id.level_limit_tv;
      TextView levelLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (levelLimitTv == null) {
        break missingId;
      }

      id = R.id.select_view;
      PAGImageView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      return new ItemCommonGiftBinding((ConstraintLayout) rootView, giftLuckLabelFl, giftNameTv,
          giftNumTv, giftPicIv, giftPriceTv, levelLimitTv, selectView);
    }
    // Converts the failing id into its resource name for the message, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
