/*
 * Inflates dialog_live_more and keeps its ConstraintLayout root, six text views and a top line
 * view as final fields. inflate checks eight child IDs in order and builds the binding only if all
 * of them are found. The first missing ID is reported by resource name in a NullPointerException,
 * and later IDs are not checked. getRoot returns the detached root for the caller to place.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogLiveMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvMirror;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvPayRoom;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSwitchCamera;

  @NonNull
  public final View viewTopLine;

  /**
   * Only inflate calls this, once all lookups are non-null, so no field is ever null after
   * construction.
   */
  private DialogLiveMoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBeauty,
      @NonNull TextView tvMirror, @NonNull TextView tvMute, @NonNull TextView tvPayRoom,
      @NonNull TextView tvShare, @NonNull TextView tvSwitchCamera, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.tvBeauty = tvBeauty;
    this.tvMirror = tvMirror;
    this.tvMute = tvMute;
    this.tvPayRoom = tvPayRoom;
    this.tvShare = tvShare;
    this.tvSwitchCamera = tvSwitchCamera;
    this.viewTopLine = viewTopLine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root's layout parameters from XML are not
    // applied until the caller adds it somewhere.
    View root = inflater.inflate(R.layout.dialog_live_more, null, false);
    int id;
    // The labeled block is the success path; any break skips the constructor call and falls to the
    // error path with id still set to the failing lookup.
    missingId: {
      id = R.id.tvBeauty;
      TextView tvBeauty = ViewBindings.findChildViewById(root, id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tvMirror;
      TextView tvMirror = ViewBindings.findChildViewById(root, id);
      if (tvMirror == null) {
        break missingId;
      }

      id = R.id.tvMute;
      TextView tvMute = ViewBindings.findChildViewById(root, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tvPayRoom;
      TextView tvPayRoom = ViewBindings.findChildViewById(root, id);
      if (tvPayRoom == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(root, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSwitchCamera;
      TextView tvSwitchCamera = ViewBindings.findChildViewById(root, id);
      if (tvSwitchCamera == null) {
        break missingId;
      }

      // tvTitle must exist for inflate to succeed, yet it is not passed to the constructor, so
      // callers cannot reach it through this binding.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(root, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(root, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element in dialog_live_more and runs only after
      // all eight lookups succeed.
      return new DialogLiveMoreBinding((ConstraintLayout) root, tvBeauty, tvMirror, tvMute,
          tvPayRoom, tvShare, tvSwitchCamera, viewTopLine);
    }
    // Example: if tvShare were absent, the first four lookups pass, id holds R.id.tvShare, and the
    // message ends with that resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
