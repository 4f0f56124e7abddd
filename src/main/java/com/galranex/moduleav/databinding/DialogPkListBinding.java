/*
 * Inflates the PK list dialog layout and exposes its search container, a custom tab layout and a
 * ViewPager. inflate looks up the three children in order, stopping at the first absent one.
 * getRoot returns the ConstraintLayout root that the dialog shows.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galranex.baselib.weight.ExtendTabLayout;
import com.galranex.moduleav.R;

public final class DialogPkListBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ExtendTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private DialogPkListBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull ConstraintLayout clSearchParam1, @NonNull ExtendTabLayout tabLayoutParam2,
      @NonNull ViewPager viewPagerParam3) {
    this.rootLayout = rootViewParam0;
    this.clSearch = clSearchParam1;
    this.tabLayout = tabLayoutParam2;
    this.viewPager = viewPagerParam3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPkListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back standalone and no LayoutParams are
    // generated for it until the caller adds it somewhere.
    View root = inflater.inflate(R.layout.dialog_pk_list, null, false);
    int id = R.id.clSearch;
    missingId: {
      ConstraintLayout clSearch = ViewBindings.findChildViewById(root, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      ExtendTabLayout tabLayout = ViewBindings.findChildViewById(root, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(root, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so all four constructor arguments are non-null, as
      // the @NonNull fields require.
      return new DialogPkListBinding((ConstraintLayout) root, clSearch, tabLayout, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
