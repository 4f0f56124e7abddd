/*
 * Wraps one inflated instance of the _drawable_getter layout, holding typed references to the root
 * and seventeen of its child views so callers can reach them without searching the tree again.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up each child by
 * resource ID in a fixed order, and only when all are present does it call the private
 * constructor. A missing child stops the lookup at the first gap and raises a NullPointerException
 * naming that ID's resource name, so a binding object is never created with a null field.
 */
package com.galrazo.attach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.attach.R;

/**
 * Instances are immutable after construction. Every view field is final and public, so callers
 * read them directly, while the root stays private behind getRoot.
 */
public final class DrawableGetterBinding implements ViewBinding {
  /**
   * Same object that bind received. getRoot returns it unchanged, typed as ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatMoreTextFace;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final View drawableGetterCenLine;

  @NonNull
  public final TextView drawableGetterFollowers;

  @NonNull
  public final TextView drawableGetterFollowersNumber;

  @NonNull
  public final ImageView drawableGetterImgInfo;

  @NonNull
  public final ConstraintLayout drawableGetterInfo;

  @NonNull
  public final FrameLayout drawableGetterLogOut;

  @NonNull
  public final FrameLayout drawableGetterSetting;

  @NonNull
  public final TextView drawableGetterTextFo;

  @NonNull
  public final TextView drawableGetterTextNum;

  @NonNull
  public final View drawableGetterViewFollowers;

  @NonNull
  public final View drawableGetterViewFollows;

  @NonNull
  public final View drawableGetterViewInfo;

  @NonNull
  public final TextView drawableGetterViewName;

  @NonNull
  public final TextView drawableGetterViewUserID;

  @NonNull
  public final ImageView pagerClose;

  /**
   * Private, so bind is the only path to an instance. bind has already checked every argument for
   * null, and the constructor just stores them.
   */
  private DrawableGetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatMoreTextFace, @NonNull TextView contentTextView,
      @NonNull View drawableGetterCenLine, @NonNull TextView drawableGetterFollowers,
      @NonNull TextView drawableGetterFollowersNumber, @NonNull ImageView drawableGetterImgInfo,
      @NonNull ConstraintLayout drawableGetterInfo, @NonNull FrameLayout drawableGetterLogOut,
      @NonNull FrameLayout drawableGetterSetting, @NonNull TextView drawableGetterTextFo,
      @NonNull TextView drawableGetterTextNum, @NonNull View drawableGetterViewFollowers,
      @NonNull View drawableGetterViewFollows, @NonNull View drawableGetterViewInfo,
      @NonNull TextView drawableGetterViewName, @NonNull TextView drawableGetterViewUserID,
      @NonNull ImageView pagerClose) {
    this.rootView = rootView;
    this.chatMoreTextFace = chatMoreTextFace;
    this.contentTextView = contentTextView;
    this.drawableGetterCenLine = drawableGetterCenLine;
    this.drawableGetterFollowers = drawableGetterFollowers;
    this.drawableGetterFollowersNumber = drawableGetterFollowersNumber;
    this.drawableGetterImgInfo = drawableGetterImgInfo;
    this.drawableGetterInfo = drawableGetterInfo;
    this.drawableGetterLogOut = drawableGetterLogOut;
    this.drawableGetterSetting = drawableGetterSetting;
    this.drawableGetterTextFo = drawableGetterTextFo;
    this.drawableGetterTextNum = drawableGetterTextNum;
    this.drawableGetterViewFollowers = drawableGetterViewFollowers;
    this.drawableGetterViewFollows = drawableGetterViewFollows;
    this.drawableGetterViewInfo = drawableGetterViewInfo;
    this.drawableGetterViewName = drawableGetterViewName;
    this.drawableGetterViewUserID = drawableGetterViewUserID;
    this.pagerClose = pagerClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation with no parent, so the layout root's layout_ attributes are not turned
   * into layout params and the root is left detached for the caller to place.
   */
  @NonNull
  public static DrawableGetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to LayoutInflater only to build matching layout params, and
   * attaching is done here by hand. attachToParent true requires a non-null parent, since addView
   * is called on it directly.
   */
  @NonNull
  public static DrawableGetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; bind needs that root to find the children.
    View root = inflater.inflate(R.layout._drawable_getter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawableGetterBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after any break, it still holds the ID of the
    // lookup that failed and can be reported below.
    int id;
    // Each null check breaks out of this block, skipping the constructor call and falling through
    // to the error path. The label shares its name with the String declared after the block, which
    // Java allows because labels and variables are separate namespaces.
    missingId: {
      id = R.id.chatMoreTextFace;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself, so
      // an ID placed on the root would count as missing.
      ImageView chatMoreTextFace = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextFace == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.drawableGetterCenLine;
      View drawableGetterCenLine = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterCenLine == null) {
        break missingId;
      }

      id = R.id.drawableGetterFollowers;
      TextView drawableGetterFollowers = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterFollowers == null) {
        break missingId;
      }

      id = R.id.drawableGetterFollowersNumber;
      TextView drawableGetterFollowersNumber = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterFollowersNumber == null) {
        break missingId;
      }

      id = R.id.drawableGetterImgInfo;
      ImageView drawableGetterImgInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterImgInfo == null) {
        break missingId;
      }

      id = R.id.drawableGetterInfo;
      ConstraintLayout drawableGetterInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterInfo == null) {
        break missingId;
      }

      id = R.id.drawableGetterLogOut;
      FrameLayout drawableGetterLogOut = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterLogOut == null) {
        break missingId;
      }

      id = R.id.drawableGetterSetting;
      FrameLayout drawableGetterSetting = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterSetting == null) {
        break missingId;
      }

      id = R.id.drawableGetterTextFo;
      TextView drawableGetterTextFo = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterTextFo == null) {
        break missingId;
      }

      id = R.id.drawableGetterTextNum;
      TextView drawableGetterTextNum = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterTextNum == null) {
        break missingId;
      }

      id = R.id.drawableGetterViewFollowers;
      View drawableGetterViewFollowers = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterViewFollowers == null) {
        break missingId;
      }

      id = R.id.drawableGetterViewFollows;
      View drawableGetterViewFollows = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterViewFollows == null) {
        break missingId;
      }

      id = R.id.drawableGetterViewInfo;
      View drawableGetterViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterViewInfo == null) {
        break missingId;
      }

      id = R.id.drawableGetterViewName;
      TextView drawableGetterViewName = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterViewName == null) {
        break missingId;
      }

      id = R.id.drawableGetterViewUserID;
      TextView drawableGetterViewUserID = ViewBindings.findChildViewById(rootView, id);
      if (drawableGetterViewUserID == null) {
        break missingId;
      }

      id = R.id.pagerClose;
      ImageView pagerClose = ViewBindings.findChildViewById(rootView, id);
      if (pagerClose == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new DrawableGetterBinding((ConstraintLayout) rootView, chatMoreTextFace,
          contentTextView, drawableGetterCenLine, drawableGetterFollowers,
          drawableGetterFollowersNumber, drawableGetterImgInfo, drawableGetterInfo,
          drawableGetterLogOut, drawableGetterSetting, drawableGetterTextFo, drawableGetterTextNum,
          drawableGetterViewFollowers, drawableGetterViewFollows, drawableGetterViewInfo,
          drawableGetterViewName, drawableGetterViewUserID, pagerClose);
    }
    // Turns the numeric ID into its full resource name of the form package:id/entry, e.g. one
    // ending in id/pagerClose, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
