/*
 * Wraps the item_live_message layout, a LinearLayout root holding a FrameLayout, a TextView and a
 * CommonHeaderView, in one object with a typed field for each. inflate creates the tree and sends
 * it to bind. bind finds the three children by id and builds the binding only if all exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

public final class ItemLiveMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout borderFl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final CommonHeaderView faceIv;

  /**
   * Only bind calls this, and only with children it has already found.
   */
  private ItemLiveMessageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout borderFl,
      @NonNull TextView contentTv, @NonNull CommonHeaderView faceIv) {
    this.rootView = rootView;
    this.borderFl = borderFl;
    this.contentTv = contentTv;
    this.faceIv = faceIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only shapes layout params, and addView
    // attaches afterwards when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_live_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMessageBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // Searches run border_fl, content_tv, face_iv; the first one that returns null decides the
    // reported id.
    missingId: {
      id = R.id.border_fl;
      FrameLayout borderFl = ViewBindings.findChildViewById(rootView, id);
      if (borderFl == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      CommonHeaderView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the root passed in is the layout's own root; any other
      // root type throws ClassCastException.
      return new ItemLiveMessageBinding((LinearLayout) rootView, borderFl, contentTv, faceIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
