/*
 * Binds the live_room_topup_layout by inflating it and checking six ids in a fixed order. It keeps
 * four of the found views plus the root in final fields. A binding is returned only when all six
 * are present; otherwise inflate throws a NullPointerException naming the first absent id.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class LiveRoomTopupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTopUp;

  @NonNull
  public final TextView tvTopUp;

  @NonNull
  public final TextView tvUserBeans;

  @NonNull
  public final View viewTopLine;

  private LiveRoomTopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTopUp, @NonNull TextView tvTopUp, @NonNull TextView tvUserBeans,
      @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.rvTopUp = rvTopUp;
    this.tvTopUp = tvTopUp;
    this.tvUserBeans = tvUserBeans;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomTopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_width and layout_height are not applied until it
    // is added to a container with its own LayoutParams.
    View view = inflater.inflate(R.layout.live_room_topup_layout, null, false);
    int id = R.id.imgTotalBeans;
    // Checks run in written order and stop at the first null. If both rvTopUp and tvUserBeans are
    // missing, id still holds R.id.rvTopUp when the break happens, so only that name appears in
    // the message.
    missingId: {
      ImageView imgTotalBeans = ViewBindings.findChildViewById(view, id);
      if (imgTotalBeans == null) {
        break missingId;
      }

      id = R.id.rvTopUp;
      RecyclerView rvTopUp = ViewBindings.findChildViewById(view, id);
      if (rvTopUp == null) {
        break missingId;
      }

      id = R.id.tvInsufficient;
      TextView tvInsufficient = ViewBindings.findChildViewById(view, id);
      if (tvInsufficient == null) {
        break missingId;
      }

      id = R.id.tvTopUp;
      TextView tvTopUp = ViewBindings.findChildViewById(view, id);
      if (tvTopUp == null) {
        break missingId;
      }

      id = R.id.tvUserBeans;
      TextView tvUserBeans = ViewBindings.findChildViewById(view, id);
      if (tvUserBeans == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(view, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // makes this throw ClassCastException instead.
      return new LiveRoomTopupLayoutBinding((ConstraintLayout) view, rvTopUp, tvTopUp, tvUserBeans,
          viewTopLine);
    }
    // getResourceName turns the stored numeric id into its full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
