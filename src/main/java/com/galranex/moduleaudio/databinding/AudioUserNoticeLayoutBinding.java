/*
 * Inflates audio_user_notice_layout and exposes its root with the TextViews ivNoticeClose and
 * tvNoticeContent. inflate checks five ids in order and stops at the first child it cannot find,
 * throwing a NullPointerException that names it. ivRedPacketDetailCard, llcNoticeTitle and
 * svContent must be present but are dropped after the check.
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


public final class AudioUserNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView; the layout must use a TextView or a subclass for this id, or inflate fails
   * with ClassCastException.
   */
  @NonNull
  public final TextView ivNoticeClose;

  @NonNull
  public final TextView tvNoticeContent;

  private AudioUserNoticeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivNoticeClose, @NonNull TextView tvNoticeContent) {
    this.rootView = rootView;
    this.ivNoticeClose = ivNoticeClose;
    this.tvNoticeContent = tvNoticeContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioUserNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned tree has no parent, so the caller must attach getRoot(), for example as an
    // activity or dialog content view.
    View rootView = inflater.inflate(R.layout.audio_user_notice_layout, null, false);
    int id;
    missingId: {
      id = R.id.ivNoticeClose;
      TextView ivNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeClose == null) {
        break missingId;
      }

      id = R.id.ivRedPacketDetailCard;
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      id = R.id.llcNoticeTitle;
      LinearLayoutCompat llcNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (llcNoticeTitle == null) {
        break missingId;
      }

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

      // Only reached after all five lookups returned non-null, which backs the @NonNull contracts
      // on the fields.
      return new AudioUserNoticeLayoutBinding((ConstraintLayout) rootView, ivNoticeClose,
          tvNoticeContent);
    }
    // The label and this local are both named missingId; Java keeps labels and variables in
    // separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
