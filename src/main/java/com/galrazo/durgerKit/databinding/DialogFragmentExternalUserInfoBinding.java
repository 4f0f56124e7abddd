/*
 * Holds typed references to the views of the dialog_fragment_external_user_info layout, whose root
 * is a ConstraintLayout. Both inflate overloads inflate the layout without attaching it, attach it
 * by hand if asked, and pass the root to bind. Callers can also pass an already inflated root to
 * bind directly. bind looks up all sixteen child ids in a fixed order and calls the private
 * constructor only when every one is found, so an instance never holds a null view. A missing id
 * ends in a NullPointerException that names it.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;
import com.galrazo.durgerKit.widget.CommonHeaderView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class DialogFragmentExternalUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CommonHeaderView is a project widget. The generic lookup casts to the declared type, so a view
   * of another class under avatar_iv fails with ClassCastException in bind instead of returning
   * null.
   */
  @NonNull
  public final CommonHeaderView avatarIv;

  @NonNull
  public final View snapBotLine;

  @NonNull
  public final CardView snapCard;

  @NonNull
  public final ImageView snapHeadBox;

  @NonNull
  public final TextView snapTextChar;

  @NonNull
  public final TextView snapTextFollow;

  @NonNull
  public final TextView snapTextFollower;

  @NonNull
  public final ImageView snapViewDel;

  @NonNull
  public final ImageView snapViewFollow;

  @NonNull
  public final TextView snapViewFollowNum;

  @NonNull
  public final ImageView snapViewGen;

  @NonNull
  public final TextView snapViewID;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing, but bind still requires it, so
   * removing it from the layout breaks binding.
   */
  @NonNull
  public final Guideline snapViewLine;

  @NonNull
  public final TextView snapViewName;

  @NonNull
  public final TextView snapViewNum;

  @NonNull
  public final TextView snapViewSign;

  /**
   * Only bind calls this, after each argument has been found non-null. The parameter order must
   * match the argument order of the call in bind.
   */
  private DialogFragmentExternalUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView avatarIv, @NonNull View snapBotLine, @NonNull CardView snapCard,
      @NonNull ImageView snapHeadBox, @NonNull TextView snapTextChar,
      @NonNull TextView snapTextFollow, @NonNull TextView snapTextFollower,
      @NonNull ImageView snapViewDel, @NonNull ImageView snapViewFollow,
      @NonNull TextView snapViewFollowNum, @NonNull ImageView snapViewGen,
      @NonNull TextView snapViewID, @NonNull Guideline snapViewLine,
      @NonNull TextView snapViewName, @NonNull TextView snapViewNum, @NonNull TextView snapViewSign) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.snapBotLine = snapBotLine;
    this.snapCard = snapCard;
    this.snapHeadBox = snapHeadBox;
    this.snapTextChar = snapTextChar;
    this.snapTextFollow = snapTextFollow;
    this.snapTextFollower = snapTextFollower;
    this.snapViewDel = snapViewDel;
    this.snapViewFollow = snapViewFollow;
    this.snapViewFollowNum = snapViewFollowNum;
    this.snapViewGen = snapViewGen;
    this.snapViewID = snapViewID;
    this.snapViewLine = snapViewLine;
    this.snapViewName = snapViewName;
    this.snapViewNum = snapViewNum;
    this.snapViewSign = snapViewSign;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has nothing to build
   * layout params from, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static DialogFragmentExternalUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentExternalUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed because inflate with attach set to true returns the parent rather
    // than the layout root, and bind needs the root. The parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.dialog_fragment_external_user_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentExternalUserInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order. For example, if avatar_iv is found but snapBotLine is not, id
    // still holds R.id.snapBotLine at the break, the message names it, and the later ids are never
    // searched.
    missingId: {
      id = R.id.avatar_iv;
      CommonHeaderView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.snapBotLine;
      View snapBotLine = ViewBindings.findChildViewById(rootView, id);
      if (snapBotLine == null) {
        break missingId;
      }

      id = R.id.snapCard;
      CardView snapCard = ViewBindings.findChildViewById(rootView, id);
      if (snapCard == null) {
        break missingId;
      }

      id = R.id.snapHeadBox;
      ImageView snapHeadBox = ViewBindings.findChildViewById(rootView, id);
      if (snapHeadBox == null) {
        break missingId;
      }

      id = R.id.snapTextChar;
      TextView snapTextChar = ViewBindings.findChildViewById(rootView, id);
      if (snapTextChar == null) {
        break missingId;
      }

      id = R.id.snapTextFollow;
      TextView snapTextFollow = ViewBindings.findChildViewById(rootView, id);
      if (snapTextFollow == null) {
        break missingId;
      }

      id = R.id.snapTextFollower;
      TextView snapTextFollower = ViewBindings.findChildViewById(rootView, id);
      if (snapTextFollower == null) {
        break missingId;
      }

      id = R.id.snapViewDel;
      ImageView snapViewDel = ViewBindings.findChildViewById(rootView, id);
      if (snapViewDel == null) {
        break missingId;
      }

      id = R.id.snapViewFollow;
      ImageView snapViewFollow = ViewBindings.findChildViewById(rootView, id);
      if (snapViewFollow == null) {
        break missingId;
      }

      id = R.id.snapViewFollowNum;
      TextView snapViewFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (snapViewFollowNum == null) {
        break missingId;
      }

      id = R.id.snapViewGen;
      ImageView snapViewGen = ViewBindings.findChildViewById(rootView, id);
      if (snapViewGen == null) {
        break missingId;
      }

      id = R.id.snapViewID;
      TextView snapViewID = ViewBindings.findChildViewById(rootView, id);
      if (snapViewID == null) {
        break missingId;
      }

      id = R.id.snapViewLine;
      Guideline snapViewLine = ViewBindings.findChildViewById(rootView, id);
      if (snapViewLine == null) {
        break missingId;
      }

      id = R.id.snapViewName;
      TextView snapViewName = ViewBindings.findChildViewById(rootView, id);
      if (snapViewName == null) {
        break missingId;
      }

      id = R.id.snapViewNum;
      TextView snapViewNum = ViewBindings.findChildViewById(rootView, id);
      if (snapViewNum == null) {
        break missingId;
      }

      id = R.id.snapViewSign;
      TextView snapViewSign = ViewBindings.findChildViewById(rootView, id);
      if (snapViewSign == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a root that is not a ConstraintLayout
      // raises ClassCastException here.
      return new DialogFragmentExternalUserInfoBinding((ConstraintLayout) rootView, avatarIv,
          snapBotLine, snapCard, snapHeadBox, snapTextChar, snapTextFollow, snapTextFollower,
          snapViewDel, snapViewFollow, snapViewFollowNum, snapViewGen, snapViewID, snapViewLine,
          snapViewName, snapViewNum, snapViewSign);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // ":id/snapViewSign". A bad id would make getResourceName itself throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
