/*
 * Inflates the PK send dialog layout and exposes ten of its child views: a checkbox, two
 * ConstraintLayout Groups, a circular avatar, a CountProgressbar and five text views. inflate
 * requires thirteen child ids to be present, checked in a fixed order. It builds the binding only
 * when every lookup succeeds, and otherwise throws naming the first missing id. getRoot returns
 * the ConstraintLayout root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;
import com.galranex.moduleav.widget.CountProgressbar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogPkSendBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox checkbox;

  /**
   * groupAccept and groupSend are ConstraintLayout Group helpers. Setting visibility on a Group
   * applies it to every view the Group references in the XML, so callers can show or hide a whole
   * set of views at once.
   */
  @NonNull
  public final Group groupAccept;

  @NonNull
  public final Group groupSend;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final CountProgressbar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  private DialogPkSendBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull CheckBox checkboxParam1, @NonNull Group groupAcceptParam2,
      @NonNull Group groupSendParam3, @NonNull CircleImageView ivAvatarParam4,
      @NonNull CountProgressbar progressBarParam5, @NonNull TextView titleParam6,
      @NonNull TextView tvAcceptParam7, @NonNull TextView tvCancelParam8,
      @NonNull TextView tvNameParam9, @NonNull TextView tvRefuseParam10) {
    this.rootLayout = rootViewParam0;
    this.checkbox = checkboxParam1;
    this.groupAccept = groupAcceptParam2;
    this.groupSend = groupSendParam3;
    this.ivAvatar = ivAvatarParam4;
    this.progressBar = progressBarParam5;
    this.title = titleParam6;
    this.tvAccept = tvAcceptParam7;
    this.tvCancel = tvCancelParam8;
    this.tvName = tvNameParam9;
    this.tvRefuse = tvRefuseParam10;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPkSendBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_pk_send, null, false);
    int id = R.id.checkbox;
    missingId: {
      CheckBox checkbox = ViewBindings.findChildViewById(root, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.groupAccept;
      Group groupAccept = ViewBindings.findChildViewById(root, id);
      if (groupAccept == null) {
        break missingId;
      }

      id = R.id.groupSend;
      Group groupSend = ViewBindings.findChildViewById(root, id);
      if (groupSend == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(root, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CountProgressbar progressBar = ViewBindings.findChildViewById(root, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(root, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(root, id);
      if (tvCancel == null) {
        break missingId;
      }

      // tvInvite, and later tvStates and tvToadyRefuse, are required for inflate to succeed but
      // are not stored, so they are not reachable from this binding.
      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(root, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(root, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = ViewBindings.findChildViewById(root, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvStates;
      TextView tvStates = ViewBindings.findChildViewById(root, id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tvToadyRefuse;
      TextView tvToadyRefuse = ViewBindings.findChildViewById(root, id);
      if (tvToadyRefuse == null) {
        break missingId;
      }

      // Arguments must follow the private constructor's parameter order exactly. Several are
      // TextViews, so swapping two would still compile but would bind the wrong views to fields
      // such as tvAccept and tvRefuse.
      return new DialogPkSendBinding((ConstraintLayout) root, checkbox, groupAccept, groupSend,
          ivAvatar, progressBar, title, tvAccept, tvCancel, tvName, tvRefuse);
    }
    // id holds the id of the failed lookup. If tvStates were absent, the message would end with
    // its resource name after eleven earlier checks had passed.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
