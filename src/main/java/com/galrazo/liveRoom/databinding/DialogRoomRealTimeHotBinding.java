/*
 * Binds dialog_room_real_time_hot to typed fields for a background and a close ImageView, a
 * RecyclerView, a SmartRefreshLayout, a rule ImageView and a MyPurchaseColorTextView title. Both
 * inflate overloads inflate the layout and hand its root to bind, which resolves each id and calls
 * the private constructor. The top ConstraintLayout is held twice: privately as root for getRoot,
 * and publicly as rootView. If a required view is missing, bind throws and no binding is returned.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogRoomRealTimeHotBinding implements ViewBinding {
  /**
   * root and the public rootView field are the same object, since bind passes the cast parameter
   * for both.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Lets callers reach the top ConstraintLayout as a field as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ruleIv;

  @NonNull
  public final MyPurchaseColorTextView titleTv;

  /**
   * The root and rootView parameters receive the same object; only bind calls this.
   */
  private DialogRoomRealTimeHotBinding(@NonNull ConstraintLayout root, @NonNull ImageView bgIv,
      @NonNull ImageView closeIv, @NonNull RecyclerView rankRv,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rootView,
      @NonNull ImageView ruleIv, @NonNull MyPurchaseColorTextView titleTv) {
    this.root = root;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.rankRv = rankRv;
    this.refreshLayout = refreshLayout;
    this.rootView = rootView;
    this.ruleIv = ruleIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogRoomRealTimeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoomRealTimeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root comes back; addView attaches it when asked.
    View root = inflater.inflate(R.layout.dialog_room_real_time_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoomRealTimeHotBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Order is bg_iv, close_iv, rank_rv, refresh_layout, rule_iv, title_tv; the first one absent
      // is the one reported.
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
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

      // The root is not looked up by id because it is the view passed in; casting here means a
      // non-ConstraintLayout root throws ClassCastException before rule_iv and title_tv are
      // checked.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.rule_iv;
      ImageView ruleIv = ViewBindings.findChildViewById(rootView, id);
      if (ruleIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // A view under title_tv that is not a MyPurchaseColorTextView fails here with
      // ClassCastException.
      MyPurchaseColorTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The first and sixth arguments are the same object, filling both root and rootView.
      return new DialogRoomRealTimeHotBinding((ConstraintLayout) rootView, bgIv, closeIv, rankRv,
          refreshLayout, rootView1, ruleIv, titleTv);
    }
    // The failed id becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
