/*
 * Inflates the second-version live room input layout with no parent and exposes its talk field,
 * barrage and chat controls and greeting list as fields. inflate casts the root first, then checks
 * each required id in turn; the first missing one ends inflation with an exception naming it. The
 * private constructor runs only when every lookup succeeds, so each field of a returned binding
 * refers to a view in the same tree. clBottomLayout must be present but is not kept.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_input_layout_v2.xml". */
public final class LiveRoomInputLayoutV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout barrageLayout;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final EditText talkInput;

  /**
   * Its visibility is applied to the views it references, so the greeting section can be toggled
   * as one unit.
   */
  @NonNull
  public final Group greetGroup;

  /**
   * Read from the imgTalk id but typed TextView here, so this layout must place a TextView at that
   * id.
   */
  @NonNull
  public final TextView talkButton;

  @NonNull
  public final ImageView greetCloseIcon;

  /**
   * No adapter is attached here; the caller supplies one.
   */
  @NonNull
  public final RecyclerView greetList;

  @NonNull
  public final View subView;

  @NonNull
  public final TextView barrageText;

  @NonNull
  public final TextView barrageBgText;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView chatBgText;

  private LiveRoomInputLayoutV2Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout barrageLayout, @NonNull ConstraintLayout chatLayout,
      @NonNull EditText talkInput, @NonNull Group greetGroup, @NonNull TextView talkButton,
      @NonNull ImageView greetCloseIcon, @NonNull RecyclerView greetList, @NonNull View subView,
      @NonNull TextView barrageText, @NonNull TextView barrageBgText, @NonNull TextView chatText,
      @NonNull TextView chatBgText) {
    this.rootLayout = rootLayout;
    this.barrageLayout = barrageLayout;
    this.chatLayout = chatLayout;
    this.talkInput = talkInput;
    this.greetGroup = greetGroup;
    this.talkButton = talkButton;
    this.greetCloseIcon = greetCloseIcon;
    this.greetList = greetList;
    this.subView = subView;
    this.barrageText = barrageText;
    this.barrageBgText = barrageBgText;
    this.chatText = chatText;
    this.chatBgText = chatBgText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Always inflates with a null parent and no attach, so the root gets no container layout params;
   * the caller decides where to add getRoot().
   */
  @NonNull
  public static LiveRoomInputLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.live_room_input_layout_v2, null, false);
    // Cast before the lookups: a root of another type throws ClassCastException before any
    // missing-id check.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing id. Example: if
    // clChat is absent, barrageLayout and clBottomLayout pass, id becomes R.id.clChat, and the
    // exception names clChat.
    missingId: {
      id = R.id.clBarrage;
      ConstraintLayout barrageLayout = ViewBindings.findChildViewById(rootView, id);
      if (barrageLayout == null) {
        break missingId;
      }

      // Required for inflation to succeed, though the binding does not store it.
      id = R.id.clBottomLayout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.etTalk;
      EditText talkInput = ViewBindings.findChildViewById(rootView, id);
      if (talkInput == null) {
        break missingId;
      }

      id = R.id.groupGreet;
      Group greetGroup = ViewBindings.findChildViewById(rootView, id);
      if (greetGroup == null) {
        break missingId;
      }

      id = R.id.imgTalk;
      // The local's type drives a cast on assignment, so a non-TextView at this id throws
      // ClassCastException rather than breaking out.
      TextView talkButton = ViewBindings.findChildViewById(rootView, id);
      if (talkButton == null) {
        break missingId;
      }

      id = R.id.ivGreetClose;
      ImageView greetCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (greetCloseIcon == null) {
        break missingId;
      }

      id = R.id.rvGreet;
      RecyclerView greetList = ViewBindings.findChildViewById(rootView, id);
      if (greetList == null) {
        break missingId;
      }

      id = R.id.subView;
      View subView = ViewBindings.findChildViewById(rootView, id);
      if (subView == null) {
        break missingId;
      }

      id = R.id.tvBarrage;
      TextView barrageText = ViewBindings.findChildViewById(rootView, id);
      if (barrageText == null) {
        break missingId;
      }

      id = R.id.tvBarrageBg;
      TextView barrageBgText = ViewBindings.findChildViewById(rootView, id);
      if (barrageBgText == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.tvChatBg;
      TextView chatBgText = ViewBindings.findChildViewById(rootView, id);
      if (chatBgText == null) {
        break missingId;
      }

      // Arguments follow lookup order, with the root first and clBottomLayout left out.
      return new LiveRoomInputLayoutV2Binding(rootLayout, barrageLayout,
          chatLayout, talkInput, greetGroup, talkButton, greetCloseIcon, greetList, subView,
          barrageText, barrageBgText, chatText, chatBgText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
