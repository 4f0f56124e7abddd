/*
 * Binds the views of the view_header_game_center layout to typed public fields, so callers reach
 * each child without their own id lookups. Callers use one of the two inflate methods, which load
 * the layout and then call bind, or call bind directly on a view that is already inflated. bind
 * looks up every required child in a fixed order and passes them to the private constructor, which
 * stores them once. getRoot returns the layout's ConstraintLayout root.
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

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.vorbisdspGlobally.R;
import com.galrazo.vorbisdspGlobally.weight.MyAdapterViewFlipper;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Because the constructor is private and bind calls it only after every lookup succeeds, an
 * instance always holds all eighteen child views plus the root, so none of the public fields needs
 * a null check.
 */
public final class ViewHeaderGameCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same ConstraintLayout each
   * time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView avatarIv;

  @NonNull
  public final View balanceBgView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final ViewPager2 gameContentVp;

  @NonNull
  public final ConstraintLayout gameInfoCl;

  @NonNull
  public final TextView gameTitleTv;

  @NonNull
  public final ImageView gameTypeBgIv;

  @NonNull
  public final TextView luckyHostTitleTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ImageView noticeBgIv;

  @NonNull
  public final MyAdapterViewFlipper noticeVf;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of the views it references in the layout, so several views can be shown or hidden with one
   * call.
   */
  @NonNull
  public final Group noticeView;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final MagicIndicator titleTab;

  @NonNull
  public final ImageView topUpBg;

  @NonNull
  public final ImageView userInfoBgIv;

  @NonNull
  public final ImageView winBgIv;

  @NonNull
  public final TextView winNumberTv;

  /**
   * Stores the references unchanged. bind has already checked each one for null, so no checks are
   * repeated here.
   */
  private ViewHeaderGameCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView avatarIv, @NonNull View balanceBgView, @NonNull TextView balanceTv,
      @NonNull ViewPager2 gameContentVp, @NonNull ConstraintLayout gameInfoCl,
      @NonNull TextView gameTitleTv, @NonNull ImageView gameTypeBgIv,
      @NonNull TextView luckyHostTitleTv, @NonNull TextView nickTv, @NonNull ImageView noticeBgIv,
      @NonNull MyAdapterViewFlipper noticeVf, @NonNull Group noticeView, @NonNull ImageView titleIv,
      @NonNull MagicIndicator titleTab, @NonNull ImageView topUpBg, @NonNull ImageView userInfoBgIv,
      @NonNull ImageView winBgIv, @NonNull TextView winNumberTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.balanceBgView = balanceBgView;
    this.balanceTv = balanceTv;
    this.gameContentVp = gameContentVp;
    this.gameInfoCl = gameInfoCl;
    this.gameTitleTv = gameTitleTv;
    this.gameTypeBgIv = gameTypeBgIv;
    this.luckyHostTitleTv = luckyHostTitleTv;
    this.nickTv = nickTv;
    this.noticeBgIv = noticeBgIv;
    this.noticeVf = noticeVf;
    this.noticeView = noticeView;
    this.titleIv = titleIv;
    this.titleTab = titleTab;
    this.topUpBg = topUpBg;
    this.userInfoBgIv = userInfoBgIv;
    this.winBgIv = winBgIv;
    this.winNumberTv = winNumberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's
    // layout_width and layout_height are not applied until the caller adds the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent, but attachToRoot
    // stays false so inflate returns the layout root itself rather than the parent; bind casts
    // that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.view_header_game_center, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderGameCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Checks run in this order and the first failure ends the search, so if both nick_tv and
      // win_number_tv are absent the error names nick_tv.
      id = R.id.avatar_iv;
      // Searches the descendants of rootView for the id and returns null when none matches. A
      // match of another class fails with ClassCastException when it is assigned to the typed
      // local, not with the missing-view error.
      CommonHeaderView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.balance_bg_view;
      View balanceBgView = ViewBindings.findChildViewById(rootView, id);
      if (balanceBgView == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.game_content_vp;
      ViewPager2 gameContentVp = ViewBindings.findChildViewById(rootView, id);
      if (gameContentVp == null) {
        break missingId;
      }

      id = R.id.game_info_cl;
      ConstraintLayout gameInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoCl == null) {
        break missingId;
      }

      id = R.id.game_title_tv;
      TextView gameTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTitleTv == null) {
        break missingId;
      }

      id = R.id.game_type_bg_iv;
      ImageView gameTypeBgIv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeBgIv == null) {
        break missingId;
      }

      id = R.id.lucky_host_title_tv;
      TextView luckyHostTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (luckyHostTitleTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.notice_bg_iv;
      ImageView noticeBgIv = ViewBindings.findChildViewById(rootView, id);
      if (noticeBgIv == null) {
        break missingId;
      }

      id = R.id.notice_vf;
      MyAdapterViewFlipper noticeVf = ViewBindings.findChildViewById(rootView, id);
      if (noticeVf == null) {
        break missingId;
      }

      id = R.id.notice_view;
      Group noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.title_tab;
      MagicIndicator titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      id = R.id.top_up_bg;
      ImageView topUpBg = ViewBindings.findChildViewById(rootView, id);
      if (topUpBg == null) {
        break missingId;
      }

      id = R.id.user_info_bg_iv;
      ImageView userInfoBgIv = ViewBindings.findChildViewById(rootView, id);
      if (userInfoBgIv == null) {
        break missingId;
      }

      id = R.id.win_bg_iv;
      ImageView winBgIv = ViewBindings.findChildViewById(rootView, id);
      if (winBgIv == null) {
        break missingId;
      }

      id = R.id.win_number_tv;
      TextView winNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (winNumberTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ViewHeaderGameCenterBinding((ConstraintLayout) rootView, avatarIv, balanceBgView,
          balanceTv, gameContentVp, gameInfoCl, gameTitleTv, gameTypeBgIv, luckyHostTitleTv, nickTv,
          noticeBgIv, noticeVf, noticeView, titleIv, titleTab, topUpBg, userInfoBgIv, winBgIv,
          winNumberTv);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing balance_tv gives a message like "Missing required view with ID: pkg:id/balance_tv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
