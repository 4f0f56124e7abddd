/*
 * Inflates audio_points_desc_layout and exposes its root with two TextViews, ivPointsDescClose and
 * tvNoticeContent. inflate requires five children in order: ivPointsDescClose,
 * ivRedPacketDetailCard, llcPointsDescTitle, svContent and tvNoticeContent. It throws a
 * NullPointerException naming the first absent one. The CardView, LinearLayoutCompat and
 * NestedScrollView are checked but not stored.
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AudioPointsDescLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so the layout element with this id must be a TextView or a subclass, otherwise
   * the assignment in inflate throws ClassCastException.
   */
  @NonNull
  public final TextView ivPointsDescClose;

  @NonNull
  public final TextView tvNoticeContent;

  private AudioPointsDescLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivPointsDescClose, @NonNull TextView tvNoticeContent) {
    this.rootView = rootView;
    this.ivPointsDescClose = ivPointsDescClose;
    this.tvNoticeContent = tvNoticeContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPointsDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.audio_points_desc_layout, null, false);
    int id;
    missingId: {
      id = R.id.ivPointsDescClose;
      TextView ivPointsDescClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPointsDescClose == null) {
        break missingId;
      }

      id = R.id.ivRedPacketDetailCard;
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      id = R.id.llcPointsDescTitle;
      LinearLayoutCompat llcPointsDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (llcPointsDescTitle == null) {
        break missingId;
      }

      // Declared as the androidx NestedScrollView; a plain ScrollView under this id would not
      // match the type and fails the cast.
      id = R.id.svContent;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvNoticeContent;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      return new AudioPointsDescLayoutBinding((ConstraintLayout) rootView, ivPointsDescClose,
          tvNoticeContent);
    }
    // id holds the last id tried, so the reported name is the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
