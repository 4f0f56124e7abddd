/*
 * Binds the fragment_dialog_data_card layout: a ConstraintLayout root with thirteen required
 * children, made up of four ImageViews, a CardView, a CommonLevelView and seven TextViews. Either
 * inflate overload ends in bind, which resolves the children one at a time in declaration order
 * and builds the binding only when all are found. Any absent child aborts binding with a
 * NullPointerException naming the first absent id, so callers never receive a partly filled
 * binding.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;
import com.galranex.baselib.weight.CommonLevelView;

public final class FragmentDialogDataCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgAvatar;

  @NonNull
  public final ImageView ivCardSex;

  @NonNull
  public final ImageView ivChat;

  /**
   * ivDataCard is a CardView, not an ImageView, so the layout element with this id must be a
   * CardView or a subclass.
   */
  @NonNull
  public final CardView ivDataCard;

  @NonNull
  public final ImageView ivFollow;

  /**
   * The lookup expects the element with this id to be a CommonLevelView, and any other class fails
   * the assignment with ClassCastException.
   */
  @NonNull
  public final CommonLevelView ivLevelView;

  @NonNull
  public final TextView tvCardAge;

  @NonNull
  public final TextView tvCardContent;

  @NonNull
  public final TextView tvCardNickName;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvPoint;

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked.
   */
  private FragmentDialogDataCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgAvatar, @NonNull ImageView ivCardSex, @NonNull ImageView ivChat,
      @NonNull CardView ivDataCard, @NonNull ImageView ivFollow,
      @NonNull CommonLevelView ivLevelView, @NonNull TextView tvCardAge,
      @NonNull TextView tvCardContent, @NonNull TextView tvCardNickName, @NonNull TextView tvChat,
      @NonNull TextView tvFollow, @NonNull TextView tvId, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.ivBgAvatar = ivBgAvatar;
    this.ivCardSex = ivCardSex;
    this.ivChat = ivChat;
    this.ivDataCard = ivDataCard;
    this.ivFollow = ivFollow;
    this.ivLevelView = ivLevelView;
    this.tvCardAge = tvCardAge;
    this.tvCardContent = tvCardContent;
    this.tvCardNickName = tvCardNickName;
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvId = tvId;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent is used only for layout params; the view
    // is added below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_data_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogDataCardBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path after a break knows which of the
    // thirteen children was missing.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.ivBgAvatar;
      ImageView ivBgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBgAvatar == null) {
        break missingId;
      }

      id = R.id.ivCardSex;
      ImageView ivCardSex = ViewBindings.findChildViewById(rootView, id);
      if (ivCardSex == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivDataCard;
      // The generic result is assigned to CardView, so a view with this id of another type throws
      // ClassCastException before the null check.
      CardView ivDataCard = ViewBindings.findChildViewById(rootView, id);
      if (ivDataCard == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivLevelView;
      CommonLevelView ivLevelView = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelView == null) {
        break missingId;
      }

      id = R.id.tvCardAge;
      TextView tvCardAge = ViewBindings.findChildViewById(rootView, id);
      if (tvCardAge == null) {
        break missingId;
      }

      id = R.id.tvCardContent;
      TextView tvCardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCardContent == null) {
        break missingId;
      }

      id = R.id.tvCardNickName;
      TextView tvCardNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNickName == null) {
        break missingId;
      }

      // With tvChat and tvId both absent, the first nine lookups succeed, the block breaks here,
      // and tvId is never searched.
      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // Only here is the root cast to ConstraintLayout, so a wrong root type shows up only after
      // all the children have been found.
      return new FragmentDialogDataCardBinding((ConstraintLayout) rootView, ivBgAvatar, ivCardSex,
          ivChat, ivDataCard, ivFollow, ivLevelView, tvCardAge, tvCardContent, tvCardNickName,
          tvChat, tvFollow, tvId, tvPoint);
    }
    // Resource names come back in package:type/entry form and are appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
