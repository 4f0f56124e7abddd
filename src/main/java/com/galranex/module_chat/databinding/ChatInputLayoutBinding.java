/*
 * Builds a typed holder for the chat input layout's views, so callers reach them through fields
 * instead of repeated lookups. Callers either inflate the layout through inflate or hand an
 * already inflated root to bind, and both paths end in bind. bind looks up each required child by
 * id in a fixed order and only then calls the private constructor. If any lookup comes back null,
 * it stops at that id and throws a NullPointerException naming it, so no half-filled instance is
 * returned. The nested sound-input section is wrapped in its own IncludeSoundInputBinding.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class ChatInputLayoutBinding implements ViewBinding {
  /**
   * Root of the hierarchy; bind fills it with the same ConstraintLayout object it stores in
   * llInputView, so both refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final FrameLayout fraContent;

  @NonNull
  public final ImageView imgTakePhoto;

  /**
   * Nested binding built from the view found under include_sound; reach that section's children
   * through it rather than searching this root.
   */
  @NonNull
  public final IncludeSoundInputBinding includeSound;

  @NonNull
  public final ConstraintLayout llInputView;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final AppCompatButton voiceSendVoice;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ChatInputLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnSend,
      @NonNull EditText chatMessageInput, @NonNull ConstraintLayout con,
      @NonNull FrameLayout fraContent,
      @NonNull ImageView imgTakePhoto, @NonNull IncludeSoundInputBinding includeSound,
      @NonNull ConstraintLayout llInputView, @NonNull ImageView moreBtn,
      @NonNull AppCompatButton voiceSendVoice) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.chatMessageInput = chatMessageInput;
    this.con = con;
    this.fraContent = fraContent;
    this.imgTakePhoto = imgTakePhoto;
    this.includeSound = includeSound;
    this.llInputView = llInputView;
    this.moreBtn = moreBtn;
    this.voiceSendVoice = voiceSendVoice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the returned root unattached, and its layout_
    // attributes get no parent LayoutParams; the caller must add getRoot() to a container.
    return bind(inflater.inflate(R.layout.chat_input_layout, null, false));
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below while id still holds the id
    // that failed, so the error names the first missing view in check order.
    missingId: {
      id = R.id.btn_send;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.chat_message_input;
      EditText chatMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.con;
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      // Presence check: a missing face_btn makes bind throw here, just like the views that end up
      // in fields.
      id = R.id.face_btn;
      ImageView faceBtn = ViewBindings.findChildViewById(rootView, id);
      if (faceBtn == null) {
        break missingId;
      }

      id = R.id.fraContent;
      FrameLayout fraContent = ViewBindings.findChildViewById(rootView, id);
      if (fraContent == null) {
        break missingId;
      }

      id = R.id.img_take_photo;
      ImageView imgTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgTakePhoto == null) {
        break missingId;
      }

      id = R.id.include_sound;
      View viewinclude_sound = ViewBindings.findChildViewById(rootView, id);
      if (viewinclude_sound == null) {
        break missingId;
      }
      IncludeSoundInputBinding includeSound = IncludeSoundInputBinding.bind(viewinclude_sound);

      // llInputView is the root layout itself; the child with that id only has to exist.
      ConstraintLayout llInputView = (ConstraintLayout) rootView;

      // By this point, a root that is not a ConstraintLayout has already failed the cast above
      // with ClassCastException, not with the missing-view error.
      id = R.id.llInputView;
      ConstraintLayout llInputView2 = ViewBindings.findChildViewById(rootView, id);
      if (llInputView2 == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.voice_send_voice;
      AppCompatButton voiceSendVoice = ViewBindings.findChildViewById(rootView, id);
      if (voiceSendVoice == null) {
        break missingId;
      }

      // llInputView is passed twice, as root and as the public field, so getRoot() and llInputView
      // return the same object.
      return new ChatInputLayoutBinding(llInputView, btnSend, chatMessageInput, con,
          fraContent, imgTakePhoto, includeSound, llInputView, moreBtn, voiceSendVoice);
    }
    // getResourceName returns the full package:type/entry form, so a missing voice_send_voice
    // yields a message ending in ":id/voice_send_voice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
