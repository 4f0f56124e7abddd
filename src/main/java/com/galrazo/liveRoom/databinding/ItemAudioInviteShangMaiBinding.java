/*
 * Binds the item_audio_invite_shang_mai layout, a ConstraintLayout root holding an avatar
 * ImageView, a user name TextView and an action TextView. inflate creates the tree. bind resolves
 * the three children by their camel-case ids and throws on the first one absent; otherwise it
 * stores them with the root in the binding.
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

/**
 * 音频直播间上下麦UI
 */
public final class ItemAudioInviteShangMaiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sivInviteUserAvatar;

  @NonNull
  public final TextView tvInviteAction;

  @NonNull
  public final TextView tvInviteUserName;

  private ItemAudioInviteShangMaiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sivInviteUserAvatar, @NonNull TextView tvInviteAction,
      @NonNull TextView tvInviteUserName) {
    this.rootView = rootView;
    this.sivInviteUserAvatar = sivInviteUserAvatar;
    this.tvInviteAction = tvInviteAction;
    this.tvInviteUserName = tvInviteUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioInviteShangMaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root gets no layout params from one; they come from whichever
    // container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioInviteShangMaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_audio_invite_shang_mai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioInviteShangMaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run sivInviteUserAvatar, tvInviteAction, tvInviteUserName; with tvInviteAction
    // absent, id stays at that view when breaking out and tvInviteUserName is never searched.
    missingId: {
      id = R.id.sivInviteUserAvatar;
      ImageView sivInviteUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sivInviteUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvInviteAction;
      TextView tvInviteAction = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteAction == null) {
        break missingId;
      }

      id = R.id.tvInviteUserName;
      TextView tvInviteUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUserName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the caller passes a view that is not a
      // ConstraintLayout.
      return new ItemAudioInviteShangMaiBinding((ConstraintLayout) rootView, sivInviteUserAvatar,
          tvInviteAction, tvInviteUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
