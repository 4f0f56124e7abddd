/*
 * Binds the view_game_auto_scroll layout: a Banner and a CircleIndicator under a ConstraintLayout
 * root, looked up in that order. The one-argument inflate delegates with no parent. The
 * three-argument form attaches through addView when asked, then requires both children. The first
 * id not found goes into a thrown NullPointerException, and a root of another type fails at the
 * cast.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.galranex.moduleav.R;

public final class ViewGameAutoScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator cirCleIndicator;

  private ViewGameAutoScrollBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull CircleIndicator cirCleIndicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.cirCleIndicator = cirCleIndicator;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameAutoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameAutoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true attachToParent adds the root in the next
    // step and needs a non-null parent.
    View rootView = inflater.inflate(R.layout.view_game_auto_scroll, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reached only when the banner was found, so an exception naming R.id.cirCleIndicator means
      // the indicator alone is missing.
      id = R.id.cirCleIndicator;
      CircleIndicator cirCleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cirCleIndicator == null) {
        break missingId;
      }

      // The root cast happens only here, after both lookups, so a missing child is reported before
      // a wrong root type.
      return new ViewGameAutoScrollBinding((ConstraintLayout) rootView, banner, cirCleIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
