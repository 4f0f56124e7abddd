/*
 * Gives typed access to the views of the view_luck_gift_track layout resource, including three
 * fields typed with the project's own view classes. The inflate overloads create the view tree and
 * then pass it to bind, and bind can also be given an existing tree. bind looks up fourteen child
 * views by id, stops at the first one missing, and otherwise builds the binding through the
 * private constructor, whose final fields never change afterward.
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
import com.galrazo.liveroom.view.GiftRewardNumberLinearlayout;
import com.galrazo.liveroom.view.giftTrack.LuckGiftNumAnimLinearLayout;

public final class ViewLuckGiftTrackBinding implements ViewBinding {
  /**
   * Must be the layout's outermost element, because bind casts the root it is given to
   * ConstraintLayout after all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView bigRewardBgIv;

  @NonNull
  public final FrameLayout bigRewardFl;

  @NonNull
  public final ImageView bigRewardLightIv;

  /**
   * The generic result of findChildViewById is checked against this declared class only when bind
   * assigns it to a typed local. A view with this id whose class differs therefore fails there
   * with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final GiftRewardNumberLinearlayout bigRewardNumberLl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final LuckGiftNumAnimLinearLayout giftNumTv;

  /**
   * Lookups never match the root itself, so this id has to sit on a ConstraintLayout nested
   * somewhere below rootView. It is a separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout giftTrackCl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final GiftRewardNumberLinearlayout smallRewardCountTv;

  @NonNull
  public final FrameLayout smallRewardFl;

  @NonNull
  public final ImageView xTv;

  private ViewLuckGiftTrackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv,
      @NonNull ImageView bgIv, @NonNull ImageView bigRewardBgIv, @NonNull FrameLayout bigRewardFl,
      @NonNull ImageView bigRewardLightIv,
      @NonNull GiftRewardNumberLinearlayout bigRewardNumberLl, @NonNull TextView contentTv,
      @NonNull ImageView giftIv, @NonNull LuckGiftNumAnimLinearLayout giftNumTv,
      @NonNull ConstraintLayout giftTrackCl, @NonNull TextView nameTv,
      @NonNull GiftRewardNumberLinearlayout smallRewardCountTv,
      @NonNull FrameLayout smallRewardFl, @NonNull ImageView xTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.bgIv = bgIv;
    this.bigRewardBgIv = bigRewardBgIv;
    this.bigRewardFl = bigRewardFl;
    this.bigRewardLightIv = bigRewardLightIv;
    this.bigRewardNumberLl = bigRewardNumberLl;
    this.contentTv = contentTv;
    this.giftIv = giftIv;
    this.giftNumTv = giftNumTv;
    this.giftTrackCl = giftTrackCl;
    this.nameTv = nameTv;
    this.smallRewardCountTv = smallRewardCountTv;
    this.smallRewardFl = smallRewardFl;
    this.xTv = xTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLuckGiftTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add it to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLuckGiftTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows parent to build layout
    // params. The add below attaches the view when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_luck_gift_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id, in the order of the lookups below. A
   * root that is not a ViewGroup has no descendants to search, so it fails at avatar_iv.
   */
  @NonNull
  public static ViewLuckGiftTrackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.big_reward_bg_iv;
      ImageView bigRewardBgIv = ViewBindings.findChildViewById(rootView, id);
      if (bigRewardBgIv == null) {
        break missingId;
      }

      id = R.id.big_reward_fl;
      FrameLayout bigRewardFl = ViewBindings.findChildViewById(rootView, id);
      if (bigRewardFl == null) {
        break missingId;
      }

      id = R.id.big_reward_light_iv;
      ImageView bigRewardLightIv = ViewBindings.findChildViewById(rootView, id);
      if (bigRewardLightIv == null) {
        break missingId;
      }

      id = R.id.big_reward_number_ll;
      // This field and smallRewardCountTv share a class but are looked up by different ids, so
      // each must be present on its own.
      GiftRewardNumberLinearlayout bigRewardNumberLl = ViewBindings.findChildViewById(rootView, id);
      if (bigRewardNumberLl == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_num_tv;
      LuckGiftNumAnimLinearLayout giftNumTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNumTv == null) {
        break missingId;
      }

      id = R.id.gift_track_cl;
      ConstraintLayout giftTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (giftTrackCl == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.small_reward_count_tv;
      GiftRewardNumberLinearlayout smallRewardCountTv = ViewBindings.findChildViewById(rootView, id);
      if (smallRewardCountTv == null) {
        break missingId;
      }

      id = R.id.small_reward_fl;
      FrameLayout smallRewardFl = ViewBindings.findChildViewById(rootView, id);
      if (smallRewardFl == null) {
        break missingId;
      }

      id = R.id.x_tv;
      ImageView xTv = ViewBindings.findChildViewById(rootView, id);
      if (xTv == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. Every argument is therefore safe
      // to store in the constructor's non-null fields.
      return new ViewLuckGiftTrackBinding((ConstraintLayout) rootView, avatarIv, bgIv,
          bigRewardBgIv, bigRewardFl, bigRewardLightIv, bigRewardNumberLl, contentTv, giftIv,
          giftNumTv, giftTrackCl, nameTv, smallRewardCountTv, smallRewardFl, xTv);
    }
    // For example, if gift_num_tv is missing, id still holds R.id.gift_num_tv from the break. The
    // message then ends with the resource name id/gift_num_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
