/*
 * Wraps the item_gift_receiver layout, a FrameLayout root holding an ImageView, two TextViews and
 * a plain View, in one object with a typed field per child. Callers either inflate the layout
 * through inflate, which hands the new tree to bind, or pass an already inflated tree straight to
 * bind. bind looks up each child by id and builds the instance only when all four are found. The
 * fields are final and set once, so a binding stays tied to one view tree.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ItemGiftReceiverBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as FrameLayout to match the cast made in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView hostFlagTv;

  @NonNull
  public final TextView micNumberTv;

  @NonNull
  public final View selectView;

  private ItemGiftReceiverBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerIv,
      @NonNull TextView hostFlagTv, @NonNull TextView micNumberTv, @NonNull View selectView) {
    this.rootView = rootView;
    this.headerIv = headerIv;
    this.hostFlagTv = hostFlagTv;
    this.micNumberTv = micNumberTv;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root has no layout params taken from a parent
    // and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout params;
    // attaching happens through addView below, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.item_gift_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftReceiverBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.header_iv;
      ImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.host_flag_tv;
      TextView hostFlagTv = ViewBindings.findChildViewById(rootView, id);
      if (hostFlagTv == null) {
        break missingId;
      }

      id = R.id.mic_number_tv;
      TextView micNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (micNumberTv == null) {
        break missingId;
      }

      id = R.id.select_view;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      return new ItemGiftReceiverBinding((FrameLayout) rootView, headerIv, hostFlagTv, micNumberTv,
          selectView);
    }
    // Reached only through a break; id still holds the first id that was not found, because each
    // lookup sets id before searching, and getResourceName turns it into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
