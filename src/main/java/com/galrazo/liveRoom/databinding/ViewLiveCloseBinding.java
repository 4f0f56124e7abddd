/*
 * Binds the view_live_close layout, a ConstraintLayout root, to typed fields for seven children:
 * two images, four texts and a RecyclerView. bind resolves the children one after another, casts
 * the root into rootCl partway through, and builds the binding only if every child was found. Both
 * inflate overloads reach the same bind. rootCl and getRoot hold the same root object.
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

public final class ViewLiveCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView followIv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView recommendLiveTitleTv;

  @NonNull
  public final RecyclerView recommendRv;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView titleTv;

  /**
   * Reachable only from bind, which guarantees none of the nine arguments is null and that
   * rootView and rootCl are the same view.
   */
  private ViewLiveCloseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIv,
      @NonNull ImageView closeIv, @NonNull TextView followIv, @NonNull TextView nickTv,
      @NonNull TextView recommendLiveTitleTv, @NonNull RecyclerView recommendRv,
      @NonNull ConstraintLayout rootCl, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.closeIv = closeIv;
    this.followIv = followIv;
    this.nickTv = nickTv;
    this.recommendLiveTitleTv = recommendLiveTitleTv;
    this.recommendRv = recommendRv;
    this.rootCl = rootCl;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent layout params; the caller attaches getRoot()
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so the binding
    // always wraps the inflated root, never the parent.
    View root = inflater.inflate(R.layout.view_live_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveCloseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.avatar_iv;
      ImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.follow_iv;
      TextView followIv = ViewBindings.findChildViewById(rootView, id);
      if (followIv == null) {
        break missingId;
      }

      // IDs are looked up only under this rootView, so nick_tv here cannot pick up a nick_tv that
      // belongs to another inflated layout elsewhere in the window.
      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.recommend_live_title_tv;
      TextView recommendLiveTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendLiveTitleTv == null) {
        break missingId;
      }

      id = R.id.recommend_rv;
      RecyclerView recommendRv = ViewBindings.findChildViewById(rootView, id);
      if (recommendRv == null) {
        break missingId;
      }

      // The root cast comes before the title_tv lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException even if title_tv is also absent.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ViewLiveCloseBinding((ConstraintLayout) rootView, avatarIv, closeIv, followIv,
          nickTv, recommendLiveTitleTv, recommendRv, rootCl, titleTv);
    }
    // id is the failed lookup's ID; for example, if only title_tv is missing, the root cast has
    // already succeeded and title_tv is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
