/*
 * Wraps the activity_mission_center layout, exposing an ImageView, two RedPointAnimView instances,
 * a ViewPager2, a MagicIndicator and a TextView as final fields. The inflate overloads create the
 * view tree and hand it to bind. bind resolves the six ids in declaration order and builds the
 * instance only when all of them are present. A layout lacking any of them fails at bind time with
 * a NullPointerException naming the first absent id, not later when a field is used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.conditionEvrpc.R;
import com.galrazo.durgerKit.widget.RedPointAnimView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMissionCenterBinding implements ViewBinding {
  /**
   * Root returned by getRoot; every other field is a descendant of it found by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RedPointAnimView checkInRedPointIv;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final RedPointAnimView dailyMissionRedPointIv;

  @NonNull
  public final MagicIndicator titleTab;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after checking each argument for null, so the NonNull marks on the
   * fields hold for every instance.
   */
  private ActivityMissionCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull RedPointAnimView checkInRedPointIv, @NonNull ViewPager2 contentVp,
      @NonNull RedPointAnimView dailyMissionRedPointIv, @NonNull MagicIndicator titleTab,
      @NonNull TextView titleTv) {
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
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot to a container itself, for example by
    // passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMissionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_mission_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMissionCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so on any break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.check_in_red_point_iv;
      RedPointAnimView checkInRedPointIv = ViewBindings.findChildViewById(rootView, id);
      if (checkInRedPointIv == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.daily_mission_red_point_iv;
      RedPointAnimView dailyMissionRedPointIv = ViewBindings.findChildViewById(rootView, id);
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

      return new ActivityMissionCenterBinding((ConstraintLayout) rootView, backIv,
          checkInRedPointIv, contentVp, dailyMissionRedPointIv, titleTab, titleTv);
    }
    // Example: with back_iv present and check_in_red_point_iv absent, the block stops after two
    // lookups, the other four ids are never checked, and the message carries the resource name of
    // check_in_red_point_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
