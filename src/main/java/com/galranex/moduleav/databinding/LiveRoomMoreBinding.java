/*
 * Inflates the live room more menu with no parent and binds four LinearLayoutCompat rows and a top
 * divider view. inflate checks nine ids in a fixed order, and the first absent one ends inflation
 * with a NullPointerException naming it. The task center views and the title are checked but not
 * kept, so the layout must still contain them. No listeners are set here, so click handling is
 * left to the caller.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

/** View binding for the layout file "res/layout/live_room_more.xml". */
public final class LiveRoomMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Typed as a LinearLayoutCompat container rather than a Button, so click listeners go on the row
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat blockButton;

  @NonNull
  public final LinearLayoutCompat privateLettersButton;

  @NonNull
  public final LinearLayoutCompat reportButton;

  @NonNull
  public final LinearLayoutCompat shareButton;

  @NonNull
  public final View topLineView;

  private LiveRoomMoreBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayoutCompat blockButton,
      @NonNull LinearLayoutCompat privateLettersButton, @NonNull LinearLayoutCompat reportButton,
      @NonNull LinearLayoutCompat shareButton, @NonNull View topLineView) {
    this.rootLayout = rootLayout;
    this.blockButton = blockButton;
    this.privateLettersButton = privateLettersButton;
    this.reportButton = reportButton;
    this.shareButton = shareButton;
    this.topLineView = topLineView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LiveRoomMoreBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.live_room_more, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    // Lookups run in this order. Example: if lycReport is absent, the two task center images,
    // lycBlock and lycPrivateLetters pass first, id becomes R.id.lycReport, and the message names
    // lycReport.
    missingId: {
      // The two task center images, lycTaskCenter and tvTitle must be present but are not stored
      // as fields.
      id = R.id.ivTaskCenter;
      ImageView ivTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskCenter == null) {
        break missingId;
      }

      id = R.id.ivTaskCenterRedPoint;
      ImageView ivTaskCenterRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskCenterRedPoint == null) {
        break missingId;
      }

      id = R.id.lycBlock;
      LinearLayoutCompat blockButton = ViewBindings.findChildViewById(rootView, id);
      if (blockButton == null) {
        break missingId;
      }

      id = R.id.lycPrivateLetters;
      LinearLayoutCompat privateLettersButton = ViewBindings.findChildViewById(rootView, id);
      if (privateLettersButton == null) {
        break missingId;
      }

      id = R.id.lycReport;
      LinearLayoutCompat reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.lycShare;
      LinearLayoutCompat shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.lycTaskCenter;
      LinearLayoutCompat lycTaskCenter = ViewBindings.findChildViewById(rootView, id);
      if (lycTaskCenter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View topLineView = ViewBindings.findChildViewById(rootView, id);
      if (topLineView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all checks pass; a root of another type
      // throws ClassCastException.
      return new LiveRoomMoreBinding((ConstraintLayout) rootView, blockButton,
          privateLettersButton, reportButton, shareButton, topLineView);
    }
    // Reached only via break; resolves id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
