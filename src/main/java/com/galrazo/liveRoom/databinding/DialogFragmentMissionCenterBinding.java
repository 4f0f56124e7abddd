/*
 * Gives typed access to the root and six child views of the dialog_fragment_mission_center layout.
 * Either inflate overload reads the layout and passes its root to bind, which looks up each child
 * by id in a fixed order. It builds an instance only when all six are found. The first missing id
 * ends the search, so later ids are never checked. All fields are final and set once, so an
 * instance keeps the same view references for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.liveRoom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogFragmentMissionCenterBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView checkInRedPointIv;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final ImageView dailyMissionRedPointIv;

  @NonNull
  public final MagicIndicator titleTab;

  @NonNull
  public final TextView titleTv;

  private DialogFragmentMissionCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull ImageView checkInRedPointIv,
      @NonNull ViewPager2 contentVp, @NonNull ImageView dailyMissionRedPointIv,
      @NonNull MagicIndicator titleTab, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.checkInRedPointIv = checkInRedPointIv;
    this.contentVp = contentVp;
    this.dailyMissionRedPointIv = dailyMissionRedPointIv;
    this.titleTab = titleTab;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMissionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes this call return the inflated root rather than parent, and bind must
    // receive that root; parent is still given so its layout params are applied.
    View root = inflater.inflate(R.layout.dialog_fragment_mission_center, parent, false);
    // When true, parent must be non-null because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMissionCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.back_iv;
      // The lookup searches the root's descendants; a view with this id but another class fails
      // the cast on this assignment.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.check_in_red_point_iv;
      ImageView checkInRedPointIv = ViewBindings.findChildViewById(rootView, id);
      if (checkInRedPointIv == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.daily_mission_red_point_iv;
      ImageView dailyMissionRedPointIv = ViewBindings.findChildViewById(rootView, id);
      if (dailyMissionRedPointIv == null) {
        break missingId;
      }

      id = R.id.title_tab;
      MagicIndicator titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogFragmentMissionCenterBinding((ConstraintLayout) rootView, backIv,
          checkInRedPointIv, contentVp, dailyMissionRedPointIv, titleTab, titleTv);
    }
    // Turns the int id back into its package:id/name form, so a missing back_iv is reported with
    // id/back_iv in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
