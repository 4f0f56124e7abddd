/*
 * Wraps the item_soundlist layout: a ConstraintLayout root whose subtree holds thirteen required
 * views. They are two ShapeableImageViews, a nested ConstraintLayout, a LinearLayout, two
 * PAGViews, two ImageViews and five TextViews. Callers can either inflate fresh or bind a view
 * they already hold, and both routes pass through bind. bind looks the views up one by one and
 * constructs the binding only when all thirteen exist, so every field of a returned binding is
 * non-null.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.vorbisdspGlobally.R;
import com.google.android.material.imageview.ShapeableImageView;

import org.libpag.PAGView;

public final class ItemSoundlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView borderIv;

  @NonNull
  public final ConstraintLayout commonInfoCl;

  @NonNull
  public final TextView gameCoinTv;

  @NonNull
  public final TextView guideLockTv;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ShapeableImageView ivLiveBg;

  @NonNull
  public final ImageView ivLiveVideo;

  @NonNull
  public final PAGView ivPk;

  @NonNull
  public final PAGView ivVoice;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final TextView offlineLabelTv;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvVoiceNumber;

  private ItemSoundlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView borderIv, @NonNull ConstraintLayout commonInfoCl,
      @NonNull TextView gameCoinTv, @NonNull TextView guideLockTv, @NonNull ImageView ivLive,
      @NonNull ShapeableImageView ivLiveBg, @NonNull ImageView ivLiveVideo, @NonNull PAGView ivPk,
      @NonNull PAGView ivVoice, @NonNull LinearLayout llHot, @NonNull TextView offlineLabelTv,
      @NonNull TextView tvHomeName, @NonNull TextView tvVoiceNumber) {
    this.rootView = rootView;
    this.borderIv = borderIv;
    this.commonInfoCl = commonInfoCl;
    this.gameCoinTv = gameCoinTv;
    this.guideLockTv = guideLockTv;
    this.ivLive = ivLive;
    this.ivLiveBg = ivLiveBg;
    this.ivLiveVideo = ivLiveVideo;
    this.ivPk = ivPk;
    this.ivVoice = ivVoice;
    this.llHot = llHot;
    this.offlineLabelTv = offlineLabelTv;
    this.tvHomeName = tvHomeName;
    this.tvVoiceNumber = tvVoiceNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Used where the item has no container yet; the inflated root then has no layout params until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the view detached while still letting
    // parent shape its layout params; addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.item_soundlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    // The thirteen lookups run in constructor-parameter order. Each one overwrites id first, so on
    // a miss id names exactly the view that failed and later views are never searched.
    missingId: {
      id = R.id.border_iv;
      ShapeableImageView borderIv = ViewBindings.findChildViewById(rootView, id);
      if (borderIv == null) {
        break missingId;
      }

      id = R.id.common_info_cl;
      // findChildViewById searches the subtrees of the root's children, so this nested
      // ConstraintLayout may sit at any depth below the root, not only as a direct child.
      ConstraintLayout commonInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (commonInfoCl == null) {
        break missingId;
      }

      id = R.id.game_coin_tv;
      TextView gameCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (gameCoinTv == null) {
        break missingId;
      }

      id = R.id.guide_lock_tv;
      TextView guideLockTv = ViewBindings.findChildViewById(rootView, id);
      if (guideLockTv == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_live_bg;
      ShapeableImageView ivLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveBg == null) {
        break missingId;
      }

      id = R.id.iv_live_video;
      ImageView ivLiveVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveVideo == null) {
        break missingId;
      }

      id = R.id.iv_pk;
      // The result type is inferred from the declared variable, so a view with this id but of
      // another class would surface here as ClassCastException rather than as the missing-view
      // error.
      PAGView ivPk = ViewBindings.findChildViewById(rootView, id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      PAGView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.offline_label_tv;
      TextView offlineLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (offlineLabelTv == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tv_voice_number;
      TextView tvVoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceNumber == null) {
        break missingId;
      }

      // All thirteen checks passed; the root cast assumes the layout root is a ConstraintLayout.
      return new ItemSoundlistBinding((ConstraintLayout) rootView, borderIv, commonInfoCl,
          gameCoinTv, guideLockTv, ivLive, ivLiveBg, ivLiveVideo, ivPk, ivVoice, llHot,
          offlineLabelTv, tvHomeName, tvVoiceNumber);
    }
    // The message joins the fixed prefix with the full resource name; for example, a missing
    // tv_voice_number yields a name ending in id/tv_voice_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
