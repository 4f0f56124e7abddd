/*
 * Gives typed, non-null access to the ten required children of the dialog_fragment_game_undertake
 * layout. These include a PAGImageView background, a Guideline, a nested content ConstraintLayout
 * and a countdown TextView. The inflate overloads build the tree and pass its root to bind. bind
 * finds every child by ID and only then constructs the binding, so the returned object is complete
 * or no object is returned at all.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

public final class DialogFragmentGameUndertakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGImageView bgIv;

  /**
   * A ConstraintLayout Guideline draws nothing and only anchors constraints. It is still a
   * required child here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView coinIv;

  /**
   * A plain TextView in this layout, so only TextView methods are available on it here.
   */
  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView countdownTv;

  @NonNull
  public final ImageView topUpBg;

  @NonNull
  public final ImageView undertakeCoinBg;

  @NonNull
  public final MyPurchaseColorTextView undertakeCoinTv;

  private DialogFragmentGameUndertakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PAGImageView bgIv, @NonNull Guideline centerLine, @NonNull ImageView closeIv,
      @NonNull ImageView coinIv, @NonNull TextView collectTv, @NonNull ConstraintLayout contentCl,
      @NonNull TextView countdownTv, @NonNull ImageView topUpBg, @NonNull ImageView undertakeCoinBg,
      @NonNull MyPurchaseColorTextView undertakeCoinTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.centerLine = centerLine;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.collectTv = collectTv;
    this.contentCl = contentCl;
    this.countdownTv = countdownTv;
    this.topUpBg = topUpBg;
    this.undertakeCoinBg = undertakeCoinBg;
    this.undertakeCoinTv = undertakeCoinTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static DialogFragmentGameUndertakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never delegated to the inflater; addView below does it. When attachToParent is true,
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogFragmentGameUndertakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_game_undertake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGameUndertakeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bg_iv;
      PAGImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      // This ID is camelCase where the others are snake_case. It still sorts between bg_iv and
      // close_iv in the lookup order, so its absence is reported ahead of every later ID.
      id = R.id.centerLine;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.coin_iv;
      ImageView coinIv = ViewBindings.findChildViewById(rootView, id);
      if (coinIv == null) {
        break missingId;
      }

      id = R.id.collect_tv;
      TextView collectTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.countdown_tv;
      TextView countdownTv = ViewBindings.findChildViewById(rootView, id);
      if (countdownTv == null) {
        break missingId;
      }

      id = R.id.top_up_bg;
      ImageView topUpBg = ViewBindings.findChildViewById(rootView, id);
      if (topUpBg == null) {
        break missingId;
      }

      id = R.id.undertake_coin_bg;
      ImageView undertakeCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (undertakeCoinBg == null) {
        break missingId;
      }

      id = R.id.undertake_coin_tv;
      MyPurchaseColorTextView undertakeCoinTv = ViewBindings.findChildViewById(rootView, id);
      if (undertakeCoinTv == null) {
        break missingId;
      }

      // Runs only after all ten lookups return non-null. The cast then needs the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new DialogFragmentGameUndertakeBinding((ConstraintLayout) rootView, bgIv, centerLine,
          closeIv, coinIv, collectTv, contentCl, countdownTv, topUpBg, undertakeCoinBg,
          undertakeCoinTv);
    }
    // id is the last value assigned before the break, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
