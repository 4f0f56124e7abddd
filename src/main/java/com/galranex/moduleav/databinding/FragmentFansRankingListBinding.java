/*
 * Inflates the fragment_fans_ranking_list layout and exposes, through final fields, views for
 * three numbered top entries, the rank rows and a scrolling list. inflate checks thirty-one
 * descendant IDs in a fixed order but keeps only nineteen. The other twelve, such as the
 * backgrounds, frames, diamond icons and tvNickName, must exist in the layout yet get no field. A
 * single missing ID aborts with an exception, and the instance is built only once all lookups
 * succeed.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

/**
 * There is no contentLayout alias here; the root is reachable only through getRoot.
 */
public final class FragmentFansRankingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each Group is a ConstraintLayout helper, so setting visibility on one applies it to every view
   * it references in the layout.
   */
  @NonNull
  public final Group groupTop1;

  @NonNull
  public final Group groupTop2;

  @NonNull
  public final Group groupTop3;

  @NonNull
  public final ShapeableImageView ivTop1Avatar;

  @NonNull
  public final ShapeableImageView ivTop2Avatar;

  @NonNull
  public final ShapeableImageView ivTop3Avatar;

  /**
   * llInRank and llNotInRank are separate containers; nothing in this binding sets their
   * visibility, so choosing which one shows is left to the caller.
   */
  @NonNull
  public final LinearLayout llInRank;

  @NonNull
  public final LinearLayout llNotInRank;

  /**
   * Only found by ID here; no adapter or refresh behaviour is set up by this binding.
   */
  @NonNull
  public final SmartRecyclerView rvList;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankUp;

  @NonNull
  public final TextView tvTop1Diamond;

  @NonNull
  public final TextView tvTop1Name;

  @NonNull
  public final TextView tvTop2Diamond;

  @NonNull
  public final TextView tvTop2Name;

  @NonNull
  public final TextView tvTop3Diamond;

  @NonNull
  public final TextView tvTop3Name;

  @NonNull
  public final TextView tvTotalDiamond;

  /**
   * Takes only the nineteen kept views. The twelve checked-only views stay in the hierarchy under
   * getRoot() but have no reference here.
   */
  private FragmentFansRankingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupTop1, @NonNull Group groupTop2, @NonNull Group groupTop3,
      @NonNull ShapeableImageView ivTop1Avatar, @NonNull ShapeableImageView ivTop2Avatar,
      @NonNull ShapeableImageView ivTop3Avatar, @NonNull LinearLayout llInRank,
      @NonNull LinearLayout llNotInRank, @NonNull SmartRecyclerView rvList,
      @NonNull TextView tvDiamond, @NonNull TextView tvRank, @NonNull TextView tvRankUp,
      @NonNull TextView tvTop1Diamond, @NonNull TextView tvTop1Name,
      @NonNull TextView tvTop2Diamond, @NonNull TextView tvTop2Name,
      @NonNull TextView tvTop3Diamond, @NonNull TextView tvTop3Name,
      @NonNull TextView tvTotalDiamond) {
    this.rootView = rootView;
    this.groupTop1 = groupTop1;
    this.groupTop2 = groupTop2;
    this.groupTop3 = groupTop3;
    this.ivTop1Avatar = ivTop1Avatar;
    this.ivTop2Avatar = ivTop2Avatar;
    this.ivTop3Avatar = ivTop3Avatar;
    this.llInRank = llInRank;
    this.llNotInRank = llNotInRank;
    this.rvList = rvList;
    this.tvDiamond = tvDiamond;
    this.tvRank = tvRank;
    this.tvRankUp = tvRankUp;
    this.tvTop1Diamond = tvTop1Diamond;
    this.tvTop1Name = tvTop1Name;
    this.tvTop2Diamond = tvTop2Diamond;
    this.tvTop2Name = tvTop2Name;
    this.tvTop3Diamond = tvTop3Diamond;
    this.tvTop3Name = tvTop3Name;
    this.tvTotalDiamond = tvTotalDiamond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Returns a binding or throws NullPointerException with the first missing view's resource name;
   * the lookup order below decides which name is reported when several are absent.
   */
  @NonNull
  public static FragmentFansRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    View rootView = inflater.inflate(R.layout.fragment_fans_ranking_list, null, false);
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the error path, with id still set to the ID whose lookup
    // failed.
    missingId: {
      id = R.id.groupTop1;
      Group groupTop1 = ViewBindings.findChildViewById(rootView, id);
      if (groupTop1 == null) {
        break missingId;
      }

      id = R.id.groupTop2;
      Group groupTop2 = ViewBindings.findChildViewById(rootView, id);
      if (groupTop2 == null) {
        break missingId;
      }

      id = R.id.groupTop3;
      Group groupTop3 = ViewBindings.findChildViewById(rootView, id);
      if (groupTop3 == null) {
        break missingId;
      }

      // Looked up only to require its presence and not stored, so deleting this ID from the layout
      // makes inflate throw even though no field refers to it.
      id = R.id.ivRankTop1Bg;
      ImageView ivRankTop1Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivRankTop1Bg == null) {
        break missingId;
      }

      id = R.id.ivRankTop2Bg;
      ImageView ivRankTop2Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivRankTop2Bg == null) {
        break missingId;
      }

      id = R.id.ivRankTop3Bg;
      ImageView ivRankTop3Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivRankTop3Bg == null) {
        break missingId;
      }

      id = R.id.ivRankingDiamond;
      ImageView ivRankingDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivRankingDiamond == null) {
        break missingId;
      }

      // The three avatar views are ShapeableImageView from the Material library, so the field type
      // must match the layout's declared class or the lookup result will not assign cleanly.
      id = R.id.ivTop1Avatar;
      ShapeableImageView ivTop1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1Avatar == null) {
        break missingId;
      }

      id = R.id.ivTop1DiamondIcon;
      ImageView ivTop1DiamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1DiamondIcon == null) {
        break missingId;
      }

      id = R.id.ivTop1Frame;
      ImageView ivTop1Frame = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1Frame == null) {
        break missingId;
      }

      id = R.id.ivTop2Avatar;
      ShapeableImageView ivTop2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTop2Avatar == null) {
        break missingId;
      }

      id = R.id.ivTop2DiamondIcon;
      ImageView ivTop2DiamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTop2DiamondIcon == null) {
        break missingId;
      }

      id = R.id.ivTop2Frame;
      ImageView ivTop2Frame = ViewBindings.findChildViewById(rootView, id);
      if (ivTop2Frame == null) {
        break missingId;
      }

      id = R.id.ivTop3Avatar;
      ShapeableImageView ivTop3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3Avatar == null) {
        break missingId;
      }

      id = R.id.ivTop3DiamondIcon;
      ImageView ivTop3DiamondIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3DiamondIcon == null) {
        break missingId;
      }

      id = R.id.ivTop3Frame;
      ImageView ivTop3Frame = ViewBindings.findChildViewById(rootView, id);
      if (ivTop3Frame == null) {
        break missingId;
      }

      id = R.id.ivTotalBg;
      ImageView ivTotalBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalBg == null) {
        break missingId;
      }

      id = R.id.llInRank;
      LinearLayout llInRank = ViewBindings.findChildViewById(rootView, id);
      if (llInRank == null) {
        break missingId;
      }

      id = R.id.llNotInRank;
      LinearLayout llNotInRank = ViewBindings.findChildViewById(rootView, id);
      if (llNotInRank == null) {
        break missingId;
      }

      id = R.id.rvList;
      SmartRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      // Also checked and then discarded; no field exists for this name view, while tvDiamond,
      // tvRank and tvRankUp are kept.
      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvRankUp;
      TextView tvRankUp = ViewBindings.findChildViewById(rootView, id);
      if (tvRankUp == null) {
        break missingId;
      }

      id = R.id.tvTop1Diamond;
      TextView tvTop1Diamond = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1Diamond == null) {
        break missingId;
      }

      id = R.id.tvTop1Name;
      TextView tvTop1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTop1Name == null) {
        break missingId;
      }

      id = R.id.tvTop2Diamond;
      TextView tvTop2Diamond = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2Diamond == null) {
        break missingId;
      }

      id = R.id.tvTop2Name;
      TextView tvTop2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTop2Name == null) {
        break missingId;
      }

      id = R.id.tvTop3Diamond;
      TextView tvTop3Diamond = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3Diamond == null) {
        break missingId;
      }

      id = R.id.tvTop3Name;
      TextView tvTop3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTop3Name == null) {
        break missingId;
      }

      id = R.id.tvTotalDiamond;
      TextView tvTotalDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDiamond == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing ID is reported before any
      // ClassCastException for a root of the wrong type.
      return new FragmentFansRankingListBinding((ConstraintLayout) rootView, groupTop1, groupTop2,
          groupTop3, ivTop1Avatar, ivTop2Avatar, ivTop3Avatar, llInRank, llNotInRank, rvList,
          tvDiamond, tvRank, tvRankUp, tvTop1Diamond, tvTop1Name, tvTop2Diamond, tvTop2Name,
          tvTop3Diamond, tvTop3Name, tvTotalDiamond);
    }
    // getResourceName yields the full name, for example package:id/ivTop2Frame, so the message
    // points to the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
