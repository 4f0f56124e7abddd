/*
 * Binds the activity_user_black_list layout by finding the svBlack recycler view and the tv text
 * view under the inflated root. It returns them in a binding only when both exist, and otherwise
 * throws a NullPointerException that names the first missing id.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class ActivityUserBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView blackListRecyclerView;

  @NonNull
  public final TextView textView;

  private ActivityUserBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView blackListRecyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.blackListRecyclerView = blackListRecyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and left unattached; the caller adds getRoot to the screen.
    View rootView = inflater.inflate(R.layout.activity_user_black_list, null, false);
    int id;
    // The lookups run svBlack first, then tv; a break on either leaves id set to that view's id
    // for the message after the block.
    missingId: {
      id = R.id.svBlack;
      SmartRecyclerView blackListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blackListRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails.
      return new ActivityUserBlackListBinding((ConstraintLayout) rootView, blackListRecyclerView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
