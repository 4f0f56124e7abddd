/*
 * Binds the root ConstraintLayout of view_big_red_packet_poral and six required descendants. These
 * include a CommonUserLevelView, a ShapeableImageView, a Guideline, a PAGImageView and two text
 * views. inflate turns the resource into views and calls bind. bind checks each id in a fixed
 * order and throws a NullPointerException with the resource name of the first one missing. The
 * root is also exposed as clBigRedPacket, so two fields hold the same object.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.liveRoom.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import org.libpag.PAGImageView;

public final class ViewBigRedPacketPoralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonUserLevelView caLevel;

  @NonNull
  public final ConstraintLayout clBigRedPacket;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final Guideline lineCenter;

  @NonNull
  public final PAGImageView lottieBigRedPacket;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final TextView tvSenderName;

  private ViewBigRedPacketPoralBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonUserLevelView caLevel, @NonNull ConstraintLayout clBigRedPacket,
      @NonNull ShapeableImageView ivAvatar, @NonNull Guideline lineCenter,
      @NonNull PAGImageView lottieBigRedPacket, @NonNull MaterialTextView tvContent,
      @NonNull TextView tvSenderName) {
    this.rootView = rootView;
    this.caLevel = caLevel;
    this.clBigRedPacket = clBigRedPacket;
    this.ivAvatar = ivAvatar;
    this.lineCenter = lineCenter;
    this.lottieBigRedPacket = lottieBigRedPacket;
    this.tvContent = tvContent;
    this.tvSenderName = tvSenderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBigRedPacketPoralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBigRedPacketPoralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. With attachToParent true, parent must be
    // non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_big_red_packet_poral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBigRedPacketPoralBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id on the failing child. For
    // example, if caLevel is found but ivAvatar is missing, id is R.id.ivAvatar and the later
    // lookups never run.
    missingId: {
      id = R.id.caLevel;
      CommonUserLevelView caLevel = ViewBindings.findChildViewById(rootView, id);
      if (caLevel == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself serves as clBigRedPacket. id keeps its
      // previous value, and this step fails only with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout clBigRedPacket = (ConstraintLayout) rootView;

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      // The Guideline is looked up like any other child. Removing it from the layout makes bind
      // throw, even though it only acts as a constraint anchor.
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lottieBigRedPacket;
      PAGImageView lottieBigRedPacket = ViewBindings.findChildViewById(rootView, id);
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

      // rootView and clBigRedPacket are the same instance passed in two argument positions, so the
      // constructor order must keep them apart from the child views.
      return new ViewBigRedPacketPoralBinding((ConstraintLayout) rootView, caLevel, clBigRedPacket,
          ivAvatar, lineCenter, lottieBigRedPacket, tvContent, tvSenderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
