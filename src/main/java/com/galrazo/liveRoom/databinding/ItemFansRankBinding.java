/*
 * Binds the item_fans_rank layout: a ConstraintLayout root with background, diamonds, gift and
 * label images, a CommonHeaderView face, a CommonUserLevelView level, a name TextView and three
 * MyPurchaseColorTextView fields for diamonds, gift and number. inflate builds the tree, and bind
 * resolves the ten children in a fixed order, building the binding only when every one is found.
 * The fields are final and public, so callers read views directly and the binding stays tied to
 * the one tree it was bound to.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

public final class ItemFansRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView diamondsIv;

  /**
   * diamondsTv, giftTv and numberTv must be MyPurchaseColorTextView in the layout; a plain
   * TextView under one of those ids throws ClassCastException in bind rather than the missing-view
   * error.
   */
  @NonNull
  public final MyPurchaseColorTextView diamondsTv;

  @NonNull
  public final CommonHeaderView faceIv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final MyPurchaseColorTextView giftTv;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final CommonUserLevelView levelIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final MyPurchaseColorTextView numberTv;

  private ItemFansRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull ImageView diamondsIv, @NonNull MyPurchaseColorTextView diamondsTv,
      @NonNull CommonHeaderView faceIv, @NonNull ImageView giftIv,
      @NonNull MyPurchaseColorTextView giftTv, @NonNull ImageView labelIv,
      @NonNull CommonUserLevelView levelIv, @NonNull TextView nameTv,
      @NonNull MyPurchaseColorTextView numberTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.diamondsIv = diamondsIv;
    this.diamondsTv = diamondsTv;
    this.faceIv = faceIv;
    this.giftIv = giftIv;
    this.giftTv = giftTv;
    this.labelIv = labelIv;
    this.levelIv = levelIv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_fans_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow alphabetical id order from bg_iv to number_tv; the first null exits with id
    // naming it, so a layout without face_iv reports face_iv and the six later views are never
    // searched.
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.diamonds_iv;
      ImageView diamondsIv = ViewBindings.findChildViewById(rootView, id);
      if (diamondsIv == null) {
        break missingId;
      }

      id = R.id.diamonds_tv;
      MyPurchaseColorTextView diamondsTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondsTv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      CommonHeaderView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      MyPurchaseColorTextView giftTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.label_iv;
      ImageView labelIv = ViewBindings.findChildViewById(rootView, id);
      if (labelIv == null) {
        break missingId;
      }

      id = R.id.level_iv;
      CommonUserLevelView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      MyPurchaseColorTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when bind is given a view that is not a
      // ConstraintLayout, even after all ten lookups have succeeded.
      return new ItemFansRankBinding((ConstraintLayout) rootView, bgIv, diamondsIv, diamondsTv,
          faceIv, giftIv, giftTv, labelIv, levelIv, nameTv, numberTv);
    }
    // Turns the failing id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
