/*
 * Inflates the real-time hot panel, whose root is a LinearLayoutCompat, with no parent. It binds
 * the close and rule icons, the hot list and a header view to fields. inflate checks five ids in
 * order and throws on the first absent one, naming it. clHead is checked but not stored, so the
 * layout must still contain it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_real_time_hot.xml". */
public final class LiveRoomRealTimeHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  public final ImageView hotCloseIcon;

  @NonNull
  public final ImageView ruleIcon;

  /**
   * No adapter is attached here; the caller supplies one.
   */
  @NonNull
  public final RecyclerView hotList;

  @NonNull
  public final View hotHeadView;

  private LiveRoomRealTimeHotBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull ImageView hotCloseIcon, @NonNull ImageView ruleIcon, @NonNull RecyclerView hotList,
      @NonNull View hotHeadView) {
    this.rootLayout = rootLayout;
    this.hotCloseIcon = hotCloseIcon;
    this.ruleIcon = ruleIcon;
    this.hotList = hotList;
    this.hotHeadView = hotHeadView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiveRoomRealTimeHotBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.live_room_real_time_hot, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // A break leaves id holding the failed id. Example: if rvHot is missing, the root cast has
    // already run, id is R.id.rvHot, and the message names rvHot.
    missingId: {
      id = R.id.clHead;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.ivHotClose;
      ImageView hotCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotCloseIcon == null) {
        break missingId;
      }

      id = R.id.ivRule;
      ImageView ruleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ruleIcon == null) {
        break missingId;
      }

      // The root cast comes after the first three lookups, so a missing clHead, ivHotClose or
      // ivRule is reported before a root of another type would throw ClassCastException.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.rvHot;
      RecyclerView hotList = ViewBindings.findChildViewById(rootView, id);
      if (hotList == null) {
        break missingId;
      }

      id = R.id.viewHotHead;
      View hotHeadView = ViewBindings.findChildViewById(rootView, id);
      if (hotHeadView == null) {
        break missingId;
      }

      return new LiveRoomRealTimeHotBinding(rootLayout, hotCloseIcon, ruleIcon, hotList,
          hotHeadView);
    }
    // Reached only via break; the message uses the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
