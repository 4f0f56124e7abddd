/*
 * Binds the view_top_rank_header layout's three seat images and three RankTopView children, plus
 * its ConstraintLayout root, to typed fields. The inflate methods load the layout and hand it to
 * bind. bind can also be called on a view that is already inflated. bind checks each child by id
 * and builds the binding only when all six exist; otherwise it throws, naming the first missing
 * id.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.galrazo.vorbisdspGlobally.weight.RankTopView;

/**
 * Every field is final and set once from bind's checked lookups, so a held instance always has all
 * six children and its root.
 */
public final class ViewTopRankHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rankOneSeatIv;

  @NonNull
  public final ImageView rankThreeSeatIv;

  @NonNull
  public final ImageView rankTwoSeatIv;

  @NonNull
  public final RankTopView topOneView;

  @NonNull
  public final RankTopView topThreeView;

  @NonNull
  public final RankTopView topTwoView;

  private ViewTopRankHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rankOneSeatIv, @NonNull ImageView rankThreeSeatIv,
      @NonNull ImageView rankTwoSeatIv, @NonNull RankTopView topOneView,
      @NonNull RankTopView topThreeView, @NonNull RankTopView topTwoView) {
    this.rootView = rootView;
    this.rankOneSeatIv = rankOneSeatIv;
    this.rankThreeSeatIv = rankThreeSeatIv;
    this.rankTwoSeatIv = rankTwoSeatIv;
    this.topOneView = topOneView;
    this.topThreeView = topThreeView;
    this.topTwoView = topTwoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it to the
    // parent only on request; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_top_rank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopRankHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in the order one, three, two for both seats and views, so if rank_two_seat_iv
      // and rank_three_seat_iv are both absent, the error names rank_three_seat_iv.
      id = R.id.rank_one_seat_iv;
      ImageView rankOneSeatIv = ViewBindings.findChildViewById(rootView, id);
      if (rankOneSeatIv == null) {
        break missingId;
      }

      id = R.id.rank_three_seat_iv;
      ImageView rankThreeSeatIv = ViewBindings.findChildViewById(rootView, id);
      if (rankThreeSeatIv == null) {
        break missingId;
      }

      id = R.id.rank_two_seat_iv;
      ImageView rankTwoSeatIv = ViewBindings.findChildViewById(rootView, id);
      if (rankTwoSeatIv == null) {
        break missingId;
      }

      id = R.id.top_one_view;
      RankTopView topOneView = ViewBindings.findChildViewById(rootView, id);
      if (topOneView == null) {
        break missingId;
      }

      id = R.id.top_three_view;
      RankTopView topThreeView = ViewBindings.findChildViewById(rootView, id);
      if (topThreeView == null) {
        break missingId;
      }

      id = R.id.top_two_view;
      RankTopView topTwoView = ViewBindings.findChildViewById(rootView, id);
      if (topTwoView == null) {
        break missingId;
      }

      // The constructor takes seats and views in the same one, three, two order as the lookups.
      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ViewTopRankHeaderBinding((ConstraintLayout) rootView, rankOneSeatIv,
          rankThreeSeatIv, rankTwoSeatIv, topOneView, topThreeView, topTwoView);
    }
    // Runs only after a break; id names the first missing view, and throwing keeps bind from
    // returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
