/*
 * Binds the _clent_myfollowed layout. inflate creates the views and passes the root to bind, which
 * looks up myFollowItem and then myFollowTextCover by ID and only then builds the binding. A
 * missing child stops bind with a NullPointerException naming that ID, so a returned instance
 * always carries both views and a ConstraintLayout root.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class ClentMyfollowedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout myFollowItem;

  @NonNull
  public final ImageView myFollowTextCover;

  /**
   * Only bind reaches this constructor, and only after both lookups succeeded.
   */
  private ClentMyfollowedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout myFollowItem, @NonNull ImageView myFollowTextCover) {
    this.rootView = rootView;
    this.myFollowItem = myFollowItem;
    this.myFollowTextCover = myFollowTextCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClentMyfollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClentMyfollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the inflater never attaches the
    // root. attachToParent controls a separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout._clent_myfollowed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClentMyfollowedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.myFollowItem;
      // Checked before myFollowTextCover, so if both are absent the error names myFollowItem.
      FrameLayout myFollowItem = ViewBindings.findChildViewById(rootView, id);
      if (myFollowItem == null) {
        break missingId;
      }

      id = R.id.myFollowTextCover;
      ImageView myFollowTextCover = ViewBindings.findChildViewById(rootView, id);
      if (myFollowTextCover == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both children were found. A root of
      // another class throws a ClassCastException at this point.
      return new ClentMyfollowedBinding((ConstraintLayout) rootView, myFollowItem, myFollowTextCover
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
