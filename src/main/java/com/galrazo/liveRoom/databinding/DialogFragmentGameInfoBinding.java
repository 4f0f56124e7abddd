/*
 * Gives typed, non-null access to the children of the dialog_fragment_game_info layout. Both
 * inflate overloads build the view tree and then pass the root to bind. Callers that already hold
 * an inflated root can call bind directly. bind confirms every required child exists before
 * constructing the object, so an instance never has a null field.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class DialogFragmentGameInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View confirmView;

  @NonNull
  public final WebView contentWeb;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final ProgressBar loadingPb;

  /**
   * Points at the same ConstraintLayout object as rootView and getRoot, because bind casts the
   * root for it instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout parentFl;

  @NonNull
  public final View roteView;

  private DialogFragmentGameInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull View confirmView, @NonNull WebView contentWeb,
      @NonNull ImageView loadingIv, @NonNull ProgressBar loadingPb,
      @NonNull ConstraintLayout parentFl, @NonNull View roteView) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.confirmView = confirmView;
    this.contentWeb = contentWeb;
    this.loadingIv = loadingIv;
    this.loadingPb = loadingPb;
    this.parentFl = parentFl;
    this.roteView = roteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree. With no parent, the root's XML layout attributes have no container to
   * resolve against.
   */
  @NonNull
  public static DialogFragmentGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never allowed to attach the root; the root is added by hand below. Passing
   * parent still lets the root's layout parameters be built for that container type. Asking to
   * attach with a null parent fails at addView, so attaching needs a real parent.
   */
  @NonNull
  public static DialogFragmentGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentGameInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.confirm_view;
      View confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.content_web;
      WebView contentWeb = ViewBindings.findChildViewById(rootView, id);
      if (contentWeb == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.loading_pb;
      ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
      if (loadingPb == null) {
        break missingId;
      }

      // No lookup happens for this field, so it can never be reported as missing. A root that is
      // not a ConstraintLayout throws ClassCastException here, before rote_view is checked.
      ConstraintLayout parentFl = (ConstraintLayout) rootView;

      id = R.id.rote_view;
      View roteView = ViewBindings.findChildViewById(rootView, id);
      if (roteView == null) {
        break missingId;
      }

      return new DialogFragmentGameInfoBinding((ConstraintLayout) rootView, closeIv, confirmView,
          contentWeb, loadingIv, loadingPb, parentFl, roteView);
    }
    // id still holds the ID that just failed. getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
