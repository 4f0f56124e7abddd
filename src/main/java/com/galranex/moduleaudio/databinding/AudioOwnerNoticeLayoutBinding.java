/*
 * Inflates audio_owner_notice_layout and exposes six of its children as final fields: the EditText
 * etNoticeEdit, the ScrollView nestSvNotice, the TextViews tvNoticeEditCancel, tvNoticeEditSure
 * and tvNoticeWordCurrent, and the plain View viewNoticeProfile. inflate checks nine ids in a
 * fixed order and throws a NullPointerException naming the first one that is absent. Three checked
 * views, ivRedPacketDetailCard, llcNoticeTitle and tvNoticeWordTotal, are required but not stored,
 * so a caller needing them must search getRoot().
 */
package com.galranex.moduleaudio.databinding;

import com.galranex.moduleaudio.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AudioOwnerNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNoticeEdit;

  /**
   * Declared as android.widget.ScrollView, so the layout element with this id must be a ScrollView
   * or a subclass; a different widget type fails with ClassCastException in inflate.
   */
  @NonNull
  public final ScrollView nestSvNotice;

  @NonNull
  public final TextView tvNoticeEditCancel;

  @NonNull
  public final TextView tvNoticeEditSure;

  @NonNull
  public final TextView tvNoticeWordCurrent;

  /**
   * Typed only as View, so callers get no widget-specific methods for it without a cast.
   */
  @NonNull
  public final View viewNoticeProfile;

  private AudioOwnerNoticeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNoticeEdit, @NonNull ScrollView nestSvNotice,
      @NonNull TextView tvNoticeEditCancel, @NonNull TextView tvNoticeEditSure,
      @NonNull TextView tvNoticeWordCurrent, @NonNull View viewNoticeProfile) {
    this.rootView = rootView;
    this.etNoticeEdit = etNoticeEdit;
    this.nestSvNotice = nestSvNotice;
    this.tvNoticeEditCancel = tvNoticeEditCancel;
    this.tvNoticeEditSure = tvNoticeEditSure;
    this.tvNoticeWordCurrent = tvNoticeWordCurrent;
    this.viewNoticeProfile = viewNoticeProfile;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioOwnerNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its XML layout attributes until the
    // caller adds getRoot() to a container.
    View rootView = inflater.inflate(R.layout.audio_owner_notice_layout, null, false);
    int id;
    missingId: {
      id = R.id.etNoticeEdit;
      EditText etNoticeEdit = ViewBindings.findChildViewById(rootView, id);
      if (etNoticeEdit == null) {
        break missingId;
      }

      // This CardView is looked up only to require it; if it is missing, inflate fails even though
      // no field refers to it.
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

      id = R.id.nestSvNotice;
      ScrollView nestSvNotice = ViewBindings.findChildViewById(rootView, id);
      if (nestSvNotice == null) {
        break missingId;
      }

      id = R.id.tvNoticeEditCancel;
      TextView tvNoticeEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeEditCancel == null) {
        break missingId;
      }

      id = R.id.tvNoticeEditSure;
      TextView tvNoticeEditSure = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeEditSure == null) {
        break missingId;
      }

      id = R.id.tvNoticeWordCurrent;
      TextView tvNoticeWordCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeWordCurrent == null) {
        break missingId;
      }

      // tvNoticeWordTotal is likewise required but kept only as a local.
      id = R.id.tvNoticeWordTotal;
      TextView tvNoticeWordTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeWordTotal == null) {
        break missingId;
      }

      id = R.id.viewNoticeProfile;
      View viewNoticeProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewNoticeProfile == null) {
        break missingId;
      }

      return new AudioOwnerNoticeLayoutBinding((ConstraintLayout) rootView, etNoticeEdit,
          nestSvNotice, tvNoticeEditCancel, tvNoticeEditSure, tvNoticeWordCurrent, viewNoticeProfile
          );
    }
    // getResourceName returns the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
