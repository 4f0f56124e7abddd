/*
 * Inflates the fragment_base_cover layout and keeps typed references to twenty-five of its
 * descendant views, plus the root. The root is kept twice: privately for getRoot and publicly as
 * contentLayout. inflate is the only way to get an instance. It inflates the layout without a
 * parent, then looks up each required view by ID in a fixed order. Only after every lookup
 * succeeds does it pass them all to the private constructor. If any view is absent, it stops at
 * that one and throws, so a caller gets either a fully populated binding or none.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.mp4.MP4Player;
import com.galranex.moduleaudio.widget.AudioPositionView;
import com.galranex.moduleav.R;
import com.galranex.moduleav.pk.PKCountTimer;
import com.galranex.moduleav.widget.ActivityGameBanner;
import com.galranex.moduleav.widget.ActivityListBanner;
import com.galranex.moduleav.widget.ActivityRechargeBanner;
import com.galranex.moduleav.widget.AnchorLuckyStarShowView;
import com.galranex.moduleav.widget.AudioAllGiftView;
import com.galranex.moduleav.widget.ScrollRecyclerView;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it points to; a fresh inflate is needed to get a new set of views.
 */
public final class FragmentBaseCoverBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and contentLayout refers to the very same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioAllGiftView allGiftView;

  @NonNull
  public final AudioPositionView audioPositionView;

  /**
   * Each ViewStub field holds the stub as it was found at inflate time, not the view it later
   * inflates into. Once a stub is inflated it leaves the hierarchy, so the resulting view must be
   * taken from the stub's inflate() result or looked up again.
   */
  @NonNull
  public final ViewStub bannerView;

  @NonNull
  public final ViewStub bannerView2;

  @NonNull
  public final ViewStub bigRedPackViewSub;

  /**
   * Filled from the view with ID chatRv rather than an ID matching the field name, so the layout
   * must keep that ID.
   */
  @NonNull
  public final ScrollRecyclerView chatList;

  /**
   * Not looked up by ID: it is the root cast to ConstraintLayout, identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flFooter;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ActivityGameBanner gameBannerView;

  @NonNull
  public final LinearLayoutCompat llcVideoRedPacket;

  @NonNull
  public final LinearLayoutCompat llcVoiceRedPacket;

  @NonNull
  public final AnchorLuckyStarShowView luckStarView;

  @NonNull
  public final MP4Player mp4Player;

  @NonNull
  public final PKCountTimer pkCountTimer;

  @NonNull
  public final ActivityRechargeBanner rechargeBannerView;

  @NonNull
  public final ActivityListBanner roomBannerView;

  @NonNull
  public final ViewStub smallRedPackViewSub;

  @NonNull
  public final ViewStub stubBarrage;

  @NonNull
  public final ViewStub stubFirstTopUp;

  @NonNull
  public final ViewStub stubGift1;

  @NonNull
  public final ViewStub stubGift2;

  @NonNull
  public final ViewStub stubPkView;

  @NonNull
  public final ViewStub stubPopularLine;

  @NonNull
  public final TextView tvNewMessage;

  @NonNull
  public final ViewStub vipTicketViewSub;

  private FragmentBaseCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioAllGiftView allGiftView, @NonNull AudioPositionView audioPositionView,
      @NonNull ViewStub bannerView, @NonNull ViewStub bannerView2,
      @NonNull ViewStub bigRedPackViewSub, @NonNull ScrollRecyclerView chatList,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout flFooter,
      @NonNull FrameLayout flHeader, @NonNull ActivityGameBanner gameBannerView,
      @NonNull LinearLayoutCompat llcVideoRedPacket, @NonNull LinearLayoutCompat llcVoiceRedPacket,
      @NonNull AnchorLuckyStarShowView luckStarView, @NonNull MP4Player mp4Player,
      @NonNull PKCountTimer pkCountTimer, @NonNull ActivityRechargeBanner rechargeBannerView,
      @NonNull ActivityListBanner roomBannerView, @NonNull ViewStub smallRedPackViewSub,
      @NonNull ViewStub stubBarrage, @NonNull ViewStub stubFirstTopUp,
      @NonNull ViewStub stubGift1, @NonNull ViewStub stubGift2, @NonNull ViewStub stubPkView,
      @NonNull ViewStub stubPopularLine, @NonNull TextView tvNewMessage,
      @NonNull ViewStub vipTicketViewSub) {
    this.rootView = rootView;
    this.allGiftView = allGiftView;
    this.audioPositionView = audioPositionView;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.bigRedPackViewSub = bigRedPackViewSub;
    this.chatList = chatList;
    this.contentLayout = contentLayout;
    this.flFooter = flFooter;
    this.flHeader = flHeader;
    this.gameBannerView = gameBannerView;
    this.llcVideoRedPacket = llcVideoRedPacket;
    this.llcVoiceRedPacket = llcVoiceRedPacket;
    this.luckStarView = luckStarView;
    this.mp4Player = mp4Player;
    this.pkCountTimer = pkCountTimer;
    this.rechargeBannerView = rechargeBannerView;
    this.roomBannerView = roomBannerView;
    this.smallRedPackViewSub = smallRedPackViewSub;
    this.stubBarrage = stubBarrage;
    this.stubFirstTopUp = stubFirstTopUp;
    this.stubGift1 = stubGift1;
    this.stubGift2 = stubGift2;
    this.stubPkView = stubPkView;
    this.stubPopularLine = stubPopularLine;
    this.tvNewMessage = tvNewMessage;
    this.vipTicketViewSub = vipTicketViewSub;
  }

  /**
   * Returns the same root on every call; it has no parent until the caller attaches it somewhere.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing view ID. A layout whose root is not a
   * ConstraintLayout instead fails with ClassCastException, at the root cast partway through the
   * lookups.
   */
  @NonNull
  public static FragmentBaseCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the layout's own root detached,
    // without layout params generated from any parent, so the caller must add getRoot() to its
    // container.
    View rootView = inflater.inflate(R.layout.fragment_base_cover, null, false);
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that failed. The normal path leaves the block only through the return.
    missingId: {
      id = R.id.audioAllGiftView;
      AudioAllGiftView allGiftView = ViewBindings.findChildViewById(rootView, id);
      if (allGiftView == null) {
        break missingId;
      }

      id = R.id.audioPositionView;
      AudioPositionView audioPositionView = ViewBindings.findChildViewById(rootView, id);
      if (audioPositionView == null) {
        break missingId;
      }

      id = R.id.bannerView;
      ViewStub bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      ViewStub bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.bigRedPackViewSub;
      ViewStub bigRedPackViewSub = ViewBindings.findChildViewById(rootView, id);
      if (bigRedPackViewSub == null) {
        break missingId;
      }

      id = R.id.chatRv;
      ScrollRecyclerView chatList = ViewBindings.findChildViewById(rootView, id);
      if (chatList == null) {
        break missingId;
      }

      // Because this cast comes before the remaining lookups, a root of the wrong type throws
      // ClassCastException even if later IDs are also missing.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.flFooter;
      FrameLayout flFooter = ViewBindings.findChildViewById(rootView, id);
      if (flFooter == null) {
        break missingId;
      }

      id = R.id.flHeader;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.gameBannerView;
      ActivityGameBanner gameBannerView = ViewBindings.findChildViewById(rootView, id);
      if (gameBannerView == null) {
        break missingId;
      }

      id = R.id.llcVideoRedPacket;
      LinearLayoutCompat llcVideoRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llcVideoRedPacket == null) {
        break missingId;
      }

      id = R.id.llcVoiceRedPacket;
      LinearLayoutCompat llcVoiceRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (llcVoiceRedPacket == null) {
        break missingId;
      }

      id = R.id.luckStarView;
      AnchorLuckyStarShowView luckStarView = ViewBindings.findChildViewById(rootView, id);
      if (luckStarView == null) {
        break missingId;
      }

      id = R.id.mp4Player;
      MP4Player mp4Player = ViewBindings.findChildViewById(rootView, id);
      if (mp4Player == null) {
        break missingId;
      }

      id = R.id.pkCountTimer;
      PKCountTimer pkCountTimer = ViewBindings.findChildViewById(rootView, id);
      if (pkCountTimer == null) {
        break missingId;
      }

      id = R.id.rechargeBannerView;
      ActivityRechargeBanner rechargeBannerView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBannerView == null) {
        break missingId;
      }

      id = R.id.roomBannerView;
      ActivityListBanner roomBannerView = ViewBindings.findChildViewById(rootView, id);
      if (roomBannerView == null) {
        break missingId;
      }

      id = R.id.smallRedPackViewSub;
      ViewStub smallRedPackViewSub = ViewBindings.findChildViewById(rootView, id);
      if (smallRedPackViewSub == null) {
        break missingId;
      }

      id = R.id.stubBarrage;
      ViewStub stubBarrage = ViewBindings.findChildViewById(rootView, id);
      if (stubBarrage == null) {
        break missingId;
      }

      id = R.id.stubFirstTopUp;
      ViewStub stubFirstTopUp = ViewBindings.findChildViewById(rootView, id);
      if (stubFirstTopUp == null) {
        break missingId;
      }

      id = R.id.stubGift1;
      ViewStub stubGift1 = ViewBindings.findChildViewById(rootView, id);
      if (stubGift1 == null) {
        break missingId;
      }

      id = R.id.stubGift2;
      ViewStub stubGift2 = ViewBindings.findChildViewById(rootView, id);
      if (stubGift2 == null) {
        break missingId;
      }

      id = R.id.stubPkView;
      ViewStub stubPkView = ViewBindings.findChildViewById(rootView, id);
      if (stubPkView == null) {
        break missingId;
      }

      id = R.id.stubPopularLine;
      ViewStub stubPopularLine = ViewBindings.findChildViewById(rootView, id);
      if (stubPopularLine == null) {
        break missingId;
      }

      id = R.id.tvNewMessage;
      TextView tvNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessage == null) {
        break missingId;
      }

      id = R.id.vipTicketViewSub;
      ViewStub vipTicketViewSub = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketViewSub == null) {
        break missingId;
      }

      // The root is cast again for the constructor. Arguments must stay in the constructor's exact
      // parameter order: many share a type such as ViewStub, so swapping two would still compile
      // but bind the wrong views.
      return new FragmentBaseCoverBinding((ConstraintLayout) rootView, allGiftView,
          audioPositionView, bannerView, bannerView2, bigRedPackViewSub, chatList, contentLayout,
          flFooter, flHeader, gameBannerView, llcVideoRedPacket, llcVoiceRedPacket, luckStarView,
          mp4Player, pkCountTimer, rechargeBannerView, roomBannerView, smallRedPackViewSub,
          stubBarrage, stubFirstTopUp, stubGift1, stubGift2, stubPkView, stubPopularLine,
          tvNewMessage, vipTicketViewSub);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, such as package:id/flHeader, so the message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
