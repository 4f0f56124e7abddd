/*
 * Binds the view_live_barrage_anim layout, a ConstraintLayout root, to typed fields for nine
 * children: two track containers (game and rank), three images and two texts under the game
 * prefix, and a background image plus a content text without prefix. bind looks the children up in
 * alphabetical order of their IDs, which also decides which ID the error names when several are
 * missing. Both inflate overloads delegate to bind, and the private constructor only stores what
 * bind found. rootLl and getRoot refer to the same root object.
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

public final class ViewLiveBarrageAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView gameAvatarIv;

  @NonNull
  public final ImageView gameBgIv;

  @NonNull
  public final TextView gameContentTv;

  @NonNull
  public final ImageView gameIv;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final ConstraintLayout gameTrackCl;

  @NonNull
  public final ConstraintLayout rankTrackCl;

  @NonNull
  public final ConstraintLayout rootLl;

  /**
   * Takes the root and the same root again as rootLl, along with the nine looked-up children; bind
   * passes rootView for both.
   */
  private ViewLiveBarrageAnimBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull TextView contentTv, @NonNull ImageView gameAvatarIv, @NonNull ImageView gameBgIv,
      @NonNull TextView gameContentTv, @NonNull ImageView gameIv, @NonNull TextView gameNameTv,
      @NonNull ConstraintLayout gameTrackCl, @NonNull ConstraintLayout rankTrackCl,
      @NonNull ConstraintLayout rootLl) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.gameAvatarIv = gameAvatarIv;
    this.gameBgIv = gameBgIv;
    this.gameContentTv = gameContentTv;
    this.gameIv = gameIv;
    this.gameNameTv = gameNameTv;
    this.gameTrackCl = gameTrackCl;
    this.rankTrackCl = rankTrackCl;
    this.rootLl = rootLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveBarrageAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no attach, and no parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveBarrageAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater's attach flag keeps the return value the
    // inflated root; with attach true, the inflater would return parent instead.
    View root = inflater.inflate(R.layout.view_live_barrage_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveBarrageAnimBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID, which is then reported.
    int id;
    missingId: {
      // The first lookup decides the error message when the root is not a ViewGroup at all,
      // because findChildViewById then finds nothing and bg_iv is reported.
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.game_avatar_iv;
      ImageView gameAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (gameAvatarIv == null) {
        break missingId;
      }

      id = R.id.game_bg_iv;
      ImageView gameBgIv = ViewBindings.findChildViewById(rootView, id);
      if (gameBgIv == null) {
        break missingId;
      }

      id = R.id.game_content_tv;
      TextView gameContentTv = ViewBindings.findChildViewById(rootView, id);
      if (gameContentTv == null) {
        break missingId;
      }

      id = R.id.game_iv;
      ImageView gameIv = ViewBindings.findChildViewById(rootView, id);
      if (gameIv == null) {
        break missingId;
      }

      id = R.id.game_name_tv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      id = R.id.game_track_cl;
      ConstraintLayout gameTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (gameTrackCl == null) {
        break missingId;
      }

      id = R.id.rank_track_cl;
      ConstraintLayout rankTrackCl = ViewBindings.findChildViewById(rootView, id);
      if (rankTrackCl == null) {
        break missingId;
      }

      // A root of any other class fails here with ClassCastException after all nine lookups have
      // passed.
      ConstraintLayout rootLl = (ConstraintLayout) rootView;

      return new ViewLiveBarrageAnimBinding((ConstraintLayout) rootView, bgIv, contentTv,
          gameAvatarIv, gameBgIv, gameContentTv, gameIv, gameNameTv, gameTrackCl, rankTrackCl,
          rootLl);
    }
    // With several IDs absent, only the alphabetically first one in this sequence is reported; for
    // example, missing both game_iv and rank_track_cl reports game_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
