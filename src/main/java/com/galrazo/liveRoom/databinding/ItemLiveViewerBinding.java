/*
 * Wraps the item_live_viewer layout, a ConstraintLayout root with six required children, in an
 * object with a typed field per child. The children are a CommonHeaderView, an ImageView, three
 * TextViews and a plain View. inflate builds the tree and passes it to bind, and bind may also
 * wrap a tree inflated elsewhere. bind finds the children one at a time in a fixed order and calls
 * the private constructor only after all six are found. The first missing child ends the search
 * with a NullPointerException naming its id.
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

public final class ItemLiveViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView avatarIv;

  @NonNull
  public final ImageView followedIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView operateTv;

  /**
   * Typed as a plain View, so callers get only View methods on it without casting.
   */
  @NonNull
  public final View operateView;

  /**
   * Private, so the non-null guarantee of every field rests on the checks in bind.
   */
  private ItemLiveViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView avatarIv, @NonNull ImageView followedIv, @NonNull TextView labelTv,
      @NonNull TextView nickTv, @NonNull TextView operateTv, @NonNull View operateView) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.followedIv = followedIv;
    this.labelTv = labelTv;
    this.nickTv = nickTv;
    this.operateTv = operateTv;
    this.operateView = operateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView attaches below and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_live_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveViewerBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id to report it.
    int id;
    // Order is avatar_iv, followed_iv, label_tv, nick_tv, operate_tv, operate_view. If label_tv
    // and operate_view are both missing, the break happens at label_tv, and operate_view is never
    // searched.
    missingId: {
      id = R.id.avatar_iv;
      CommonHeaderView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.followed_iv;
      ImageView followedIv = ViewBindings.findChildViewById(rootView, id);
      if (followedIv == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.operate_tv;
      TextView operateTv = ViewBindings.findChildViewById(rootView, id);
      if (operateTv == null) {
        break missingId;
      }

      // Checked last, so a missing operate_view is reported only when the five earlier children
      // were all found.
      id = R.id.operate_view;
      View operateView = ViewBindings.findChildViewById(rootView, id);
      if (operateView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ItemLiveViewerBinding((ConstraintLayout) rootView, avatarIv, followedIv, labelTv,
          nickTv, operateTv, operateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
