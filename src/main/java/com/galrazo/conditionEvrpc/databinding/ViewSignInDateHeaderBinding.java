/*
 * View binding for the view_sign_in_date_header layout: a month label, a check-in label, a
 * background image and a RecyclerView of dates. Either inflate overload inflates the layout and
 * hands the root to bind, which resolves the four children by id and returns an immutable holder.
 * If any child is absent, bind throws instead of returning a partly filled binding.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ViewSignInDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkInTv;

  @NonNull
  public final ImageView dateBgIv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final RecyclerView signInDateRv;

  private ViewSignInDateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkInTv, @NonNull ImageView dateBgIv, @NonNull TextView monthTv,
      @NonNull RecyclerView signInDateRv) {
    this.rootView = rootView;
    this.checkInTv = checkInTv;
    this.dateBgIv = dateBgIv;
    this.monthTv = monthTv;
    this.signInDateRv = signInDateRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignInDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller owns attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignInDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params here; attaching is done separately
    // so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.view_sign_in_date_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this line with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignInDateHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and the first missing view ends the block early, so only that
    // one id is reported even if several are absent.
    missingId: {
      id = R.id.check_in_tv;
      TextView checkInTv = ViewBindings.findChildViewById(rootView, id);
      if (checkInTv == null) {
        break missingId;
      }

      id = R.id.date_bg_iv;
      ImageView dateBgIv = ViewBindings.findChildViewById(rootView, id);
      if (dateBgIv == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.sign_in_date_rv;
      // The RecyclerView is only located here; its adapter and layout manager are left for the
      // caller to set.
      RecyclerView signInDateRv = ViewBindings.findChildViewById(rootView, id);
      if (signInDateRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewSignInDateHeaderBinding((ConstraintLayout) rootView, checkInTv, dateBgIv,
          monthTv, signInDateRv);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
