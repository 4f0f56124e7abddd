/*
 * Wraps the item_mic_seat layout, a ConstraintLayout root with six required children, in an object
 * with a typed field per child. The children are two TextViews, a CommonHeaderView, two ImageViews
 * and a PAGImageView from the libpag library. inflate builds the tree and forwards it to bind.
 * bind resolves the children in a fixed order and constructs the binding only when all six exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemMicSeatBinding implements ViewBinding {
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

  /**
   * Declared as the libpag PAGImageView type, so the layout must hold that class under wave_iv for
   * the field to get its value.
   */
  @NonNull
  public final PAGImageView waveIv;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ItemMicSeatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charmTv,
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
  public static ItemMicSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMicSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent only shapes layout params; addView below attaches it when asked and fails on a null
    // parent.
    View root = inflater.inflate(R.layout.item_mic_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMicSeatBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // Lookup order is charm_tv, header_iv, manager_flag_iv, nick_tv, status_iv, wave_iv. With
    // nick_tv and wave_iv both absent, only nick_tv is reported, since the block is left at the
    // first failure.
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

      // Checked last, so its absence is reported only when every other child was found.
      id = R.id.wave_iv;
      PAGImageView waveIv = ViewBindings.findChildViewById(rootView, id);
      if (waveIv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemMicSeatBinding((ConstraintLayout) rootView, charmTv, headerIv, managerFlagIv,
          nickTv, statusIv, waveIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
