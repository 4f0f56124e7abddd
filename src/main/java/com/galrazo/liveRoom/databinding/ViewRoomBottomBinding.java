/*
 * Binds the view_room_bottom layout, a ConstraintLayout root, to fifteen typed child views:
 * ImageViews, PAGImageViews, RedPointAnimViews and one LinearLayout. Both inflate overloads end in
 * bind. bind records each id before looking it up in a fixed order, and at the first null it
 * throws a NullPointerException carrying that id's resource name. Only a complete set of views
 * reaches the private constructor.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.RedPointAnimView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

public final class ViewRoomBottomBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Declared as ImageView, and bind assigns the chat_tv lookup to that type. The layout element
   * must therefore be an ImageView or a subclass, otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView chatTv;

  /**
   * The PAGImageView fields are required like all the others, so a layout without game_iv, gift_iv
   * or link_wait_iv makes bind throw.
   */
  @NonNull
  public final PAGImageView gameIv;

  @NonNull
  public final PAGImageView giftIv;

  @NonNull
  public final RedPointAnimView giftNoticeIv;

  @NonNull
  public final ImageView linkCameraIv;

  @NonNull
  public final ImageView linkCloseIv;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final LinearLayout linkOperateLl;

  @NonNull
  public final ImageView linkRedPointIv;

  @NonNull
  public final ImageView linkVoiceIv;

  @NonNull
  public final PAGImageView linkWaitIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final ImageView pkIv;

  @NonNull
  public final ImageView taskIv;

  @NonNull
  public final RedPointAnimView taskNoticeIv;

  /**
   * Private, so instances come only from bind, which passes the views in the same id order as
   * these parameters. Several neighbouring parameters are ImageViews, so a misordered edit would
   * compile and silently swap them.
   */
  private ViewRoomBottomBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull ImageView chatTv, @NonNull PAGImageView gameIv, @NonNull PAGImageView giftIv,
      @NonNull RedPointAnimView giftNoticeIv, @NonNull ImageView linkCameraIv,
      @NonNull ImageView linkCloseIv, @NonNull ImageView linkIv,
      @NonNull LinearLayout linkOperateLl, @NonNull ImageView linkRedPointIv,
      @NonNull ImageView linkVoiceIv, @NonNull PAGImageView linkWaitIv, @NonNull ImageView moreIv,
      @NonNull ImageView pkIv, @NonNull ImageView taskIv,
      @NonNull RedPointAnimView taskNoticeIv) {
    this.rootView = rootView;
    this.chatTv = chatTv;
    this.gameIv = gameIv;
    this.giftIv = giftIv;
    this.giftNoticeIv = giftNoticeIv;
    this.linkCameraIv = linkCameraIv;
    this.linkCloseIv = linkCloseIv;
    this.linkIv = linkIv;
    this.linkOperateLl = linkOperateLl;
    this.linkRedPointIv = linkRedPointIv;
    this.linkVoiceIv = linkVoiceIv;
    this.linkWaitIv = linkWaitIv;
    this.moreIv = moreIv;
    this.pkIv = pkIv;
    this.taskIv = taskIv;
    this.taskNoticeIv = taskNoticeIv;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, which on the inflate path is the freshly
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ViewRoomBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is returned detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ViewRoomBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attaching is done explicitly
    // below, and the returned root is always the inflated layout.
    View root = inflater.inflate(R.layout.view_room_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomBottomBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the error path after the labeled block can name the id that
    // failed.
    int id;
    // Any break leaves this block and skips the constructor call. Only a run in which all fifteen
    // lookups succeed reaches the return.
    missingId: {
      id = R.id.chat_tv;
      ImageView chatTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTv == null) {
        break missingId;
      }

      id = R.id.game_iv;
      PAGImageView gameIv = ViewBindings.findChildViewById(rootView, id);
      if (gameIv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      PAGImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.gift_notice_iv;
      RedPointAnimView giftNoticeIv = ViewBindings.findChildViewById(rootView, id);
      if (giftNoticeIv == null) {
        break missingId;
      }

      id = R.id.link_camera_iv;
      ImageView linkCameraIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCameraIv == null) {
        break missingId;
      }

      id = R.id.link_close_iv;
      ImageView linkCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCloseIv == null) {
        break missingId;
      }

      id = R.id.link_iv;
      ImageView linkIv = ViewBindings.findChildViewById(rootView, id);
      if (linkIv == null) {
        break missingId;
      }

      // The only LinearLayout lookup. A different container type under link_operate_ll fails with
      // ClassCastException here instead of reaching the missing-id path.
      id = R.id.link_operate_ll;
      LinearLayout linkOperateLl = ViewBindings.findChildViewById(rootView, id);
      if (linkOperateLl == null) {
        break missingId;
      }

      id = R.id.link_red_point_iv;
      ImageView linkRedPointIv = ViewBindings.findChildViewById(rootView, id);
      if (linkRedPointIv == null) {
        break missingId;
      }

      id = R.id.link_voice_iv;
      ImageView linkVoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (linkVoiceIv == null) {
        break missingId;
      }

      id = R.id.link_wait_iv;
      PAGImageView linkWaitIv = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitIv == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.pk_iv;
      ImageView pkIv = ViewBindings.findChildViewById(rootView, id);
      if (pkIv == null) {
        break missingId;
      }

      id = R.id.task_iv;
      ImageView taskIv = ViewBindings.findChildViewById(rootView, id);
      if (taskIv == null) {
        break missingId;
      }

      id = R.id.task_notice_iv;
      RedPointAnimView taskNoticeIv = ViewBindings.findChildViewById(rootView, id);
      if (taskNoticeIv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it is checked only after
      // every child lookup succeeds.
      return new ViewRoomBottomBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, chatTv,
          gameIv, giftIv, giftNoticeIv, linkCameraIv, linkCloseIv, linkIv, linkOperateLl,
          linkRedPointIv, linkVoiceIv, linkWaitIv, moreIv, pkIv, taskIv, taskNoticeIv);
    }
    // getResourceName gives the full package:type/entry name, so a missing task_iv gives a message
    // ending in id/task_iv. Views after the first missing one are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
