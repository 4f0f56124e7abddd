/*
 * Wraps the send-gift dialog layout so that callers reach its eighteen child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.dialog_fragment_send_gift and hand its root to bind. bind resolves every required id
 * under that root and passes the results to the private constructor. A binding therefore exists
 * only once all the views were found; if any is absent, bind throws instead of returning a partly
 * filled object. getRoot returns the same view that was passed to bind, cast to ConstraintLayout.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.durgerKit.widget.RedPointAnimView;
import com.galrazo.liveRoom.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogFragmentSendGiftBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the passed view to ConstraintLayout, so a layout whose top element
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allSelectIv;

  @NonNull
  public final TextView coinsTv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ConstraintLayout contentRootCl;

  /**
   * Held as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView explainBgIv;

  @NonNull
  public final ConstraintLayout explainCl;

  @NonNull
  public final TextView explainTv;

  /**
   * giftTypeTl and giftVp are stored independently; nothing in this class connects the tabs to the
   * pager, so any linking is left to the code that uses the binding.
   */
  @NonNull
  public final TabLayout giftTypeTl;

  @NonNull
  public final ViewPager2 giftVp;

  @NonNull
  public final TextView packageTv;

  @NonNull
  public final LinearLayout receiversLl;

  @NonNull
  public final RecyclerView receiversRv;

  @NonNull
  public final RedPointAnimView rechargeNoticeIv;

  @NonNull
  public final ImageView sendIv;

  @NonNull
  public final ImageView singleHeaderIv;

  @NonNull
  public final TextView singleNameTv;

  @NonNull
  public final LinearLayout singleReceiverLl;

  private DialogFragmentSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView allSelectIv, @NonNull TextView coinsTv,
      @NonNull ConstraintLayout contentCl, @NonNull ConstraintLayout contentRootCl,
      @NonNull View emptyView, @NonNull ImageView explainBgIv,
      @NonNull ConstraintLayout explainCl, @NonNull TextView explainTv,
      @NonNull TabLayout giftTypeTl, @NonNull ViewPager2 giftVp, @NonNull TextView packageTv,
      @NonNull LinearLayout receiversLl, @NonNull RecyclerView receiversRv,
      @NonNull RedPointAnimView rechargeNoticeIv, @NonNull ImageView sendIv,
      @NonNull ImageView singleHeaderIv, @NonNull TextView singleNameTv,
      @NonNull LinearLayout singleReceiverLl) {
    this.rootView = rootView;
    this.allSelectIv = allSelectIv;
    this.coinsTv = coinsTv;
    this.contentCl = contentCl;
    this.contentRootCl = contentRootCl;
    this.emptyView = emptyView;
    this.explainBgIv = explainBgIv;
    this.explainCl = explainCl;
    this.explainTv = explainTv;
    this.giftTypeTl = giftTypeTl;
    this.giftVp = giftVp;
    this.packageTv = packageTv;
    this.receiversLl = receiversLl;
    this.receiversRv = receiversRv;
    this.rechargeNoticeIv = rechargeNoticeIv;
    this.sendIv = sendIv;
    this.singleHeaderIv = singleHeaderIv;
    this.singleNameTv = singleNameTv;
    this.singleReceiverLl = singleReceiverLl;
  }

  /**
   * Returns the object passed to bind, as the ConstraintLayout it was cast to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static DialogFragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the call returns the layout's own root rather than
    // the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_send_gift, parent, false);
    if (attachToParent) {
      // Attached after inflation, appended as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding, or throws naming the first
   * id that could not be found.
   */
  @NonNull
  public static DialogFragmentSendGiftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Every failed lookup breaks out of this labelled block, which skips the return, so control
    // can only leave the block through the return or fall through to the throw below.
    missingId: {
      // Lookups run in the order written; if both coins_tv and send_iv were absent, the error
      // would name coins_tv, because it is checked second and send_iv fifteenth.
      id = R.id.all_select_iv;
      // findChildViewById returns null when the id is not under rootView; a view of another class
      // under this id fails with ClassCastException at the typed assignment.
      ImageView allSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (allSelectIv == null) {
        break missingId;
      }

      id = R.id.coins_tv;
      TextView coinsTv = ViewBindings.findChildViewById(rootView, id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.content_root_cl;
      ConstraintLayout contentRootCl = ViewBindings.findChildViewById(rootView, id);
      if (contentRootCl == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.explain_bg_iv;
      ImageView explainBgIv = ViewBindings.findChildViewById(rootView, id);
      if (explainBgIv == null) {
        break missingId;
      }

      id = R.id.explain_cl;
      ConstraintLayout explainCl = ViewBindings.findChildViewById(rootView, id);
      if (explainCl == null) {
        break missingId;
      }

      id = R.id.explain_tv;
      TextView explainTv = ViewBindings.findChildViewById(rootView, id);
      if (explainTv == null) {
        break missingId;
      }

      id = R.id.gift_type_tl;
      TabLayout giftTypeTl = ViewBindings.findChildViewById(rootView, id);
      if (giftTypeTl == null) {
        break missingId;
      }

      id = R.id.gift_vp;
      ViewPager2 giftVp = ViewBindings.findChildViewById(rootView, id);
      if (giftVp == null) {
        break missingId;
      }

      id = R.id.package_tv;
      TextView packageTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTv == null) {
        break missingId;
      }

      id = R.id.receivers_ll;
      LinearLayout receiversLl = ViewBindings.findChildViewById(rootView, id);
      if (receiversLl == null) {
        break missingId;
      }

      id = R.id.receivers_rv;
      RecyclerView receiversRv = ViewBindings.findChildViewById(rootView, id);
      if (receiversRv == null) {
        break missingId;
      }

      id = R.id.recharge_notice_iv;
      RedPointAnimView rechargeNoticeIv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeNoticeIv == null) {
        break missingId;
      }

      id = R.id.send_iv;
      ImageView sendIv = ViewBindings.findChildViewById(rootView, id);
      if (sendIv == null) {
        break missingId;
      }

      id = R.id.single_header_iv;
      ImageView singleHeaderIv = ViewBindings.findChildViewById(rootView, id);
      if (singleHeaderIv == null) {
        break missingId;
      }

      id = R.id.single_name_tv;
      TextView singleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (singleNameTv == null) {
        break missingId;
      }

      id = R.id.single_receiver_ll;
      LinearLayout singleReceiverLl = ViewBindings.findChildViewById(rootView, id);
      if (singleReceiverLl == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new DialogFragmentSendGiftBinding((ConstraintLayout) rootView, allSelectIv, coinsTv,
          contentCl, contentRootCl, emptyView, explainBgIv, explainCl, explainTv, giftTypeTl,
          giftVp, packageTv, receiversLl, receiversRv, rechargeNoticeIv, sendIv, singleHeaderIv,
          singleNameTv, singleReceiverLl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
