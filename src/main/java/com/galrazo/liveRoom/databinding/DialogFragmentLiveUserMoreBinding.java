/*
 * Gives typed, non-null access to five required children of the dialog_fragment_live_user_more
 * layout: four TextViews and one close ImageView. Every path goes through bind, which finds each
 * child by ID and builds the binding only once all are present.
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

import com.galrazo.liveRoom.R;

public final class DialogFragmentLiveUserMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the Iv suffix this is a TextView, as are messageIv and shareIv. Callers get TextView
   * methods on them, not ImageView ones.
   */
  @NonNull
  public final TextView blackIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView messageIv;

  @NonNull
  public final TextView shareIv;

  @NonNull
  public final TextView titleTv;

  private DialogFragmentLiveUserMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blackIv, @NonNull ImageView closeIv, @NonNull TextView messageIv,
      @NonNull TextView shareIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.blackIv = blackIv;
    this.closeIv = closeIv;
    this.messageIv = messageIv;
    this.shareIv = shareIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLiveUserMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout parameters and attaches manually. attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static DialogFragmentLiveUserMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_live_user_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go black_iv, close_iv, message_iv, share_iv, title_tv. If message_iv and title_tv are
   * both absent, message_iv is reported.
   */
  @NonNull
  public static DialogFragmentLiveUserMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.black_iv;
      TextView blackIv = ViewBindings.findChildViewById(rootView, id);
      if (blackIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.message_iv;
      TextView messageIv = ViewBindings.findChildViewById(rootView, id);
      if (messageIv == null) {
        break missingId;
      }

      id = R.id.share_iv;
      TextView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogFragmentLiveUserMoreBinding((ConstraintLayout) rootView, blackIv, closeIv,
          messageIv, shareIv, titleTv);
    }
    // id holds the ID whose lookup returned null, and its resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
