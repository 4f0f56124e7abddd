/*
 * Binds the fragment_home layout: a top background, language, premiere, rank and search icons, a
 * set of pay-notice views with their Group, a CustomizeTabLayout and a ViewPager2. inflate builds
 * the tree and passes it to bind. bind resolves all fourteen children by ID in declaration order
 * and stops with a NullPointerException at the first absent one, so a returned binding holds every
 * view non-null. getRoot exposes the ConstraintLayout root for attaching or setting as content.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.vorbisdspGlobally.R;
import com.galrazo.vorbisdspGlobally.weight.CustomizeTabLayout;

import org.libpag.PAGImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and read through getRoot. bind casts the view it receives, so this is always the same
   * object that was passed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeTopBg;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivPremiere;

  /**
   * A PAGImageView from org.libpag rather than a plain ImageView. The lookup result is assigned to
   * this type, so a view of another class under iv_rank fails in bind with a ClassCastException.
   */
  @NonNull
  public final PAGImageView ivRank;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView payNoticeBg;

  @NonNull
  public final ImageView payNoticeCloseIv;

  @NonNull
  public final ImageView payNoticeCoinIv;

  @NonNull
  public final TextView payNoticeGoTv;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references. Which views it references is set in the layout, not here.
   */
  @NonNull
  public final Group payNoticeGroup;

  @NonNull
  public final TextView payNoticeTimeTv;

  @NonNull
  public final TextView payNoticeTipsTv;

  /**
   * Declared with the app's own CustomizeTabLayout type, so the view under tb_title must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomizeTabLayout tbTitle;

  /**
   * Looked up last, so if both tb_title and vp2 are missing, the error names tb_title.
   */
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Private, so bind is the only caller, and it passes fourteen views that each passed their null
   * check.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeTopBg,
      @NonNull ImageView ivLanguage, @NonNull ImageView ivPremiere, @NonNull PAGImageView ivRank,
      @NonNull ImageView ivSearch, @NonNull ImageView payNoticeBg,
      @NonNull ImageView payNoticeCloseIv, @NonNull ImageView payNoticeCoinIv,
      @NonNull TextView payNoticeGoTv, @NonNull Group payNoticeGroup,
      @NonNull TextView payNoticeTimeTv, @NonNull TextView payNoticeTipsTv,
      @NonNull CustomizeTabLayout tbTitle, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.homeTopBg = homeTopBg;
    this.ivLanguage = ivLanguage;
    this.ivPremiere = ivPremiere;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.payNoticeBg = payNoticeBg;
    this.payNoticeCloseIv = payNoticeCloseIv;
    this.payNoticeCoinIv = payNoticeCoinIv;
    this.payNoticeGoTv = payNoticeGoTv;
    this.payNoticeGroup = payNoticeGroup;
    this.payNoticeTimeTv = payNoticeTimeTv;
    this.payNoticeTipsTv = payNoticeTipsTv;
    this.tbTitle = tbTitle;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. Attaching is the separate
    // addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.homeTopBg;
      // Every lookup below follows the same pattern: id is set first so that the shared error path
      // after the block knows which ID failed.
      ImageView homeTopBg = ViewBindings.findChildViewById(rootView, id);
      if (homeTopBg == null) {
        break missingId;
      }

      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.iv_premiere;
      ImageView ivPremiere = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiere == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      PAGImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      // The XML ID is iv_Search with a capital S, unlike the other iv_ IDs. The R.id reference
      // must match that spelling exactly.
      id = R.id.iv_Search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.pay_notice_bg;
      ImageView payNoticeBg = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeBg == null) {
        break missingId;
      }

      id = R.id.pay_notice_close_iv;
      ImageView payNoticeCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeCloseIv == null) {
        break missingId;
      }

      id = R.id.pay_notice_coin_iv;
      ImageView payNoticeCoinIv = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeCoinIv == null) {
        break missingId;
      }

      id = R.id.pay_notice_go_tv;
      TextView payNoticeGoTv = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeGoTv == null) {
        break missingId;
      }

      // A Group is itself a View, so it is found by ID like any other child and can trigger the
      // same missing-ID error.
      id = R.id.pay_notice_group;
      Group payNoticeGroup = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeGroup == null) {
        break missingId;
      }

      id = R.id.pay_notice_time_tv;
      TextView payNoticeTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeTimeTv == null) {
        break missingId;
      }

      id = R.id.pay_notice_tips_tv;
      TextView payNoticeTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (payNoticeTipsTv == null) {
        break missingId;
      }

      id = R.id.tb_title;
      CustomizeTabLayout tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The ConstraintLayout cast is the final check
      // and throws a ClassCastException for any other root class.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeTopBg, ivLanguage, ivPremiere,
          ivRank, ivSearch, payNoticeBg, payNoticeCloseIv, payNoticeCoinIv, payNoticeGoTv,
          payNoticeGroup, payNoticeTimeTv, payNoticeTipsTv, tbTitle, vp2);
    }
    // The message names the full resource, for example one ending in id/pay_notice_group, rather
    // than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
