/*
 * Binds the item_anchor_seat layout: a ConstraintLayout root with a CommonHeaderView header,
 * TextViews for nick and charm, ImageViews for a manager flag and a status, and a PAGImageView for
 * the wave. inflate produces the tree, and bind resolves its six children in order, failing on the
 * first one absent. Once built, a binding keeps the references it was constructed with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

/**
 * 上麦用户UI
 */
public final class ItemAnchorSeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charmTv;

  @NonNull
  public final CommonHeaderView headerIv;

  @NonNull
  public final ImageView managerFlagIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final PAGImageView waveIv;

  private ItemAnchorSeatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charmTv,
      @NonNull CommonHeaderView headerIv, @NonNull ImageView managerFlagIv,
      @NonNull TextView nickTv, @NonNull ImageView statusIv, @NonNull PAGImageView waveIv) {
    this.rootView = rootView;
    this.charmTv = charmTv;
    this.headerIv = headerIv;
    this.managerFlagIv = managerFlagIv;
    this.nickTv = nickTv;
    this.statusIv = statusIv;
    this.waveIv = waveIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnchorSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnchorSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_anchor_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnchorSeatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run charm_tv, header_iv, manager_flag_iv, nick_tv, status_iv, wave_iv; the first
    // null breaks out with id set to it, so for a layout missing status_iv the message names
    // status_iv and wave_iv is never searched.
    missingId: {
      id = R.id.charm_tv;
      TextView charmTv = ViewBindings.findChildViewById(rootView, id);
      if (charmTv == null) {
        break missingId;
      }

      id = R.id.header_iv;
      CommonHeaderView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.manager_flag_iv;
      ImageView managerFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (managerFlagIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.wave_iv;
      // findChildViewById returns whatever view type the variable asks for, so the real type is
      // checked only when the result is stored; a wave_iv that is not a PAGImageView throws
      // ClassCastException here rather than the missing-view error.
      PAGImageView waveIv = ViewBindings.findChildViewById(rootView, id);
      if (waveIv == null) {
        break missingId;
      }

      return new ItemAnchorSeatBinding((ConstraintLayout) rootView, charmTv, headerIv,
          managerFlagIv, nickTv, statusIv, waveIv);
    }
    // Builds the message from the resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
