/*
 * Gives typed, non-null access to the nine required children of the dialog_fragment_live_share
 * layout. These include a Material ShapeableImageView, a RecyclerView, several TextViews and a
 * plain background View. The inflate overloads produce the tree and hand its root to bind. bind
 * resolves every child by ID before the private constructor runs, so a returned binding has no
 * null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogFragmentLiveShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView iconIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIconLink;

  /**
   * Only the view itself is bound here. No adapter or layout manager is set in this class, so the
   * RecyclerView shows nothing until one is assigned elsewhere.
   */
  @NonNull
  public final RecyclerView rvShareApp;

  @NonNull
  public final TextView tvContentUrl;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareTile;

  /**
   * Typed as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View vContentBg;

  private DialogFragmentLiveShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView iconIv, @NonNull ImageView ivClose, @NonNull ImageView ivIconLink,
      @NonNull RecyclerView rvShareApp, @NonNull TextView tvContentUrl, @NonNull TextView tvCopy,
      @NonNull TextView tvShareContent, @NonNull TextView tvShareTile, @NonNull View vContentBg) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.ivClose = ivClose;
    this.ivIconLink = ivIconLink;
    this.rvShareApp = rvShareApp;
    this.tvContentUrl = tvContentUrl;
    this.tvCopy = tvCopy;
    this.tvShareContent = tvShareContent;
    this.tvShareTile = tvShareTile;
    this.vContentBg = vContentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is done by addView below, not by the inflater, and it needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static DialogFragmentLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are tried in alphabetical order, from icon_iv to v_content_bg. The first null result stops
   * the search, so later IDs are not checked at all.
   */
  @NonNull
  public static DialogFragmentLiveShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.icon_iv;
      ShapeableImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_link;
      ImageView ivIconLink = ViewBindings.findChildViewById(rootView, id);
      if (ivIconLink == null) {
        break missingId;
      }

      id = R.id.rv_share_app;
      RecyclerView rvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_content_url;
      TextView tvContentUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvContentUrl == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_share_content;
      TextView tvShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareContent == null) {
        break missingId;
      }

      id = R.id.tv_share_tile;
      TextView tvShareTile = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTile == null) {
        break missingId;
      }

      id = R.id.v_content_bg;
      View vContentBg = ViewBindings.findChildViewById(rootView, id);
      if (vContentBg == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The root must be a ConstraintLayout or the cast
      // throws.
      return new DialogFragmentLiveShareBinding((ConstraintLayout) rootView, iconIv, ivClose,
          ivIconLink, rvShareApp, tvContentUrl, tvCopy, tvShareContent, tvShareTile, vContentBg);
    }
    // The failed ID is mapped to its resource name for the message. A NullPointerException is
    // raised instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
