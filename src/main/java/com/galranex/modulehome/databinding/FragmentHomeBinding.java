/*
 * Inflates the home fragment layout and exposes its header background, ExtendTabLayout, search
 * icon, premiere image and RtlViewPager as typed fields. inflate looks up the five ids in order
 * inside a labeled block. It breaks out at the first one that is absent, so the shared tail can
 * throw with that view's resource name. When all resolve, the private constructor stores them
 * alongside the root, which must be a ConstraintLayout or the final cast throws
 * ClassCastException.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.baselib.weight.ExtendTabLayout;
import com.galranex.modulehome.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fabPremiere;

  @NonNull
  public final View headerBg;

  @NonNull
  public final ExtendTabLayout homeTab;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RtlViewPager vpHome;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fabPremiere,
      @NonNull View headerBg, @NonNull ExtendTabLayout homeTab, @NonNull ImageView ivSearch,
      @NonNull RtlViewPager vpHome) {
    this.rootView = rootView;
    this.fabPremiere = fabPremiere;
    this.headerBg = headerBg;
    this.homeTab = homeTab;
    this.ivSearch = ivSearch;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_home, null, false);
    int id;
    // Each step assigns id before the lookup. For example, if fabPremiere, headerBg and homeTab
    // resolve but ivSearch does not, the break leaves id as R.id.ivSearch and vpHome is never
    // looked up.
    missingId: {
      id = R.id.fabPremiere;
      ImageView fabPremiere = ViewBindings.findChildViewById(rootView, id);
      if (fabPremiere == null) {
        break missingId;
      }

      id = R.id.headerBg;
      View headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.homeTab;
      ExtendTabLayout homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.vpHome;
      RtlViewPager vpHome = ViewBindings.findChildViewById(rootView, id);
      if (vpHome == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fabPremiere, headerBg, homeTab,
          ivSearch, vpHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
