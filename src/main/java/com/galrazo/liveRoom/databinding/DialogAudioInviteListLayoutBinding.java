/*
 * Binds the dialog_audio_invite_list_layout views: a SmartRefreshLayout, a RecyclerView, a text
 * view and an image view under a root ConstraintLayout. Either inflate overload produces the tree
 * and calls bind. bind looks up the four children in order and stops at the first one that is
 * absent. The resulting holder's fields are set once and never change.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogAudioInviteListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvInviteUser;

  @NonNull
  public final TextView tvInviteUser;

  @NonNull
  public final ImageView viewTopLine;

  /**
   * Private; bind is the only caller and passes it four verified non-null views.
   */
  private DialogAudioInviteListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvInviteUser,
      @NonNull TextView tvInviteUser, @NonNull ImageView viewTopLine) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvInviteUser = rvInviteUser;
    this.tvInviteUser = tvInviteUser;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioInviteListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioInviteListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_audio_invite_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioInviteListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is refresh_layout, rvInviteUser, tvInviteUser, viewTopLine. If refresh_layout is
    // absent, the break happens at once and id still holds refresh_layout, whatever else is
    // missing.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvInviteUser;
      RecyclerView rvInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (rvInviteUser == null) {
        break missingId;
      }

      id = R.id.tvInviteUser;
      TextView tvInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteUser == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      ImageView viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // Only reached after all four lookups return views; the cast fails if the root is not a
      // ConstraintLayout.
      return new DialogAudioInviteListLayoutBinding((ConstraintLayout) rootView, refreshLayout,
          rvInviteUser, tvInviteUser, viewTopLine);
    }
    // Resolves the stored id to its resource name so the exception message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
