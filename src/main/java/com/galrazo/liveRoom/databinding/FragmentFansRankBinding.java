/*
 * Inflates or wraps the fragment_fans_rank layout and exposes 20 of its child views as typed,
 * non-null fields, alongside a ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument one, and that one hands the inflated root to bind. bind looks up every required
 * id under the root in a fixed order and builds an instance only when all of them are present. If
 * any lookup fails, bind throws a NullPointerException naming the first missing resource, so a
 * caller gets either a complete binding or none. An instance holds nothing but the view references
 * captured at construction.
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

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and set once by the private constructor, so a reference read from an instance never
 * changes.
 */
public final class FragmentFansRankBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower ConstraintLayout type; bind casts the
   * view it is given to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView giftTitleTv;

  @NonNull
  public final ImageView mineDiamondsIv;

  @NonNull
  public final LinearLayout mineDiamondsLl;

  /**
   * Typed as MyPurchaseColorTextView rather than TextView, as are mineGiftTv and mineRankTv, so
   * callers reach that class's members through this field without a cast.
   */
  @NonNull
  public final MyPurchaseColorTextView mineDiamondsTv;

  @NonNull
  public final ImageView mineGiftIv;

  @NonNull
  public final LinearLayout mineGiftLl;

  @NonNull
  public final MyPurchaseColorTextView mineGiftTv;

  /**
   * Declared as a plain View, so only View members are available through this field unless the
   * caller casts.
   */
  @NonNull
  public final View mineRankBg;

  @NonNull
  public final MyPurchaseColorTextView mineRankTv;

  @NonNull
  public final TextView myRankingTitleTv;

  @NonNull
  public final TextView popularTitleTv;

  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout totalDiamondsLl;

  @NonNull
  public final TextView totalDiamondsTv;

  @NonNull
  public final LinearLayout totalGiftLl;

  @NonNull
  public final TextView totalGiftTv;

  @NonNull
  public final LinearLayout totalPopularLl;

  @NonNull
  public final TextView totalPopularTv;

  @NonNull
  public final TextView totalTitleTv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check. The parameter order must stay in step with the argument list in bind: many
   * neighbouring parameters share a type, so swapping two of them would still compile.
   */
  private FragmentFansRankBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giftTitleTv,
      @NonNull ImageView mineDiamondsIv, @NonNull LinearLayout mineDiamondsLl,
      @NonNull MyPurchaseColorTextView mineDiamondsTv, @NonNull ImageView mineGiftIv,
      @NonNull LinearLayout mineGiftLl, @NonNull MyPurchaseColorTextView mineGiftTv,
      @NonNull View mineRankBg, @NonNull MyPurchaseColorTextView mineRankTv,
      @NonNull TextView myRankingTitleTv, @NonNull TextView popularTitleTv,
      @NonNull RecyclerView rankRv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout totalDiamondsLl, @NonNull TextView totalDiamondsTv,
      @NonNull LinearLayout totalGiftLl, @NonNull TextView totalGiftTv,
      @NonNull LinearLayout totalPopularLl, @NonNull TextView totalPopularTv,
      @NonNull TextView totalTitleTv) {
    this.rootView = rootView;
    this.giftTitleTv = giftTitleTv;
    this.mineDiamondsIv = mineDiamondsIv;
    this.mineDiamondsLl = mineDiamondsLl;
    this.mineDiamondsTv = mineDiamondsTv;
    this.mineGiftIv = mineGiftIv;
    this.mineGiftLl = mineGiftLl;
    this.mineGiftTv = mineGiftTv;
    this.mineRankBg = mineRankBg;
    this.mineRankTv = mineRankTv;
    this.myRankingTitleTv = myRankingTitleTv;
    this.popularTitleTv = popularTitleTv;
    this.rankRv = rankRv;
    this.refreshLayout = refreshLayout;
    this.totalDiamondsLl = totalDiamondsLl;
    this.totalDiamondsTv = totalDiamondsTv;
    this.totalGiftLl = totalGiftLl;
    this.totalGiftTv = totalGiftTv;
    this.totalPopularLl = totalPopularLl;
    this.totalPopularTv = totalPopularTv;
    this.totalTitleTv = totalTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFansRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFansRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attaching is
    // left to the explicit addView below. Because of that, inflate returns the inflated layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fans_rank, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFansRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null the break leaves id
      // holding exactly that view's id. With two views absent, only the one earlier in this
      // sequence is reported.
      id = R.id.gift_title_tv;
      TextView giftTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTitleTv == null) {
        break missingId;
      }

      id = R.id.mine_diamonds_iv;
      ImageView mineDiamondsIv = ViewBindings.findChildViewById(rootView, id);
      if (mineDiamondsIv == null) {
        break missingId;
      }

      id = R.id.mine_diamonds_ll;
      LinearLayout mineDiamondsLl = ViewBindings.findChildViewById(rootView, id);
      if (mineDiamondsLl == null) {
        break missingId;
      }

      id = R.id.mine_diamonds_tv;
      MyPurchaseColorTextView mineDiamondsTv = ViewBindings.findChildViewById(rootView, id);
      if (mineDiamondsTv == null) {
        break missingId;
      }

      id = R.id.mine_gift_iv;
      ImageView mineGiftIv = ViewBindings.findChildViewById(rootView, id);
      if (mineGiftIv == null) {
        break missingId;
      }

      id = R.id.mine_gift_ll;
      LinearLayout mineGiftLl = ViewBindings.findChildViewById(rootView, id);
      if (mineGiftLl == null) {
        break missingId;
      }

      id = R.id.mine_gift_tv;
      MyPurchaseColorTextView mineGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (mineGiftTv == null) {
        break missingId;
      }

      id = R.id.mine_rank_bg;
      View mineRankBg = ViewBindings.findChildViewById(rootView, id);
      if (mineRankBg == null) {
        break missingId;
      }

      id = R.id.mine_rank_tv;
      MyPurchaseColorTextView mineRankTv = ViewBindings.findChildViewById(rootView, id);
      if (mineRankTv == null) {
        break missingId;
      }

      id = R.id.my_ranking_title_tv;
      TextView myRankingTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (myRankingTitleTv == null) {
        break missingId;
      }

      id = R.id.popular_title_tv;
      TextView popularTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (popularTitleTv == null) {
        break missingId;
      }

      id = R.id.rank_rv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.total_diamonds_ll;
      LinearLayout totalDiamondsLl = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamondsLl == null) {
        break missingId;
      }

      id = R.id.total_diamonds_tv;
      TextView totalDiamondsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalDiamondsTv == null) {
        break missingId;
      }

      id = R.id.total_gift_ll;
      LinearLayout totalGiftLl = ViewBindings.findChildViewById(rootView, id);
      if (totalGiftLl == null) {
        break missingId;
      }

      id = R.id.total_gift_tv;
      TextView totalGiftTv = ViewBindings.findChildViewById(rootView, id);
      if (totalGiftTv == null) {
        break missingId;
      }

      id = R.id.total_popular_ll;
      LinearLayout totalPopularLl = ViewBindings.findChildViewById(rootView, id);
      if (totalPopularLl == null) {
        break missingId;
      }

      id = R.id.total_popular_tv;
      TextView totalPopularTv = ViewBindings.findChildViewById(rootView, id);
      if (totalPopularTv == null) {
        break missingId;
      }

      id = R.id.total_title_tv;
      TextView totalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTitleTv == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeeded; the cast throws ClassCastException if the view
      // passed in is not a ConstraintLayout.
      return new FragmentFansRankBinding((ConstraintLayout) rootView, giftTitleTv, mineDiamondsIv,
          mineDiamondsLl, mineDiamondsTv, mineGiftIv, mineGiftLl, mineGiftTv, mineRankBg,
          mineRankTv, myRankingTitleTv, popularTitleTv, rankRv, refreshLayout, totalDiamondsLl,
          totalDiamondsTv, totalGiftLl, totalGiftTv, totalPopularLl, totalPopularTv, totalTitleTv);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message identifies the view by its layout id rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
