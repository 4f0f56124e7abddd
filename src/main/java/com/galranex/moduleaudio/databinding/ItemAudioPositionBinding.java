/*
 * Binds the item_audio_position layout, which carries the same six children as the liver item plus
 * a tvNumber text and a viewBg view. inflate creates the tree with no parent, checks all eight ids
 * in order, and keeps only the ConstraintLayout root and viewBg. There is no bind method, so this
 * binding cannot wrap an existing or included view and always inflates a new one.
 */
package com.galranex.moduleaudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.moduleaudio.R;

public final class ItemAudioPositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child exposed as a field, typed as a plain View, so any view class in the XML
   * satisfies it.
   */
  @NonNull
  public final View viewBg;

  private ItemAudioPositionBinding(@NonNull ConstraintLayout rootView, @NonNull View viewBg) {
    this.rootView = rootView;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioPositionBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_audio_position, null, false);
    // Required child views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivAudioState;
      ImageView ivAudioState = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioState == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      // The generic lookup casts the ivAvatar view to CommonAvatarFrame at this assignment, so a
      // different widget class under that id raises ClassCastException here.
      CommonAvatarFrame avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.ivManager;
      ImageView ivManager = ViewBindings.findChildViewById(rootView, id);
      if (ivManager == null) {
        break missingId;
      }

      id = R.id.ivWebp;
      ImageView ivWebp = ViewBindings.findChildViewById(rootView, id);
      if (ivWebp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemAudioPositionBinding((ConstraintLayout) rootView, viewBg);
    }
    // For example, a layout without tvNumber passes the first five checks and then reports
    // tvNumber, even if viewBg is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
