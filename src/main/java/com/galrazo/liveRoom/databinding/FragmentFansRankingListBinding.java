/*
 * Inflates or wraps the fragment_fans_ranking_list layout and exposes 31 of its child views as
 * typed, non-null fields, alongside a ConstraintLayout root. Twenty-one of those fields form three
 * parallel sets numbered 1 to 3. Each set holds seven fields: a Group, four ImageView-typed views
 * and two TextViews. The remaining ten are single widgets, one of them the RecyclerView rvList. As
 * with the other bindings, both inflate overloads end in bind, which resolves every id in a fixed
 * order. bind then either returns a complete binding or throws a NullPointerException naming the
 * first missing id.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Slots are reached only through fields whose names share a digit; there is no array or list of
 * slots. Code that fills the three slots by index must therefore map each index to its seven
 * fields by hand.
 */
public final class FragmentFansRankingListBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a ConstraintLayout; bind casts the view it is given to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies the visibility and elevation set on it to every view it
   * references. The layout's reference list, not this class, decides which widgets change together
   * when groupTop1, groupTop2 or groupTop3 is toggled.
   */
  @NonNull
  public final Group groupTop1;

  @NonNull
  public final Group groupTop2;

  @NonNull
  public final Group groupTop3;

  @NonNull
  public final ImageView ivRankTop1Bg;

  @NonNull
  public final ImageView ivRankTop2Bg;

  @NonNull
  public final ImageView ivRankTop3Bg;

  @NonNull
  public final ImageView ivRankingDiamond;

  /**
   * Typed as a plain ImageView, while the avatars for slots 2 and 3 are ShapeableImageView. Code
   * that treats all three avatars alike can rely only on ImageView members.
   */
  @NonNull
  public final ImageView ivTop1Avatar;

  @NonNull
  public final ImageView ivTop1DiamondIcon;

  @NonNull
  public final ImageView ivTop1Frame;

  @NonNull
  public final ShapeableImageView ivTop2Avatar;

  @NonNull
  public final ImageView ivTop2DiamondIcon;

  @NonNull
  public final ImageView ivTop2Frame;

  @NonNull
  public final ShapeableImageView ivTop3Avatar;

  @NonNull
  public final ImageView ivTop3DiamondIcon;

  @NonNull
  public final ImageView ivTop3Frame;

  @NonNull
  public final ImageView ivTotalBg;

  /**
   * Both this and llNotInRank are required by bind, so each must exist in the layout whatever a
   * caller later shows or hides.
   */
  @NonNull
  public final LinearLayout llInRank;

  @NonNull
  public final LinearLayout llNotInRank;

  /**
   * Only the RecyclerView reference is held here; the adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvNickName;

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
   * Private, so bind is the only way to build an instance and every argument has already been
   * null-checked. The 31 view parameters after rootView must stay in the same order as the
   * argument list in bind. Long runs share the ImageView or TextView type, so a swapped pair, such
   * as tvTop2Diamond and tvTop2Name, would compile and bind the wrong widget.
   */
  private FragmentFansRankingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupTop1, @NonNull Group groupTop2, @NonNull Group groupTop3,
      @NonNull ImageView ivRankTop1Bg, @NonNull ImageView ivRankTop2Bg,
      @NonNull ImageView ivRankTop3Bg, @NonNull ImageView ivRankingDiamond,
      @NonNull ImageView ivTop1Avatar, @NonNull ImageView ivTop1DiamondIcon,
      @NonNull ImageView ivTop1Frame, @NonNull ShapeableImageView ivTop2Avatar,
      @NonNull ImageView ivTop2DiamondIcon, @NonNull ImageView ivTop2Frame,
      @NonNull ShapeableImageView ivTop3Avatar, @NonNull ImageView ivTop3DiamondIcon,
      @NonNull ImageView ivTop3Frame, @NonNull ImageView ivTotalBg,
      @NonNull LinearLayout llInRank, @NonNull LinearLayout llNotInRank, @NonNull RecyclerView rvList,
      @NonNull TextView tvDiamond, @NonNull TextView tvNickName, @NonNull TextView tvRank,
      @NonNull TextView tvRankUp, @NonNull TextView tvTop1Diamond, @NonNull TextView tvTop1Name,
      @NonNull TextView tvTop2Diamond, @NonNull TextView tvTop2Name, @NonNull TextView tvTop3Diamond,
      @NonNull TextView tvTop3Name, @NonNull TextView tvTotalDiamond) {
    this.rootView = rootView;
    this.groupTop1 = groupTop1;
    this.groupTop2 = groupTop2;
    this.groupTop3 = groupTop3;
    this.ivRankTop1Bg = ivRankTop1Bg;
    this.ivRankTop2Bg = ivRankTop2Bg;
    this.ivRankTop3Bg = ivRankTop3Bg;
    this.ivRankingDiamond = ivRankingDiamond;
    this.ivTop1Avatar = ivTop1Avatar;
    this.ivTop1DiamondIcon = ivTop1DiamondIcon;
    this.ivTop1Frame = ivTop1Frame;
    this.ivTop2Avatar = ivTop2Avatar;
    this.ivTop2DiamondIcon = ivTop2DiamondIcon;
    this.ivTop2Frame = ivTop2Frame;
    this.ivTop3Avatar = ivTop3Avatar;
    this.ivTop3DiamondIcon = ivTop3DiamondIcon;
    this.ivTop3Frame = ivTop3Frame;
    this.ivTotalBg = ivTotalBg;
    this.llInRank = llInRank;
    this.llNotInRank = llNotInRank;
    this.rvList = rvList;
    this.tvDiamond = tvDiamond;
    this.tvNickName = tvNickName;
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

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no cast
   * to use constraint-specific members.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFansRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFansRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate fitting layout params, while attachToParent is
    // always false here. The returned view is therefore the layout root, not the parent, and
    // attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.fragment_fans_ranking_list, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation of all required children happens inside bind, so a layout missing any of them
    // fails here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentFansRankingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup, so a null result leaves the failing view's id in id
      // when the block is left. If, say, both ivTop2Frame and tvRank are absent, only ivTop2Frame
      // is reported, because it is checked first.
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

      id = R.id.ivTop1Avatar;
      ImageView ivTop1Avatar = ViewBindings.findChildViewById(rootView, id);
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
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvDiamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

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

      // Reached only after all 31 lookups succeeded; the cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new FragmentFansRankingListBinding((ConstraintLayout) rootView, groupTop1, groupTop2,
          groupTop3, ivRankTop1Bg, ivRankTop2Bg, ivRankTop3Bg, ivRankingDiamond, ivTop1Avatar,
          ivTop1DiamondIcon, ivTop1Frame, ivTop2Avatar, ivTop2DiamondIcon, ivTop2Frame,
          ivTop3Avatar, ivTop3DiamondIcon, ivTop3Frame, ivTotalBg, llInRank, llNotInRank, rvList,
          tvDiamond, tvNickName, tvRank, tvRankUp, tvTop1Diamond, tvTop1Name, tvTop2Diamond,
          tvTop2Name, tvTop3Diamond, tvTop3Name, tvTotalDiamond);
    }
    // Resolves the integer id to its package:type/entry resource name, so the exception text names
    // the layout id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended, so the stack trace shows which
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
