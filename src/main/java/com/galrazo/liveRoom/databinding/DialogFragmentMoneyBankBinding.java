/*
 * Gives typed access to the root and ten child views of the dialog_fragment_money_bank layout,
 * among them a PAGImageView, a Guideline, a nested ConstraintLayout and a MyPurchaseColorTextView.
 * Either inflate overload reads the layout and passes its root to bind, which resolves the ten ids
 * one after another. It builds the instance only if every lookup succeeds. A missing id stops the
 * search at that point and is reported by name in a NullPointerException.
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

public final class DialogFragmentMoneyBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGImageView bgIv;

  /**
   * A Guideline is a ConstraintLayout helper with no visible size; other views in the layout can
   * be positioned against it.
   */
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final ImageView closeIv;

  /**
   * Typed only as View, so callers get View methods here without casting.
   */
  @NonNull
  public final View collectTodayBgView;

  @NonNull
  public final TextView collectTodayTitleTv;

  @NonNull
  public final TextView collectTodayTv;

  /**
   * A ConstraintLayout nested under the root; it is found by its own id among the descendants, so
   * it is never the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final ImageView tomorrowMoneyBg;

  @NonNull
  public final MyPurchaseColorTextView tomorrowMoneyTv;

  private DialogFragmentMoneyBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull PAGImageView bgIv, @NonNull Guideline centerLine, @NonNull ImageView closeIv,
      @NonNull View collectTodayBgView, @NonNull TextView collectTodayTitleTv,
      @NonNull TextView collectTodayTv, @NonNull ConstraintLayout contentCl,
      @NonNull TextView okTv, @NonNull ImageView tomorrowMoneyBg,
      @NonNull MyPurchaseColorTextView tomorrowMoneyTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.centerLine = centerLine;
    this.closeIv = closeIv;
    this.collectTodayBgView = collectTodayBgView;
    this.collectTodayTitleTv = collectTodayTitleTv;
    this.collectTodayTv = collectTodayTv;
    this.contentCl = contentCl;
    this.okTv = okTv;
    this.tomorrowMoneyBg = tomorrowMoneyBg;
    this.tomorrowMoneyTv = tomorrowMoneyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMoneyBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMoneyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes this call return the layout root itself; with true
    // it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_fragment_money_bank, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMoneyBankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bg_iv;
      // An id that exists but belongs to a view of a different class throws ClassCastException at
      // its assignment instead of reaching the missing-view report.
      PAGImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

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

      id = R.id.collect_today_bg_view;
      View collectTodayBgView = ViewBindings.findChildViewById(rootView, id);
      if (collectTodayBgView == null) {
        break missingId;
      }

      id = R.id.collect_today_title_tv;
      TextView collectTodayTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTodayTitleTv == null) {
        break missingId;
      }

      id = R.id.collect_today_tv;
      TextView collectTodayTv = ViewBindings.findChildViewById(rootView, id);
      if (collectTodayTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.tomorrow_money_bg;
      ImageView tomorrowMoneyBg = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowMoneyBg == null) {
        break missingId;
      }

      id = R.id.tomorrow_money_tv;
      MyPurchaseColorTextView tomorrowMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowMoneyTv == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast needs the layout root to be a
      // ConstraintLayout.
      return new DialogFragmentMoneyBankBinding((ConstraintLayout) rootView, bgIv, centerLine,
          closeIv, collectTodayBgView, collectTodayTitleTv, collectTodayTv, contentCl, okTv,
          tomorrowMoneyBg, tomorrowMoneyTv);
    }
    // getResourceName gives a package:type/entry name, so a missing ok_tv appears as id/ok_tv in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
