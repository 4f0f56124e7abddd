/*
 * Binds item_sign_in_reward, whose ConstraintLayout root holds eight required children, among them
 * title text views, an ImageView, a Group, a nested ConstraintLayout and a RecyclerView. inflate
 * creates the tree and routes it through bind. bind checks the eight ids in field declaration
 * order and throws on the first one absent, so callers get either a complete binding or an
 * exception.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ItemSignInRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView claimTv;

  @NonNull
  public final ConstraintLayout rewardContentCl;

  @NonNull
  public final RecyclerView rewardRv;

  @NonNull
  public final TextView rewardTitleTv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final ImageView titleBgIv;

  /**
   * Group is a ConstraintLayout helper that extends View, so findChildViewById can return it like
   * any other child.
   */
  @NonNull
  public final Group titleGroup;

  @NonNull
  public final TextView titleTv;

  private ItemSignInRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView claimTv,
      @NonNull ConstraintLayout rewardContentCl, @NonNull RecyclerView rewardRv,
      @NonNull TextView rewardTitleTv, @NonNull TextView subTitleTv, @NonNull ImageView titleBgIv,
      @NonNull Group titleGroup, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.claimTv = claimTv;
    this.rewardContentCl = rewardContentCl;
    this.rewardRv = rewardRv;
    this.rewardTitleTv = rewardTitleTv;
    this.subTitleTv = subTitleTv;
    this.titleBgIv = titleBgIv;
    this.titleGroup = titleGroup;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, which bind
    // needs. Attachment follows only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sign_in_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInRewardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Eight lookups run in field order. Example: if the first five are present and title_bg_iv is
    // missing, the sequence stops at the sixth, and neither title_group nor title_tv is searched.
    missingId: {
      id = R.id.claim_tv;
      TextView claimTv = ViewBindings.findChildViewById(rootView, id);
      if (claimTv == null) {
        break missingId;
      }

      id = R.id.reward_content_cl;
      ConstraintLayout rewardContentCl = ViewBindings.findChildViewById(rootView, id);
      if (rewardContentCl == null) {
        break missingId;
      }

      id = R.id.reward_rv;
      // RecyclerView is typed exactly, so a different view at reward_rv throws ClassCastException
      // on this assignment, not the missing-view exception.
      RecyclerView rewardRv = ViewBindings.findChildViewById(rootView, id);
      if (rewardRv == null) {
        break missingId;
      }

      id = R.id.reward_title_tv;
      TextView rewardTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTv == null) {
        break missingId;
      }

      id = R.id.sub_title_tv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.title_bg_iv;
      ImageView titleBgIv = ViewBindings.findChildViewById(rootView, id);
      if (titleBgIv == null) {
        break missingId;
      }

      id = R.id.title_group;
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemSignInRewardBinding((ConstraintLayout) rootView, claimTv, rewardContentCl,
          rewardRv, rewardTitleTv, subTitleTv, titleBgIv, titleGroup, titleTv);
    }
    // Continuing the example, id is R.id.title_bg_iv here. The message is "Missing required view
    // with ID: " followed by that resource's package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
