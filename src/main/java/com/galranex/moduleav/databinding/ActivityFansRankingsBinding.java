/*
 * Inflates the fans-rankings layout and hands out typed references to its header background, back
 * button, tab layout and pager. The private constructor is reached only through inflate. inflate
 * first confirms that every required child id resolves, so each public field is non-null once an
 * instance exists.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.baselib.weight.ExtendTabLayout;
import com.galranex.moduleav.R;

public final class ActivityFansRankingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ExtendTabLayout titleTab;

  @NonNull
  public final RtlViewPager viewPager;

  private ActivityFansRankingsBinding(@NonNull ConstraintLayout rootView, @NonNull View headerBg,
      @NonNull ImageView ivBack, @NonNull ExtendTabLayout titleTab,
      @NonNull RtlViewPager viewPager) {
    this.rootView = rootView;
    this.headerBg = headerBg;
    this.ivBack = ivBack;
    this.titleTab = titleTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_* attributes go unresolved. The returned root is not attached anywhere; the
    // caller places it.
    View rootView = inflater.inflate(R.layout.activity_fans_rankings, null, false);
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.headerBg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.titleTab;
      ExtendTabLayout titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      // tvTitle belongs to the required set, so its absence throws exactly as a missing field view
      // would.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RtlViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a ConstraintLayout
      // therefore fails here with ClassCastException, even after all five ids were found.
      return new ActivityFansRankingsBinding((ConstraintLayout) rootView, headerBg, ivBack,
          titleTab, viewPager);
    }
    // getResourceName returns the full package:type/name form. If ivBack alone were absent, id
    // would still hold R.id.ivBack here, and the message would end in id/ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
