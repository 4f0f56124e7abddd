/*
 * Gives typed access to the views of the view_live_pk layout resource. A caller either inflates a
 * new copy through one of the two inflate overloads or passes an already inflated root to bind.
 * Both routes end in bind, which looks up twenty-one child views by id and hands them, with the
 * root, to the private constructor. Every field is final, so a binding keeps pointing at the same
 * view tree for its whole life, and getRoot returns that tree's top view.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ViewLivePkBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so the layout's outermost element must be
   * one, or binding fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView countTimeTv;

  @NonNull
  public final ImageView finishCountDownNumIv;

  /**
   * A Guideline is not drawn. Other views in the ConstraintLayout use it only as a position to
   * constrain to, so it is bound like the others but carries no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView localAudienceRv;

  @NonNull
  public final ImageView localResultIv;

  @NonNull
  public final TextView localValueTv;

  @NonNull
  public final View localView;

  @NonNull
  public final ImageView pkStatusIv;

  @NonNull
  public final LinearLayout pkStatusLl;

  @NonNull
  public final RecyclerView remoteAudienceRv;

  @NonNull
  public final ImageView remoteAvatarIv;

  @NonNull
  public final LinearLayout remoteInfoLl;

  @NonNull
  public final TextView remoteNameTv;

  @NonNull
  public final ImageView remoteResultIv;

  @NonNull
  public final TextView remoteValueTv;

  @NonNull
  public final View remoteView;

  @NonNull
  public final SeekBar schedulePb;

  @NonNull
  public final LinearLayout smallTimeLl;

  @NonNull
  public final ImageView smallTimeOneIv;

  @NonNull
  public final ImageView smallTimeTwoIv;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ViewLivePkBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull TextView countTimeTv, @NonNull ImageView finishCountDownNumIv,
      @NonNull Guideline guideline, @NonNull RecyclerView localAudienceRv,
      @NonNull ImageView localResultIv, @NonNull TextView localValueTv, @NonNull View localView,
      @NonNull ImageView pkStatusIv, @NonNull LinearLayout pkStatusLl,
      @NonNull RecyclerView remoteAudienceRv, @NonNull ImageView remoteAvatarIv,
      @NonNull LinearLayout remoteInfoLl, @NonNull TextView remoteNameTv,
      @NonNull ImageView remoteResultIv, @NonNull TextView remoteValueTv,
      @NonNull View remoteView, @NonNull SeekBar schedulePb, @NonNull LinearLayout smallTimeLl,
      @NonNull ImageView smallTimeOneIv, @NonNull ImageView smallTimeTwoIv) {
    this.rootView = rootView;
    this.bg = bg;
    this.countTimeTv = countTimeTv;
    this.finishCountDownNumIv = finishCountDownNumIv;
    this.guideline = guideline;
    this.localAudienceRv = localAudienceRv;
    this.localResultIv = localResultIv;
    this.localValueTv = localValueTv;
    this.localView = localView;
    this.pkStatusIv = pkStatusIv;
    this.pkStatusLl = pkStatusLl;
    this.remoteAudienceRv = remoteAudienceRv;
    this.remoteAvatarIv = remoteAvatarIv;
    this.remoteInfoLl = remoteInfoLl;
    this.remoteNameTv = remoteNameTv;
    this.remoteResultIv = remoteResultIv;
    this.remoteValueTv = remoteValueTv;
    this.remoteView = remoteView;
    this.schedulePb = schedulePb;
    this.smallTimeLl = smallTimeLl;
    this.smallTimeOneIv = smallTimeOneIv;
    this.smallTimeTwoIv = smallTimeTwoIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type from which to build layout params for the
    // root, and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build layout params of
    // the parent's type without adding the view. The explicit add below then happens once, and the
    // returned root is the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.view_live_pk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView but never rootView itself,
   * and it returns null when rootView is not a ViewGroup. In that case the very first lookup fails
   * and the exception names bg.
   */
  @NonNull
  public static ViewLivePkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found. If
    // every lookup succeeds, the return leaves the method and the throw is never reached.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the earliest one is
      // reported.
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.count_time_tv;
      TextView countTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (countTimeTv == null) {
        break missingId;
      }

      id = R.id.finish_count_down_num_iv;
      ImageView finishCountDownNumIv = ViewBindings.findChildViewById(rootView, id);
      if (finishCountDownNumIv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.local_audience_rv;
      RecyclerView localAudienceRv = ViewBindings.findChildViewById(rootView, id);
      if (localAudienceRv == null) {
        break missingId;
      }

      id = R.id.local_result_iv;
      ImageView localResultIv = ViewBindings.findChildViewById(rootView, id);
      if (localResultIv == null) {
        break missingId;
      }

      id = R.id.local_value_tv;
      TextView localValueTv = ViewBindings.findChildViewById(rootView, id);
      if (localValueTv == null) {
        break missingId;
      }

      id = R.id.local_view;
      View localView = ViewBindings.findChildViewById(rootView, id);
      if (localView == null) {
        break missingId;
      }

      id = R.id.pk_status_iv;
      ImageView pkStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (pkStatusIv == null) {
        break missingId;
      }

      id = R.id.pk_status_ll;
      LinearLayout pkStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (pkStatusLl == null) {
        break missingId;
      }

      id = R.id.remote_audience_rv;
      RecyclerView remoteAudienceRv = ViewBindings.findChildViewById(rootView, id);
      if (remoteAudienceRv == null) {
        break missingId;
      }

      id = R.id.remote_avatar_iv;
      ImageView remoteAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (remoteAvatarIv == null) {
        break missingId;
      }

      id = R.id.remote_info_ll;
      LinearLayout remoteInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (remoteInfoLl == null) {
        break missingId;
      }

      id = R.id.remote_name_tv;
      TextView remoteNameTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteNameTv == null) {
        break missingId;
      }

      id = R.id.remote_result_iv;
      ImageView remoteResultIv = ViewBindings.findChildViewById(rootView, id);
      if (remoteResultIv == null) {
        break missingId;
      }

      id = R.id.remote_value_tv;
      TextView remoteValueTv = ViewBindings.findChildViewById(rootView, id);
      if (remoteValueTv == null) {
        break missingId;
      }

      id = R.id.remote_view;
      View remoteView = ViewBindings.findChildViewById(rootView, id);
      if (remoteView == null) {
        break missingId;
      }

      id = R.id.schedule_pb;
      SeekBar schedulePb = ViewBindings.findChildViewById(rootView, id);
      if (schedulePb == null) {
        break missingId;
      }

      id = R.id.small_time_ll;
      LinearLayout smallTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (smallTimeLl == null) {
        break missingId;
      }

      id = R.id.small_time_one_iv;
      ImageView smallTimeOneIv = ViewBindings.findChildViewById(rootView, id);
      if (smallTimeOneIv == null) {
        break missingId;
      }

      id = R.id.small_time_two_iv;
      ImageView smallTimeTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (smallTimeTwoIv == null) {
        break missingId;
      }

      // The cast runs only after all twenty-one lookups pass. A root that holds every id but is
      // not a ConstraintLayout fails here with ClassCastException instead of the missing-view
      // message.
      return new ViewLivePkBinding((ConstraintLayout) rootView, bg, countTimeTv,
          finishCountDownNumIv, guideline, localAudienceRv, localResultIv, localValueTv, localView,
          pkStatusIv, pkStatusLl, remoteAudienceRv, remoteAvatarIv, remoteInfoLl, remoteNameTv,
          remoteResultIv, remoteValueTv, remoteView, schedulePb, smallTimeLl, smallTimeOneIv,
          smallTimeTwoIv);
    }
    // For example, if count_time_tv is absent, the block breaks right after id is set to
    // R.id.count_time_tv. getResourceName then turns that int into its full name in
    // package:type/entry form, ending in id/count_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
