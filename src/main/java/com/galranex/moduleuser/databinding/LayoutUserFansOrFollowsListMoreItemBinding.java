/*
 * Inflates layout_user_fans_or_follows_list_more_item, whose root is a single TextView, and wraps
 * it without any child lookups.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.galranex.moduleuser.R;


public final class LayoutUserFansOrFollowsListMoreItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutUserFansOrFollowsListMoreItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserFansOrFollowsListMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_user_fans_or_follows_list_more_item, null, false);
    // A null would pass the cast below unnoticed, so it is stopped here before the binding is
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a TextView.
    return new LayoutUserFansOrFollowsListMoreItemBinding((TextView) rootView);
  }
}
