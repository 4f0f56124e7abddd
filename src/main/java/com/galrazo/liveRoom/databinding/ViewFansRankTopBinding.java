/*
 * Binds a layout whose views are added straight into a caller-supplied parent rather than kept
 * under a root of their own. It exposes eleven required descendants, including images,
 * MyPurchaseColorTextView labels, a nickname text and a CommonUserLevelView. The only inflate
 * overload requires a parent, inflates into it and binds that parent, so getRoot returns the
 * caller's ViewGroup. bind searches rootView for each id in a fixed order and throws a
 * NullPointerException naming the first one missing.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

public final class ViewFansRankTopBinding implements ViewBinding {
  /**
   * Typed as a plain View because it holds whatever parent the layout was inflated into, or
   * whatever view bind was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView diamondsIv;

  @NonNull
  public final LinearLayout diamondsLl;

  @NonNull
  public final MyPurchaseColorTextView diamondsTv;

  @NonNull
  public final ImageView faceIv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final MyPurchaseColorTextView giftTv;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final CommonUserLevelView userLevelIv;

  private ViewFansRankTopBinding(@NonNull View rootView, @NonNull ImageView bgIv,
      @NonNull ImageView diamondsIv, @NonNull LinearLayout diamondsLl,
      @NonNull MyPurchaseColorTextView diamondsTv, @NonNull ImageView faceIv,
      @NonNull ImageView giftIv, @NonNull MyPurchaseColorTextView giftTv,
      @NonNull ImageView labelIv, @NonNull LinearLayout labelLl, @NonNull TextView nickTv,
      @NonNull CommonUserLevelView userLevelIv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.diamondsIv = diamondsIv;
    this.diamondsLl = diamondsLl;
    this.diamondsTv = diamondsTv;
    this.faceIv = faceIv;
    this.giftIv = giftIv;
    this.giftTv = giftTv;
    this.labelIv = labelIv;
    this.labelLl = labelLl;
    this.nickTv = nickTv;
    this.userLevelIv = userLevelIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFansRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException("parent") before any inflation happens. There is
    // no parent-less overload, because the views need a container to live in.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent and
    // returns parent. That is why bind is then called on parent rather than on a new root.
    inflater.inflate(R.layout.view_fans_rank_top, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFansRankTopBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves the failing id. For example, if bg_iv
    // through gift_tv all exist but label_iv does not, the message names label_iv. The three
    // lookups after it, label_ll, nick_tv and user_level_iv, never run.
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

      id = R.id.diamonds_ll;
      LinearLayout diamondsLl = ViewBindings.findChildViewById(rootView, id);
      if (diamondsLl == null) {
        break missingId;
      }

      id = R.id.diamonds_tv;
      MyPurchaseColorTextView diamondsTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondsTv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      ImageView faceIv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.label_ll;
      LinearLayout labelLl = ViewBindings.findChildViewById(rootView, id);
      if (labelLl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.user_level_iv;
      CommonUserLevelView userLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (userLevelIv == null) {
        break missingId;
      }

      // rootView is passed through uncast, so unlike the other bindings this step cannot throw
      // ClassCastException. getRoot returns exactly the view given to bind.
      return new ViewFansRankTopBinding(rootView, bgIv, diamondsIv, diamondsLl, diamondsTv, faceIv,
          giftIv, giftTv, labelIv, labelLl, nickTv, userLevelIv);
    }
    // Only reached through a break, when id holds the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
