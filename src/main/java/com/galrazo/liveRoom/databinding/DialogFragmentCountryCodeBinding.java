/*
 * Holds typed references to the three child views of the dialog_fragment_country_code layout: a
 * RecyclerView, an ImageView and a TextView. Inflating passes the root to bind, which finds these
 * views by id in that order. If any is absent, bind throws and names the first missing id.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.liveRoom.R;

public final class DialogFragmentCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The holder stores the RecyclerView as found and sets neither an adapter nor a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView countryCodeRv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleTv;

  private DialogFragmentCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countryCodeRv, @NonNull ImageView ivClose, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.countryCodeRv = countryCodeRv;
    this.ivClose = ivClose;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. The root is added with addView after
   * inflation, so bind always receives the layout root.
   */
  @NonNull
  public static DialogFragmentCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out here with id left at the failing lookup, so the throw below can
    // name it.
    missingId: {
      id = R.id.country_code_rv;
      RecyclerView countryCodeRv = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeRv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogFragmentCountryCodeBinding((ConstraintLayout) rootView, countryCodeRv,
          ivClose, titleTv);
    }
    // Example: when country_code_rv is found but iv_close is not, the message names iv_close and
    // title_tv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
