/*
 * Inflates the lian mai apply layout with no parent and binds its SmartRecyclerView and three text
 * views to fields. inflate checks five ids in order and stops at the first absent one with an
 * exception naming it. llcWaitingList is checked but not kept, so the layout must still contain
 * it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_lian_mai_apply_layout.xml". */
public final class LiveRoomLianMaiApplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * A SmartRecyclerView from the shared base library; no adapter or data is set here, so the
   * caller configures it.
   */
  @NonNull
  public final SmartRecyclerView applyUserList;

  @NonNull
  public final TextView lianMaiApplyText;

  @NonNull
  public final TextView userTipsText;

  @NonNull
  public final TextView waitingNumberText;

  private LiveRoomLianMaiApplyLayoutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SmartRecyclerView applyUserList, @NonNull TextView lianMaiApplyText,
      @NonNull TextView userTipsText, @NonNull TextView waitingNumberText) {
    this.rootLayout = rootLayout;
    this.applyUserList = applyUserList;
    this.lianMaiApplyText = lianMaiApplyText;
    this.userTipsText = userTipsText;
    this.waitingNumberText = waitingNumberText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiveRoomLianMaiApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.live_room_lian_mai_apply_layout, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // A break leaves id holding the failed id. Example: if tvUserTips is missing, the first three
    // lookups pass and the message names tvUserTips.
    missingId: {
      id = R.id.llcWaitingList;
      // Its presence is required even though the view is not stored.
      LinearLayoutCompat llcWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (llcWaitingList == null) {
        break missingId;
      }

      id = R.id.srvApplyUser;
      SmartRecyclerView applyUserList = ViewBindings.findChildViewById(rootView, id);
      if (applyUserList == null) {
        break missingId;
      }

      id = R.id.tvLianMaiApply;
      TextView lianMaiApplyText = ViewBindings.findChildViewById(rootView, id);
      if (lianMaiApplyText == null) {
        break missingId;
      }

      id = R.id.tvUserTips;
      TextView userTipsText = ViewBindings.findChildViewById(rootView, id);
      if (userTipsText == null) {
        break missingId;
      }

      id = R.id.tvWaitingNumber;
      TextView waitingNumberText = ViewBindings.findChildViewById(rootView, id);
      if (waitingNumberText == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a missing id is reported before a root
      // of another type would throw ClassCastException.
      return new LiveRoomLianMaiApplyLayoutBinding((ConstraintLayout) rootView, applyUserList,
          lianMaiApplyText, userTipsText, waitingNumberText);
    }
    // Reached only via break; builds the message from the full resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
