/*
 * Inflates the family invitation dialog and returns a binding with typed fields for its two
 * Groups, one image and four text views. inflate looks up ten ids in a fixed order beneath the
 * root and then calls the private constructor. If an id cannot be found, it throws a
 * NullPointerException naming the first such id. Several field names differ from their ids, so the
 * lookup block shows which view each field holds. The Groups are ConstraintLayout Groups, where
 * changing a Group's visibility applies to the views it references.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class DialogInviteJoinFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView cancelText;

  /**
   * View found under id tvOK.
   */
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ImageView familyInviteImage;

  /**
   * Found under id groupInviteInfo.
   */
  @NonNull
  public final Group inviteInfoGroup;

  @NonNull
  public final TextView inviteContentText;

  /**
   * Found under id groupJoinSuccess.
   */
  @NonNull
  public final Group joinSuccessGroup;

  /**
   * Parameter order (groups, image, then texts) differs from the field order above, so a new
   * argument must go in the matching slot both here and in the call at the end of inflate.
   */
  private DialogInviteJoinFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group inviteInfoGroup, @NonNull Group joinSuccessGroup,
      @NonNull ImageView familyInviteImage, @NonNull TextView agreeText,
      @NonNull TextView cancelText, @NonNull TextView inviteContentText,
      @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.agreeText = agreeText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.familyInviteImage = familyInviteImage;
    this.inviteInfoGroup = inviteInfoGroup;
    this.inviteContentText = inviteContentText;
    this.joinSuccessGroup = joinSuccessGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteJoinFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_invite_join_family, null, false);
    int id;
    // Besides the seven views kept as fields, cardInviteJoinFamily, tvFamilyInvite and
    // tvJoinSuccess must also be present, or inflate throws.
    missingId: {
      id = R.id.cardInviteJoinFamily;
      CardView cardInviteJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (cardInviteJoinFamily == null) {
        break missingId;
      }

      id = R.id.groupInviteInfo;
      Group inviteInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (inviteInfoGroup == null) {
        break missingId;
      }

      id = R.id.groupJoinSuccess;
      Group joinSuccessGroup = ViewBindings.findChildViewById(rootView, id);
      if (joinSuccessGroup == null) {
        break missingId;
      }

      id = R.id.ivFamilyInvite;
      ImageView familyInviteImage = ViewBindings.findChildViewById(rootView, id);
      if (familyInviteImage == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvFamilyInvite;
      TextView familyInviteText = ViewBindings.findChildViewById(rootView, id);
      if (familyInviteText == null) {
        break missingId;
      }

      id = R.id.tvInviteContent;
      TextView inviteContentText = ViewBindings.findChildViewById(rootView, id);
      if (inviteContentText == null) {
        break missingId;
      }

      id = R.id.tvJoinSuccess;
      TextView joinSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (joinSuccessText == null) {
        break missingId;
      }

      // Id tvOK is what fills the confirmText field.
      id = R.id.tvOK;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      return new DialogInviteJoinFamilyBinding((ConstraintLayout) rootView, inviteInfoGroup,
          joinSuccessGroup, familyInviteImage, agreeText, cancelText, inviteContentText,
          confirmText);
    }
    // Reached only through break; id names the first missing view, so a layout lacking both
    // tvAgree and tvCancel reports tvAgree, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
