/*
 * Binds the live foot bar layout by the same two-step route: inflate builds a detached tree and
 * passes it to bind, and bind can also be given an existing tree of this layout. bind treats the
 * root as the ConstraintLayout exposed as both getRoot() and contentLayout. It then resolves ten
 * ImageView children in a fixed order and stops at the first missing one. Every child it looks up
 * is stored, so the public fields cover the whole checked set.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class IncludeLiveFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same instance as rootView; bind passes the cast root twice.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivLianMai;

  @NonNull
  public final ImageView ivLianMaiRedPoint;

  @NonNull
  public final ImageView ivLiveGame;

  @NonNull
  public final ImageView ivLiveMore;

  @NonNull
  public final ImageView ivLivePrivateChat;

  @NonNull
  public final ImageView ivLivePrivateRedPoint;

  @NonNull
  public final ImageView ivLiveSendGift;

  @NonNull
  public final ImageView ivLiveTaskCenter;

  @NonNull
  public final ImageView ivLiveTaskCenterRedPoint;

  @NonNull
  public final ImageView ivPK;

  /**
   * Takes twelve arguments: the root, contentLayout and ten children in the order bind resolves
   * them. It is private, so only bind creates bindings, and every child argument has passed a null
   * check.
   */
  private IncludeLiveFootViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivLianMai,
      @NonNull ImageView ivLianMaiRedPoint, @NonNull ImageView ivLiveGame,
      @NonNull ImageView ivLiveMore, @NonNull ImageView ivLivePrivateChat,
      @NonNull ImageView ivLivePrivateRedPoint, @NonNull ImageView ivLiveSendGift,
      @NonNull ImageView ivLiveTaskCenter, @NonNull ImageView ivLiveTaskCenterRedPoint,
      @NonNull ImageView ivPK) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivLianMai = ivLianMai;
    this.ivLianMaiRedPoint = ivLianMaiRedPoint;
    this.ivLiveGame = ivLiveGame;
    this.ivLiveMore = ivLiveMore;
    this.ivLivePrivateChat = ivLivePrivateChat;
    this.ivLivePrivateRedPoint = ivLivePrivateRedPoint;
    this.ivLiveSendGift = ivLiveSendGift;
    this.ivLiveTaskCenter = ivLiveTaskCenter;
    this.ivLiveTaskCenterRedPoint = ivLiveTaskCenterRedPoint;
    this.ivPK = ivPK;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation only creates the tree; all lookups and failure handling happen in bind.
    return bind(inflater.inflate(R.layout.include_live_foot_view, null, false));
  }

  /**
   * Can be called directly on a view tree of this layout. Its root must be a ConstraintLayout that
   * contains all ten ids.
   */
  @NonNull
  public static IncludeLiveFootViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any id check, so a wrong root type throws ClassCastException
      // instead of the missing-id error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups run in declaration order, and each one overwrites id, so the throw below always
      // knows which one failed.
      id = R.id.ivLianMai;
      ImageView ivLianMai = ViewBindings.findChildViewById(rootView, id);
      if (ivLianMai == null) {
        break missingId;
      }

      id = R.id.ivLianMaiRedPoint;
      ImageView ivLianMaiRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivLianMaiRedPoint == null) {
        break missingId;
      }

      id = R.id.ivLiveGame;
      ImageView ivLiveGame = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveGame == null) {
        break missingId;
      }

      id = R.id.ivLiveMore;
      ImageView ivLiveMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveMore == null) {
        break missingId;
      }

      id = R.id.ivLivePrivateChat;
      ImageView ivLivePrivateChat = ViewBindings.findChildViewById(rootView, id);
      if (ivLivePrivateChat == null) {
        break missingId;
      }

      id = R.id.ivLivePrivateRedPoint;
      ImageView ivLivePrivateRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivLivePrivateRedPoint == null) {
        break missingId;
      }

      id = R.id.ivLiveSendGift;
      ImageView ivLiveSendGift = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSendGift == null) {
        break missingId;
      }

      id = R.id.ivLiveTaskCenter;
      ImageView ivLiveTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveTaskCenter == null) {
        break missingId;
      }

      id = R.id.ivLiveTaskCenterRedPoint;
      ImageView ivLiveTaskCenterRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveTaskCenterRedPoint == null) {
        break missingId;
      }

      id = R.id.ivPK;
      ImageView ivPK = ViewBindings.findChildViewById(rootView, id);
      if (ivPK == null) {
        break missingId;
      }

      // All ten children share the ImageView type, so the argument order must match the
      // constructor's parameter order exactly; a swap would compile but cross the fields.
      return new IncludeLiveFootViewBinding(contentLayout, contentLayout, ivLianMai,
          ivLianMaiRedPoint, ivLiveGame, ivLiveMore, ivLivePrivateChat, ivLivePrivateRedPoint,
          ivLiveSendGift, ivLiveTaskCenter, ivLiveTaskCenterRedPoint, ivPK);
    }
    // For example, if only ivPK is absent, nine lookups succeed before the break, and the message
    // names ivPK.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used as the failure type, so callers cannot tell a missing view
    // from other null errors by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
