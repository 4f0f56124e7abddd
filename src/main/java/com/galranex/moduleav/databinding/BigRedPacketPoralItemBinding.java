/*
 * Inflates the big red packet item layout, optionally into a parent. It exposes the level view,
 * avatar, Lottie animation, content and sender-name text views, and the root a second time as
 * container. The one-argument inflate delegates with a null parent and no attachment. The
 * three-argument form may attach the root first, then checks six child ids and casts the root. A
 * missing id throws NullPointerException naming it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.moduleav.R;

public final class BigRedPacketPoralItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonLevelView caLevel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LottieAnimationView lottieBigRedPacket;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final TextView tvSenderName;

  private BigRedPacketPoralItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLevelView caLevel, @NonNull ConstraintLayout container,
      @NonNull ShapeableImageView ivAvatar, @NonNull LottieAnimationView lottieBigRedPacket,
      @NonNull MaterialTextView tvContent, @NonNull TextView tvSenderName) {
    this.rootView = rootView;
    this.caLevel = caLevel;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.lottieBigRedPacket = lottieBigRedPacket;
    this.tvContent = tvContent;
    this.tvSenderName = tvSenderName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BigRedPacketPoralItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false, so the root is never added to any view and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigRedPacketPoralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asks for attachment. The parent is
    // used only to generate layout params for the root. The add happens below, so the binding
    // wraps the inflated root and not the parent that inflate would return on attach.
    View rootView = inflater.inflate(R.layout.big_red_packet_poral_item, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.caLevel;
      CommonLevelView caLevel = ViewBindings.findChildViewById(rootView, id);
      if (caLevel == null) {
        break missingId;
      }

      // container is the root itself, obtained by cast rather than lookup. The same
      // ConstraintLayout instance fills both rootView and container in the constructor.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      // The Guideline lineCenter counts as a required child, so inflate throws without it even
      // though no field holds it.
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lottieBigRedPacket;
      LottieAnimationView lottieBigRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (lottieBigRedPacket == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSenderName;
      TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
        break missingId;
      }

      return new BigRedPacketPoralItemBinding(container, caLevel, container,
          ivAvatar, lottieBigRedPacket, tvContent, tvSenderName);
    }
    // If attachToParent was true, the root has already been added to parent when this throws, and
    // it stays there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
