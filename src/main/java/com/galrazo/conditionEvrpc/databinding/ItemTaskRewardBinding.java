/*
 * Binds item_task_reward: the same children as the sign-in reward item except sub_title_tv, giving
 * seven required views under a ConstraintLayout root. inflate builds the tree and calls bind. bind
 * fetches the seven ids in field order, stops at the first missing one and throws with its name.
 * Only a full set reaches the private constructor.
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

public final class ItemTaskRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView claimTv;

  @NonNull
  public final ConstraintLayout rewardContentCl;

  /**
   * Held as a bare reference: this binding sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView rewardRv;

  @NonNull
  public final TextView rewardTitleTv;

  @NonNull
  public final ImageView titleBgIv;

  @NonNull
  public final Group titleGroup;

  @NonNull
  public final TextView titleTv;

  private ItemTaskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView claimTv,
      @NonNull ConstraintLayout rewardContentCl, @NonNull RecyclerView rewardRv,
      @NonNull TextView rewardTitleTv, @NonNull ImageView titleBgIv, @NonNull Group titleGroup,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.claimTv = claimTv;
    this.rewardContentCl = rewardContentCl;
    this.rewardRv = rewardRv;
    this.rewardTitleTv = rewardTitleTv;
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
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), leaving the root detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root passed to bind. The
    // addView below is the only attaching step and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskRewardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The seven id checks run in order. Example: for a layout missing both reward_rv and title_tv,
    // only reward_rv is reported, because the block exits at the first failure.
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
      RecyclerView rewardRv = ViewBindings.findChildViewById(rootView, id);
      if (rewardRv == null) {
        break missingId;
      }

      id = R.id.reward_title_tv;
      TextView rewardTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleTv == null) {
        break missingId;
      }

      id = R.id.title_bg_iv;
      ImageView titleBgIv = ViewBindings.findChildViewById(rootView, id);
      if (titleBgIv == null) {
        break missingId;
      }

      id = R.id.title_group;
      // Group comes from ConstraintLayout and extends View, so the lookup can return it. A view of
      // another class at this id throws ClassCastException.
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemTaskRewardBinding((ConstraintLayout) rootView, claimTv, rewardContentCl,
          rewardRv, rewardTitleTv, titleBgIv, titleGroup, titleTv);
    }
    // id here is the id of the failed lookup; getResourceName turns it into the qualified name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
