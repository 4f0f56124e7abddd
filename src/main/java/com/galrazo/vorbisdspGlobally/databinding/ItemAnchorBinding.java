/*
 * Gives typed field access to the views of the item_anchor layout, whose root is a
 * ConstraintLayout. These are a frame image, a sex icon, an animated PAGImageView, an offline
 * label and two text views. The root is also exposed under the name constraintLayout. Both inflate
 * overloads create the tree and hand its root to bind. bind resolves each required child by ID in
 * a fixed order and throws with the resource name of the first one missing. If all are found, it
 * builds the holder, whose fields never change afterwards.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.vorbisdspGlobally.R;

import org.libpag.PAGImageView;

public final class ItemAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chvFrame;

  /**
   * Refers to the same object as rootView. It is the root cast in bind, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final PAGImageView livingIv;

  @NonNull
  public final TextView offlineLabelTv;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  private ItemAnchorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chvFrame,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivSex,
      @NonNull PAGImageView livingIv, @NonNull TextView offlineLabelTv, @NonNull TextView tvId,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.chvFrame = chvFrame;
    this.constraintLayout = constraintLayout;
    this.ivSex = ivSex;
    this.livingIv = livingIv;
    this.offlineLabelTv = offlineLabelTv;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root itself for bind, while parent still provides
    // layout parameters. Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnchorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup. If, for example, chv_frame is found but iv_sex is not, the
      // exception names iv_sex and the remaining IDs are not searched.
      id = R.id.chv_frame;
      ImageView chvFrame = ViewBindings.findChildViewById(rootView, id);
      if (chvFrame == null) {
        break missingId;
      }

      // This is the root itself, cast rather than searched, so it can never cause a break. A root
      // of another type throws ClassCastException here, before any later child is searched.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.living_iv;
      // The result is cast to PAGImageView on assignment, so a view with this ID of another type
      // throws ClassCastException instead of a missing-view error.
      PAGImageView livingIv = ViewBindings.findChildViewById(rootView, id);
      if (livingIv == null) {
        break missingId;
      }

      id = R.id.offline_label_tv;
      TextView offlineLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (offlineLabelTv == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as constraintLayout, so both fields
      // hold one object.
      return new ItemAnchorBinding((ConstraintLayout) rootView, chvFrame, constraintLayout, ivSex,
          livingIv, offlineLabelTv, tvId, tvNickName);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
