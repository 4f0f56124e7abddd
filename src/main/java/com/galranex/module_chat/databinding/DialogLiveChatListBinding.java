/*
 * Inflates the live chat list dialog and exposes a BottomInputView, a header Group, back and more
 * images with their LinearLayout containers, a title, and a plain View under topView. inflate runs
 * eleven id lookups in a fixed order under the root. The first null ends the labeled block and
 * becomes a NullPointerException naming that id, so a returned binding has every field set. The
 * root must be a ConstraintLayout or the final cast throws. With no bind(View) method, the binding
 * always wraps a freshly inflated, unattached hierarchy.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;
import com.galranex.module_chat.view.BottomInputView;

public final class DialogLiveChatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Custom input view from this module's view package; the binding only holds the reference and
   * does no setup on it.
   */
  @NonNull
  public final BottomInputView chatInputView;

  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  /**
   * LinearLayouts found under llBack and llMore; the image views are held separately as imgBack
   * and imgMore.
   */
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMore;

  /**
   * Typed only as View, so callers needing a specific subclass must cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  private DialogLiveChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomInputView chatInputView, @NonNull Group groupHeader,
      @NonNull ImageView imgBack, @NonNull ImageView imgMore, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llMore, @NonNull View topView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatInputView = chatInputView;
    this.groupHeader = groupHeader;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.llBack = llBack;
    this.llMore = llMore;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent keeps the inflated root unattached; whoever shows the dialog must install
    // getRoot() as its content.
    View rootView = inflater.inflate(R.layout.dialog_live_chat_list, null, false);
    int id;
    missingId: {
      id = R.id.chatInputView;
      BottomInputView chatInputView = ViewBindings.findChildViewById(rootView, id);
      if (chatInputView == null) {
        break missingId;
      }

      // clHeader, frameLayout and llRootLayout must exist as well, although the binding keeps only
      // the eight views passed to the constructor.
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.groupHeader;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llRootLayout;
      LinearLayout llRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRootLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // imgBack and imgMore, would still compile but would swap the fields.
      return new DialogLiveChatListBinding((ConstraintLayout) rootView, chatInputView, groupHeader,
          imgBack, imgMore, llBack, llMore, topView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
