/*
 * Gives typed access to the activity_play_game layout: a WebView for content, a loading image and
 * progress bar, two plain views and the root itself. bind resolves five children in order and
 * throws naming the first missing one. The root is exposed twice, as the private rootView and as
 * parentFl.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.annotation.SuppressLint;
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

import com.galrazo.vorbisdspGlobally.R;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View confirmView;

  @NonNull
  public final WebView contentWeb;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final ProgressBar loadingPb;

  // Same object as rootView, not a separate child; bind takes it from the root by cast rather than
  // by lookup.
  @NonNull
  public final ConstraintLayout parentFl;

  @NonNull
  public final View roteView;

  private ActivityPlayGameBinding(@NonNull ConstraintLayout rootView, @NonNull View confirmView,
      @NonNull WebView contentWeb, @NonNull ImageView loadingIv, @NonNull ProgressBar loadingPb,
      @NonNull ConstraintLayout parentFl, @NonNull View roteView) {
    this.rootView = rootView;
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

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Set attachToParent only with a non-null parent, since addView is called on it unchecked. The
  // inflater never attaches, so the root is added at most once.
  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Example: if confirm_view and content_web are found but loading_iv is missing, id holds
  // R.id.loading_iv, and neither loading_pb nor rote_view is searched.
  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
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

      // parentFl is the root view itself, so no lookup is made and id is not updated. A root that
      // is not a ConstraintLayout throws ClassCastException here, before rote_view is checked.
      ConstraintLayout parentFl = (ConstraintLayout) rootView;

      id = R.id.rote_view;
      View roteView = ViewBindings.findChildViewById(rootView, id);
      if (roteView == null) {
        break missingId;
      }

      return new ActivityPlayGameBinding((ConstraintLayout) rootView, confirmView, contentWeb,
          loadingIv, loadingPb, parentFl, roteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
