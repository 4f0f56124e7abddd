/*
 * Holds typed references to the main screen's views: a constraint-layout root, a bottom tab
 * indicator, a non-swiping pager and three tab views. The static inflate method builds the
 * activity_main layout without a parent, looks up each required child by ID in a fixed order and
 * hands them to the private constructor. getRoot returns that root for use as the content view.
 * Instances come only from inflate, since the constructor is private.
 */
package com.galranex.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.NoScrollViewPager;
import com.galranex.modulemain.R;
import com.galranex.modulemain.weight.alphatabs.AlphaTabView;
import com.galranex.modulemain.weight.alphatabs.AlphaTabsIndicator;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphaTabsIndicator bottomNavigation;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final AlphaTabView homeTab;

  @NonNull
  public final AlphaTabView messageTab;

  @NonNull
  public final AlphaTabView personalTab;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlphaTabsIndicator bottomNavigation, @NonNull NoScrollViewPager viewPager,
      @NonNull AlphaTabView homeTab, @NonNull AlphaTabView messageTab,
      @NonNull AlphaTabView personalTab) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.viewPager = viewPager;
    this.homeTab = homeTab;
    this.messageTab = messageTab;
    this.personalTab = personalTab;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false makes the returned view the layout's own root, not
    // attached to any hierarchy.
    View view = inflater.inflate(R.layout.activity_main, null, false);
    int id;
    // id is reassigned before every lookup, so when a lookup yields null and breaks out of the
    // labelled block, id still holds that missing view's ID for the error message.
    missingId: {
      id = R.id.mainBottomNavigation;
      AlphaTabsIndicator bottomNavigation = ViewBindings.findChildViewById(view, id);
      if (bottomNavigation == null) {
        break missingId;
      }
      id = R.id.svNoSliding;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(view, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.tabViewHome;
      AlphaTabView homeTab = ViewBindings.findChildViewById(view, id);
      if (homeTab == null) {
        break missingId;
      }
      id = R.id.tabViewMessage;
      AlphaTabView messageTab = ViewBindings.findChildViewById(view, id);
      if (messageTab == null) {
        break missingId;
      }
      id = R.id.tabViewPersonal;
      AlphaTabView personalTab = ViewBindings.findChildViewById(view, id);
      if (personalTab == null) {
        break missingId;
      }
      // The root is cast to ConstraintLayout, so the layout's root element must be one or this
      // throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) view, bottomNavigation, viewPager, homeTab,
          messageTab, personalTab);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
