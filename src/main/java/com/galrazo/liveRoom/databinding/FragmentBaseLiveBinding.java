/*
 * Gives typed access to the 26 child views of the fragment_base_live layout, whose root must be a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks each view up by id in a fixed order and creates the object only after every lookup
 * succeeds. If a lookup fails, bind throws with the resource name of the first missing id. The
 * constructor is private and every field is final, so instances come only from inflate or bind and
 * are never reassigned.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.MP4GiftPlayer;
import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.AudioMicView;
import com.galrazo.liveroom.view.ChatRecyclerView;
import com.galrazo.liveroom.view.FreeLuckGiftView;
import com.galrazo.liveroom.view.Gif500CoinView;
import com.galrazo.liveroom.view.PKStartCountTimer;
import com.galrazo.liveroom.view.RoomPKView;
import com.galrazo.liveroom.view.giftTrack.AudioGiftAnimView;
import com.galrazo.liveroom.view.giftTrack.LuckGiftTrackView;
import com.zhpan.bannerview.BannerViewPager;

import org.libpag.PAGImageView;

/**
 * Each public field references a view inside the tree passed to bind. Changes made through a field
 * therefore show up in that tree, and keeping the binding alive keeps the whole tree reachable.
 */
public final class FragmentBaseLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioGiftAnimView audioGiftSendAnim;

  @NonNull
  public final LinearLayout audioRedPacketLl;

  /**
   * This field holds a ViewStub placeholder rather than the content it loads, and the four other
   * ViewStub fields work the same way. Calling inflate() on a stub replaces it in its parent with
   * the loaded layout. This final field then still points at the detached stub, so keep the View
   * that inflate() returns.
   */
  @NonNull
  public final ViewStub bigRedPacketView;

  @NonNull
  public final ImageView bindPhoneCloseIv;

  @NonNull
  public final LinearLayout bindPhoneLl;

  @NonNull
  public final TextView bindPhoneTv;

  @NonNull
  public final FrameLayout bottomFl;

  @NonNull
  public final ChatRecyclerView chatRv;

  @NonNull
  public final ViewStub commonBannerOne;

  @NonNull
  public final ViewStub commonBannerTwo;

  @NonNull
  public final ViewStub commonBarrageView;

  @NonNull
  public final PAGImageView commonPagAnim;

  @NonNull
  public final ViewStub enterAnim;

  @NonNull
  public final FreeLuckGiftView freeLuckGiftView;

  @NonNull
  public final MP4GiftPlayer giftPlayer;

  @NonNull
  public final Guideline horizontalCenterLine;

  @NonNull
  public final Gif500CoinView luckGiftRewardBigAnim;

  @NonNull
  public final LuckGiftTrackView luckGiftTrackOne;

  @NonNull
  public final LuckGiftTrackView luckGiftTrackTwo;

  @NonNull
  public final BannerViewPager mainBanner;

  @NonNull
  public final AudioMicView micListAv;

  @NonNull
  public final PKStartCountTimer pkStartTimer;

  @NonNull
  public final RoomPKView pkView;

  @NonNull
  public final BannerViewPager secondBanner;

  @NonNull
  public final FrameLayout topFl;

  @NonNull
  public final LinearLayout videoRedPacketLl;

  /**
   * Only stores references, taking the arguments in the same alphabetical order as the fields.
   * Several arguments share a type, such as three LinearLayouts, two FrameLayouts and five
   * ViewStubs. The compiler therefore cannot catch two same-typed arguments passed in swapped
   * positions.
   */
  private FragmentBaseLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioGiftAnimView audioGiftSendAnim, @NonNull LinearLayout audioRedPacketLl,
      @NonNull ViewStub bigRedPacketView, @NonNull ImageView bindPhoneCloseIv,
      @NonNull LinearLayout bindPhoneLl, @NonNull TextView bindPhoneTv,
      @NonNull FrameLayout bottomFl, @NonNull ChatRecyclerView chatRv,
      @NonNull ViewStub commonBannerOne, @NonNull ViewStub commonBannerTwo,
      @NonNull ViewStub commonBarrageView, @NonNull PAGImageView commonPagAnim,
      @NonNull ViewStub enterAnim, @NonNull FreeLuckGiftView freeLuckGiftView,
      @NonNull MP4GiftPlayer giftPlayer, @NonNull Guideline horizontalCenterLine,
      @NonNull Gif500CoinView luckGiftRewardBigAnim, @NonNull LuckGiftTrackView luckGiftTrackOne,
      @NonNull LuckGiftTrackView luckGiftTrackTwo, @NonNull BannerViewPager mainBanner,
      @NonNull AudioMicView micListAv, @NonNull PKStartCountTimer pkStartTimer,
      @NonNull RoomPKView pkView, @NonNull BannerViewPager secondBanner, @NonNull FrameLayout topFl,
      @NonNull LinearLayout videoRedPacketLl) {
    this.rootView = rootView;
    this.audioGiftSendAnim = audioGiftSendAnim;
    this.audioRedPacketLl = audioRedPacketLl;
    this.bigRedPacketView = bigRedPacketView;
    this.bindPhoneCloseIv = bindPhoneCloseIv;
    this.bindPhoneLl = bindPhoneLl;
    this.bindPhoneTv = bindPhoneTv;
    this.bottomFl = bottomFl;
    this.chatRv = chatRv;
    this.commonBannerOne = commonBannerOne;
    this.commonBannerTwo = commonBannerTwo;
    this.commonBarrageView = commonBarrageView;
    this.commonPagAnim = commonPagAnim;
    this.enterAnim = enterAnim;
    this.freeLuckGiftView = freeLuckGiftView;
    this.giftPlayer = giftPlayer;
    this.horizontalCenterLine = horizontalCenterLine;
    this.luckGiftRewardBigAnim = luckGiftRewardBigAnim;
    this.luckGiftTrackOne = luckGiftTrackOne;
    this.luckGiftTrackTwo = luckGiftTrackTwo;
    this.mainBanner = mainBanner;
    this.micListAv = micListAv;
    this.pkStartTimer = pkStartTimer;
    this.pkView = pkView;
    this.secondBanner = secondBanner;
    this.topFl = topFl;
    this.videoRedPacketLl = videoRedPacketLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached. Any layout_* attributes on the root
   * element are ignored, because there is no parent to build LayoutParams from.
   */
  @NonNull
  public static FragmentBaseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentBaseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout root itself; with true it would
    // return the parent instead. The parent is still passed so that the root gets LayoutParams
    // matching it.
    View root = inflater.inflate(R.layout.fragment_base_live, parent, false);
    if (attachToParent) {
      // Adding the root here has the same effect as letting the inflater attach it, while root
      // stays the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view that already holds this layout, however it was inflated. The ConstraintLayout
   * cast runs only after all 26 lookups succeed. A root of another type with all children present
   * therefore throws ClassCastException, not the missing-view error.
   */
  @NonNull
  public static FragmentBaseLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so when a check breaks out of the block, id already
      // names the view that failed. For example, if only audio_red_packet_ll is absent, the block
      // exits at the second check with id equal to R.id.audio_red_packet_ll. The block itself ends
      // in a return, so control reaches the code after it only through a break.
      id = R.id.audio_gift_send_anim;
      // The result is cast to the local variable's type at this assignment. A view found under
      // this id but of another class fails here with ClassCastException rather than with the
      // missing-view error.
      AudioGiftAnimView audioGiftSendAnim = ViewBindings.findChildViewById(rootView, id);
      if (audioGiftSendAnim == null) {
        break missingId;
      }

      id = R.id.audio_red_packet_ll;
      LinearLayout audioRedPacketLl = ViewBindings.findChildViewById(rootView, id);
      if (audioRedPacketLl == null) {
        break missingId;
      }

      // Once this stub has been inflated it is no longer in the tree. The lookup then fails unless
      // the view that replaced it carries the same id.
      id = R.id.big_red_packet_view;
      ViewStub bigRedPacketView = ViewBindings.findChildViewById(rootView, id);
      if (bigRedPacketView == null) {
        break missingId;
      }

      id = R.id.bind_phone_close_iv;
      ImageView bindPhoneCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneCloseIv == null) {
        break missingId;
      }

      id = R.id.bind_phone_ll;
      LinearLayout bindPhoneLl = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneLl == null) {
        break missingId;
      }

      id = R.id.bind_phone_tv;
      TextView bindPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneTv == null) {
        break missingId;
      }

      id = R.id.bottom_fl;
      FrameLayout bottomFl = ViewBindings.findChildViewById(rootView, id);
      if (bottomFl == null) {
        break missingId;
      }

      id = R.id.chat_rv;
      ChatRecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.common_banner_one;
      ViewStub commonBannerOne = ViewBindings.findChildViewById(rootView, id);
      if (commonBannerOne == null) {
        break missingId;
      }

      id = R.id.common_banner_two;
      ViewStub commonBannerTwo = ViewBindings.findChildViewById(rootView, id);
      if (commonBannerTwo == null) {
        break missingId;
      }

      id = R.id.common_barrage_view;
      ViewStub commonBarrageView = ViewBindings.findChildViewById(rootView, id);
      if (commonBarrageView == null) {
        break missingId;
      }

      id = R.id.common_pag_anim;
      PAGImageView commonPagAnim = ViewBindings.findChildViewById(rootView, id);
      if (commonPagAnim == null) {
        break missingId;
      }

      id = R.id.enter_anim;
      ViewStub enterAnim = ViewBindings.findChildViewById(rootView, id);
      if (enterAnim == null) {
        break missingId;
      }

      id = R.id.free_luck_gift_view;
      FreeLuckGiftView freeLuckGiftView = ViewBindings.findChildViewById(rootView, id);
      if (freeLuckGiftView == null) {
        break missingId;
      }

      id = R.id.gift_player;
      MP4GiftPlayer giftPlayer = ViewBindings.findChildViewById(rootView, id);
      if (giftPlayer == null) {
        break missingId;
      }

      id = R.id.horizontal_center_line;
      Guideline horizontalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalCenterLine == null) {
        break missingId;
      }

      id = R.id.luck_gift_reward_big_anim;
      Gif500CoinView luckGiftRewardBigAnim = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftRewardBigAnim == null) {
        break missingId;
      }

      id = R.id.luck_gift_track_one;
      LuckGiftTrackView luckGiftTrackOne = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftTrackOne == null) {
        break missingId;
      }

      id = R.id.luck_gift_track_two;
      LuckGiftTrackView luckGiftTrackTwo = ViewBindings.findChildViewById(rootView, id);
      if (luckGiftTrackTwo == null) {
        break missingId;
      }

      id = R.id.main_banner;
      BannerViewPager mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }

      id = R.id.mic_list_av;
      AudioMicView micListAv = ViewBindings.findChildViewById(rootView, id);
      if (micListAv == null) {
        break missingId;
      }

      id = R.id.pk_start_timer;
      PKStartCountTimer pkStartTimer = ViewBindings.findChildViewById(rootView, id);
      if (pkStartTimer == null) {
        break missingId;
      }

      id = R.id.pk_view;
      RoomPKView pkView = ViewBindings.findChildViewById(rootView, id);
      if (pkView == null) {
        break missingId;
      }

      id = R.id.second_banner;
      BannerViewPager secondBanner = ViewBindings.findChildViewById(rootView, id);
      if (secondBanner == null) {
        break missingId;
      }

      id = R.id.top_fl;
      FrameLayout topFl = ViewBindings.findChildViewById(rootView, id);
      if (topFl == null) {
        break missingId;
      }

      id = R.id.video_red_packet_ll;
      LinearLayout videoRedPacketLl = ViewBindings.findChildViewById(rootView, id);
      if (videoRedPacketLl == null) {
        break missingId;
      }

      return new FragmentBaseLiveBinding((ConstraintLayout) rootView, audioGiftSendAnim,
          audioRedPacketLl, bigRedPacketView, bindPhoneCloseIv, bindPhoneLl, bindPhoneTv, bottomFl,
          chatRv, commonBannerOne, commonBannerTwo, commonBarrageView, commonPagAnim, enterAnim,
          freeLuckGiftView, giftPlayer, horizontalCenterLine, luckGiftRewardBigAnim,
          luckGiftTrackOne, luckGiftTrackTwo, mainBanner, micListAv, pkStartTimer, pkView,
          secondBanner, topFl, videoRedPacketLl);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing chat_rv
    // yields a name ending in id/chat_rv, so the message shows a name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partly built escapes, because the constructor runs only after every lookup has
    // passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
