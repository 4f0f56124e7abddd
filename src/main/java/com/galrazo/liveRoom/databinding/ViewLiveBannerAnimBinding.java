/*
 * Binds the view_live_banner_anim layout, whose root is a FrameLayout, to typed fields for
 * thirteen children that fall into three groups by prefix (common, game, luck). Each group has a
 * ConstraintLayout container, a background ImageView, a gift ImageView and a content TextView, and
 * the luck group also has a GiftRewardNumberLinearlayout. Callers go through either inflate
 * overload or through bind on an already inflated root, and all three paths end in bind, which
 * checks every child before the private constructor runs. getRoot and rootLl both return the root
 * view itself.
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

public final class ViewLiveBannerAnimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView commonContentTv;

  @NonNull
  public final ImageView commonGiftIv;

  @NonNull
  public final ImageView commonTrackBg;

  @NonNull
  public final ConstraintLayout commonTrackCl;

  @NonNull
  public final TextView gameContentTv;

  @NonNull
  public final ImageView gameGiftIv;

  @NonNull
  public final ImageView gameTrackBg;

  @NonNull
  public final ConstraintLayout gameTrackCl;

  @NonNull
  public final TextView luckContentTv;

  @NonNull
  public final ImageView luckGiftIv;

  @NonNull
  public final GiftRewardNumberLinearlayout luckRewardNumLl;

  @NonNull
  public final ImageView luckTrackBg;

  @NonNull
  public final ConstraintLayout luckTrackCl;

  @NonNull
  public final FrameLayout rootLl;

  /**
   * Only bind calls this, and only after all thirteen lookups succeeded, so every field is
   * non-null for the life of the binding.
   */
  private ViewLiveBannerAnimBinding(@NonNull FrameLayout rootView,
      @NonNull TextView commonContentTv, @NonNull ImageView commonGiftIv,
      @NonNull ImageView commonTrackBg, @NonNull ConstraintLayout commonTrackCl,
      @NonNull TextView gameContentTv, @NonNull ImageView gameGiftIv, @NonNull ImageView gameTrackBg,
      @NonNull ConstraintLayout gameTrackCl, @NonNull TextView luckContentTv,
      @NonNull ImageView luckGiftIv, @NonNull GiftRewardNumberLinearlayout luckRewardNumLl,
      @NonNull ImageView luckTrackBg, @NonNull ConstraintLayout luckTrackCl,
      @NonNull FrameLayout rootLl) {
    this.rootView = rootView;
    this.commonContentTv = commonContentTv;
    this.commonGiftIv = commonGiftIv;
    this.commonTrackBg = commonTrackBg;
    this.commonTrackCl = commonTrackCl;
    this.gameContentTv = gameContentTv;
    this.gameGiftIv = gameGiftIv;
    this.gameTrackBg = gameTrackBg;
    this.gameTrackCl = gameTrackCl;
    this.luckContentTv = luckContentTv;
    this.luckGiftIv = luckGiftIv;
    this.luckRewardNumLl = luckRewardNumLl;
    this.luckTrackBg = luckTrackBg;
    this.luckTrackCl = luckTrackCl;
    this.rootLl = rootLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveBannerAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveBannerAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still gives the root layout params suited to that
    // parent; addView then attaches it only when asked, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.view_live_banner_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveBannerAnimBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.common_content_tv;
      TextView commonContentTv = ViewBindings.findChildViewById(rootView, id);
      if (commonContentTv == null) {
        break missingId;
      }

      id = R.id.common_gift_iv;
      ImageView commonGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (commonGiftIv == null) {
        break missingId;
      }

      id = R.id.common_track_bg;
      ImageView commonTrackBg = ViewBindings.findChildViewById(rootView, id);
      if (commonTrackBg == null) {
        break missingId;
      }

      id = R.id.common_track_cl;
      // findChildViewById is generic, so the target type comes from this variable; a view with
      // this ID that is not a ConstraintLayout fails with ClassCastException at this assignment,
      // not with the missing-view message.
      ConstraintLayout commonTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (commonTrackCl == null) {
        break missingId;
      }

      id = R.id.game_content_tv;
      TextView gameContentTv = ViewBindings.findChildViewById(rootView, id);
      if (gameContentTv == null) {
        break missingId;
      }

      id = R.id.game_gift_iv;
      ImageView gameGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (gameGiftIv == null) {
        break missingId;
      }

      id = R.id.game_track_bg;
      ImageView gameTrackBg = ViewBindings.findChildViewById(rootView, id);
      if (gameTrackBg == null) {
        break missingId;
      }

      id = R.id.game_track_cl;
      ConstraintLayout gameTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (gameTrackCl == null) {
        break missingId;
      }

      id = R.id.luck_content_tv;
      TextView luckContentTv = ViewBindings.findChildViewById(rootView, id);
      if (luckContentTv == null) {
        break missingId;
      }

      id = R.id.luck_gift_iv;
      ImageView luckGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftIv == null) {
        break missingId;
      }

      id = R.id.luck_reward_num_ll;
      // The same typed lookup applies to the custom GiftRewardNumberLinearlayout class: the found
      // view must be that class or a subclass of it.
      GiftRewardNumberLinearlayout luckRewardNumLl = ViewBindings.findChildViewById(rootView, id);
      if (luckRewardNumLl == null) {
        break missingId;
      }

      id = R.id.luck_track_bg;
      ImageView luckTrackBg = ViewBindings.findChildViewById(rootView, id);
      if (luckTrackBg == null) {
        break missingId;
      }

      id = R.id.luck_track_cl;
      ConstraintLayout luckTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (luckTrackCl == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only beneath
      // rootView and would not return the root itself.
      FrameLayout rootLl = (FrameLayout) rootView;

      return new ViewLiveBannerAnimBinding((FrameLayout) rootView, commonContentTv, commonGiftIv,
          commonTrackBg, commonTrackCl, gameContentTv, gameGiftIv, gameTrackBg, gameTrackCl,
          luckContentTv, luckGiftIv, luckRewardNumLl, luckTrackBg, luckTrackCl, rootLl);
    }
    // id holds the ID whose lookup failed; for example, if only luck_track_cl is absent, the
    // twelve earlier lookups pass and the exception names luck_track_cl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
