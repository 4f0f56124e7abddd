/*
 * Binds the activity_live_room_black_list layout. It takes an inflated root, finds a title
 * include, a RecyclerView, a SmartRefreshLayout and a TextView by id, and returns an instance
 * whose fields point at them. The title include is wrapped in its own MyTabbarBinding, and the
 * root is exposed twice, as rootView and as main. A missing id ends binding with a
 * NullPointerException naming that id.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLiveRoomBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTabbarBinding lrbTitle;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvLiveRoomBlacklist;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TextView tvTip;

  private ActivityLiveRoomBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTabbarBinding lrbTitle, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvLiveRoomBlacklist, @NonNull SmartRefreshLayout srlList,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.lrbTitle = lrbTitle;
    this.main = main;
    this.rvLiveRoomBlacklist = rvLiveRoomBlacklist;
    this.srlList = srlList;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveRoomBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveRoomBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; attaching is done below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_live_room_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveRoomBlackListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lrbTitle;
      View lrbTitle = ViewBindings.findChildViewById(rootView, id);
      if (lrbTitle == null) {
        break missingId;
      }
      // The found view is handed to MyTabbarBinding.bind, so its own children are reached through
      // the nested binding kept in lrbTitle.
      MyTabbarBinding binding_lrbTitle = MyTabbarBinding.bind(lrbTitle);

      // The root itself is used for main, so no lookup or null check is needed here; the cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_live_room_blacklist;
      RecyclerView rvLiveRoomBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveRoomBlacklist == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityLiveRoomBlackListBinding((ConstraintLayout) rootView, binding_lrbTitle,
          main, rvLiveRoomBlacklist, srlList, tvTip);
    }
    // Example: if lrbTitle and rv_live_room_blacklist are found but srl_list is not, id is
    // R.id.srl_list, tv_tip is never looked up, and the message names srl_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
