/*
 * Gives typed access to the root ConstraintLayout of the view_audio_gift_item_anim layout and to
 * its three required children. The inflate overloads build the views and pass the root to bind.
 * bind looks up each child by id and either returns the holder or throws, naming the first id it
 * could not find.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.GiftRewardNumberLinearlayout;

public final class ViewAudioGiftItemAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftIconIv;

  @NonNull
  public final GiftRewardNumberLinearlayout giftNumTv;

  @NonNull
  public final ImageView xTv;

  private ViewAudioGiftItemAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView giftIconIv, @NonNull GiftRewardNumberLinearlayout giftNumTv,
      @NonNull ImageView xTv) {
    this.rootView = rootView;
    this.giftIconIv = giftIconIv;
    this.giftNumTv = giftNumTv;
    this.xTv = xTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioGiftItemAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must add
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioGiftItemAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, and the
    // add happens below. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_audio_gift_item_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioGiftItemAnimBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it runs, so a break leaves id on the first missing child. For
    // example, if gift_icon_iv resolves but gift_num_tv does not, id is R.id.gift_num_tv when the
    // message is built.
    missingId: {
      id = R.id.gift_icon_iv;
      ImageView giftIconIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIconIv == null) {
        break missingId;
      }

      id = R.id.gift_num_tv;
      GiftRewardNumberLinearlayout giftNumTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNumTv == null) {
        break missingId;
      }

      id = R.id.x_tv;
      ImageView xTv = ViewBindings.findChildViewById(rootView, id);
      if (xTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewAudioGiftItemAnimBinding((ConstraintLayout) rootView, giftIconIv, giftNumTv,
          xTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
