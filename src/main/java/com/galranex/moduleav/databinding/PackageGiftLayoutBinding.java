/*
 * Binds the package_gift_layout by inflating it and resolving a LinearLayout and an RtlViewPager
 * by id. It returns both with the ConstraintLayout root as typed final fields, and throws when
 * either id is absent.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.moduleav.R;

public final class PackageGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout packageDot;

  @NonNull
  public final RtlViewPager vpPackageGiftView;

  private PackageGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout packageDot, @NonNull RtlViewPager vpPackageGiftView) {
    this.rootView = rootView;
    this.packageDot = packageDot;
    this.vpPackageGiftView = vpPackageGiftView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without LayoutParams from its XML, so the
    // caller's container decides its size.
    View view = inflater.inflate(R.layout.package_gift_layout, null, false);
    int id = R.id.packageDot;
    // Lookup order is packageDot then vpPackageGiftView; id is updated before each search, so a
    // break leaves it at whichever view was not found, e.g. R.id.vpPackageGiftView when only the
    // pager is missing.
    missingId: {
      LinearLayout packageDot = ViewBindings.findChildViewById(view, id);
      if (packageDot == null) {
        break missingId;
      }

      id = R.id.vpPackageGiftView;
      RtlViewPager vpPackageGiftView = ViewBindings.findChildViewById(view, id);
      if (vpPackageGiftView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PackageGiftLayoutBinding((ConstraintLayout) view, packageDot, vpPackageGiftView);
    }
    // The thrown message joins the fixed prefix with the resolved resource name of the missing id.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
