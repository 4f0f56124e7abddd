/*
 * Binds dialog_live_room_lian_mai_apply_layout to four typed fields: a RecyclerView, a close
 * ImageView, a SmartRefreshLayout and a title TextView. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each id, casts the root to ConstraintLayout and builds
 * the binding through the private constructor. If any view is missing, bind throws, so callers
 * never hold a binding with an unset field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogLiveRoomLianMaiApplyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView applyUserRv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Called only from bind after all four lookups succeeded.
   */
  private DialogLiveRoomLianMaiApplyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView applyUserRv, @NonNull ImageView closeIv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.applyUserRv = applyUserRv;
    this.closeIv = closeIv;
    this.refreshLayout = refreshLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomLianMaiApplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomLianMaiApplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the layout root, which bind then casts to
    // ConstraintLayout; addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.dialog_live_room_lian_mai_apply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomLianMaiApplyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Order is apply_user_rv, close_iv, refresh_layout, title_tv; with close_iv and title_tv
      // both missing, the exception names close_iv.
      id = R.id.apply_user_rv;
      RecyclerView applyUserRv = ViewBindings.findChildViewById(rootView, id);
      if (applyUserRv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all the
      // lookups have passed.
      return new DialogLiveRoomLianMaiApplyLayoutBinding((ConstraintLayout) rootView, applyUserRv,
          closeIv, refreshLayout, titleTv);
    }
    // The numeric id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
