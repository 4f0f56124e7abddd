/*
 * Binds the fragment_mic_operate layout, a ConstraintLayout root holding a close ImageView, a
 * title TextView and five TextViews named for down, invite, lock, mute and user card. inflate
 * builds the view tree and passes its root to bind, which resolves the seven children in order and
 * stops at the first one absent. Every field is final and set once in the private constructor, so
 * a new view tree needs a new binding.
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

public final class FragmentMicOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView downMicTv;

  @NonNull
  public final TextView inviteMicTv;

  @NonNull
  public final TextView lockMicTv;

  @NonNull
  public final TextView muteMicTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userCardTv;

  private FragmentMicOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull TextView downMicTv, @NonNull TextView inviteMicTv,
      @NonNull TextView lockMicTv, @NonNull TextView muteMicTv, @NonNull TextView titleTv,
      @NonNull TextView userCardTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.downMicTv = downMicTv;
    this.inviteMicTv = inviteMicTv;
    this.lockMicTv = lockMicTv;
    this.muteMicTv = muteMicTv;
    this.titleTv = titleTv;
    this.userCardTv = userCardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMicOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one; they come from whichever container
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMicOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields layout params matched to that parent
    // without attaching; the flag drives the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mic_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMicOperateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with id holding the
    // identifier that failed; if lock_mic_tv is absent, close_iv, down_mic_tv and invite_mic_tv
    // were found and the remaining three are never searched.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.down_mic_tv;
      TextView downMicTv = ViewBindings.findChildViewById(rootView, id);
      if (downMicTv == null) {
        break missingId;
      }

      id = R.id.invite_mic_tv;
      TextView inviteMicTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteMicTv == null) {
        break missingId;
      }

      id = R.id.lock_mic_tv;
      TextView lockMicTv = ViewBindings.findChildViewById(rootView, id);
      if (lockMicTv == null) {
        break missingId;
      }

      id = R.id.mute_mic_tv;
      TextView muteMicTv = ViewBindings.findChildViewById(rootView, id);
      if (muteMicTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.user_card_tv;
      TextView userCardTv = ViewBindings.findChildViewById(rootView, id);
      if (userCardTv == null) {
        break missingId;
      }

      return new FragmentMicOperateBinding((ConstraintLayout) rootView, closeIv, downMicTv,
          inviteMicTv, lockMicTv, muteMicTv, titleTv, userCardTv);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
