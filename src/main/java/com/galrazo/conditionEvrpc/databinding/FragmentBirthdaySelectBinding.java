/*
 * Binds the fragment_birthday_select layout, whose root is a FrameLayout, to a DatePicker, two
 * TextViews and two plain views, all required. Both inflate overloads inflate the layout without
 * attachment and finish in bind. bind looks up each id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class FragmentBirthdaySelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker dpDatetimepickerDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Declared as a plain View, so any view class with this id passes bind; the same holds for
   * vLine2.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  private FragmentBirthdaySelectBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker dpDatetimepickerDate, @NonNull TextView tvCancel,
      @NonNull TextView tvSure, @NonNull View vLine, @NonNull View vLine2) {
    this.rootView = rootView;
    this.dpDatetimepickerDate = dpDatetimepickerDate;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root's layout params are not computed against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthdaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; a null parent with attachToParent
    // true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_birthday_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthdaySelectBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dp_datetimepicker_date;
      // The assignment casts the generic result, so a view with this id that is not a DatePicker
      // throws ClassCastException instead of counting as missing.
      DatePicker dpDatetimepickerDate = ViewBindings.findChildViewById(rootView, id);
      if (dpDatetimepickerDate == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root cast fails with
      // ClassCastException if the root is not a FrameLayout.
      return new FragmentBirthdaySelectBinding((FrameLayout) rootView, dpDatetimepickerDate,
          tvCancel, tvSure, vLine, vLine2);
    }
    // The message carries the resource name of the first missing id. For example, if v_line and
    // v_line2 are both absent, only v_line is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
