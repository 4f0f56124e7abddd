/*
 * Holds typed references to the root ConstraintLayout of view_liver_close and nineteen required
 * descendants, found by id. Callers get an instance from inflate, which inflates the resource and
 * hands it to bind, or by calling bind on a root they inflated themselves. bind resolves the ids
 * in a fixed order and builds the binding only when every lookup succeeds. A missing id ends
 * binding with a NullPointerException that carries that id's resource name. After construction the
 * object only exposes these references and changes nothing.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

/**
 * All fields are final and assigned once from bind's results, so a binding stays tied to the tree
 * it was built from.
 */
public final class ViewLiverCloseBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ConstraintLayout diamondsCl;

  @NonNull
  public final TextView diamondsTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final ConstraintLayout goldCl;

  @NonNull
  public final TextView goldTv;

  /**
   * Declared as TextView, so the view carrying id_iv in the layout must be a TextView or subclass,
   * or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextView idIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final LinearLayout recommendLiveTitleLl;

  @NonNull
  public final TextView recommendLiveTitleTv;

  @NonNull
  public final ConstraintLayout revenueCl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvLiveDurationKey;

  @NonNull
  public final TextView tvLiveDurationValue;

  @NonNull
  public final TextView tvLiveTodayDurationKey;

  @NonNull
  public final TextView tvLiveTodayDurationValue;

  @NonNull
  public final TextView tvNumberViewersKey;

  @NonNull
  public final TextView tvNumberViewersValue;

  /**
   * Private and unchecked; non-null arguments are guaranteed only because bind exits before this
   * call when any lookup fails.
   */
  private ViewLiverCloseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv,
      @NonNull TextView dateTv, @NonNull ConstraintLayout diamondsCl, @NonNull TextView diamondsTv,
      @NonNull TextView finishTv, @NonNull ConstraintLayout goldCl, @NonNull TextView goldTv,
      @NonNull TextView idIv, @NonNull TextView nickTv, @NonNull LinearLayout recommendLiveTitleLl,
      @NonNull TextView recommendLiveTitleTv, @NonNull ConstraintLayout revenueCl,
      @NonNull TextView titleTv, @NonNull TextView tvLiveDurationKey,
      @NonNull TextView tvLiveDurationValue, @NonNull TextView tvLiveTodayDurationKey,
      @NonNull TextView tvLiveTodayDurationValue, @NonNull TextView tvNumberViewersKey,
      @NonNull TextView tvNumberViewersValue) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.dateTv = dateTv;
    this.diamondsCl = diamondsCl;
    this.diamondsTv = diamondsTv;
    this.finishTv = finishTv;
    this.goldCl = goldCl;
    this.goldTv = goldTv;
    this.idIv = idIv;
    this.nickTv = nickTv;
    this.recommendLiveTitleLl = recommendLiveTitleLl;
    this.recommendLiveTitleTv = recommendLiveTitleTv;
    this.revenueCl = revenueCl;
    this.titleTv = titleTv;
    this.tvLiveDurationKey = tvLiveDurationKey;
    this.tvLiveDurationValue = tvLiveDurationValue;
    this.tvLiveTodayDurationKey = tvLiveTodayDurationKey;
    this.tvLiveTodayDurationValue = tvLiveTodayDurationValue;
    this.tvNumberViewersKey = tvNumberViewersKey;
    this.tvNumberViewersValue = tvNumberViewersValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiverCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's layout_ attributes are not
    // turned into layout params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiverCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's root rather than the parent, even
    // when a parent is given for layout params.
    View root = inflater.inflate(R.layout.view_liver_close, parent, false);
    // Attaching by hand calls addView on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiverCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // Every failed lookup below breaks out of this block, which skips the return and leaves id
    // pointing at the id that was not found.
    missingId: {
      // Several ids here are snake_case while their fields are camelCase; the lookup uses the R.id
      // name as written, and only the local variable and field take the other spelling.
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.diamonds_cl;
      ConstraintLayout diamondsCl = ViewBindings.findChildViewById(rootView, id);
      if (diamondsCl == null) {
        break missingId;
      }

      id = R.id.diamonds_tv;
      TextView diamondsTv = ViewBindings.findChildViewById(rootView, id);
      if (diamondsTv == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.gold_cl;
      ConstraintLayout goldCl = ViewBindings.findChildViewById(rootView, id);
      if (goldCl == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.id_iv;
      TextView idIv = ViewBindings.findChildViewById(rootView, id);
      if (idIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.recommend_live_title_ll;
      LinearLayout recommendLiveTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (recommendLiveTitleLl == null) {
        break missingId;
      }

      id = R.id.recommend_live_title_tv;
      TextView recommendLiveTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendLiveTitleTv == null) {
        break missingId;
      }

      id = R.id.revenue_cl;
      ConstraintLayout revenueCl = ViewBindings.findChildViewById(rootView, id);
      if (revenueCl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // From here the ids are camelCase, matching their field names directly.
      id = R.id.tvLiveDurationKey;
      TextView tvLiveDurationKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveDurationKey == null) {
        break missingId;
      }

      id = R.id.tvLiveDurationValue;
      TextView tvLiveDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveDurationValue == null) {
        break missingId;
      }

      id = R.id.tvLiveTodayDurationKey;
      TextView tvLiveTodayDurationKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTodayDurationKey == null) {
        break missingId;
      }

      id = R.id.tvLiveTodayDurationValue;
      TextView tvLiveTodayDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTodayDurationValue == null) {
        break missingId;
      }

      id = R.id.tvNumberViewersKey;
      TextView tvNumberViewersKey = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberViewersKey == null) {
        break missingId;
      }

      id = R.id.tvNumberViewersValue;
      TextView tvNumberViewersValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberViewersValue == null) {
        break missingId;
      }

      // Runs only when all nineteen child lookups returned non-null; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      return new ViewLiverCloseBinding((ConstraintLayout) rootView, avatarIv, dateTv, diamondsCl,
          diamondsTv, finishTv, goldCl, goldTv, idIv, nickTv, recommendLiveTitleLl,
          recommendLiveTitleTv, revenueCl, titleTv, tvLiveDurationKey, tvLiveDurationValue,
          tvLiveTodayDurationKey, tvLiveTodayDurationValue, tvNumberViewersKey,
          tvNumberViewersValue);
    }
    // Only the first absent id is reported: if avatar_iv and tvNumberViewersValue were both
    // missing, id still holds R.id.avatar_iv, because the break happens at that first check.
    // getResourceName turns the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
