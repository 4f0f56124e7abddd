/*
 * Gives typed access to the activity_contact layout, whose LinearLayout root holds three groups of
 * four TextViews prefixed ar, en and in. Each group has a copy, customer id, customer title and go
 * view. inflate builds the view tree and passes it to bind, which resolves every id and hands the
 * views to the private constructor. A binding exists only when all twelve TextViews were found.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arCopyTv;

  @NonNull
  public final TextView arCustomerIdTv;

  @NonNull
  public final TextView arCustomerTitleTv;

  @NonNull
  public final TextView arGoTv;

  @NonNull
  public final TextView enCopyTv;

  @NonNull
  public final TextView enCustomerIdTv;

  @NonNull
  public final TextView enCustomerTitleTv;

  @NonNull
  public final TextView enGoTv;

  @NonNull
  public final TextView inCopyTv;

  @NonNull
  public final TextView inCustomerIdTv;

  @NonNull
  public final TextView inCustomerTitleTv;

  @NonNull
  public final TextView inGoTv;

  /**
   * Same object as rootView: bind takes main by casting the root itself rather than by a child
   * lookup, so main and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityContactBinding(@NonNull LinearLayout rootView, @NonNull TextView arCopyTv,
      @NonNull TextView arCustomerIdTv, @NonNull TextView arCustomerTitleTv,
      @NonNull TextView arGoTv, @NonNull TextView enCopyTv, @NonNull TextView enCustomerIdTv,
      @NonNull TextView enCustomerTitleTv, @NonNull TextView enGoTv, @NonNull TextView inCopyTv,
      @NonNull TextView inCustomerIdTv, @NonNull TextView inCustomerTitleTv,
      @NonNull TextView inGoTv, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.arCopyTv = arCopyTv;
    this.arCustomerIdTv = arCustomerIdTv;
    this.arCustomerTitleTv = arCustomerTitleTv;
    this.arGoTv = arGoTv;
    this.enCopyTv = enCopyTv;
    this.enCustomerIdTv = enCustomerIdTv;
    this.enCustomerTitleTv = enCustomerTitleTv;
    this.enGoTv = enGoTv;
    this.inCopyTv = inCopyTv;
    this.inCustomerIdTv = inCustomerIdTv;
    this.inCustomerTitleTv = inCustomerTitleTv;
    this.inGoTv = inGoTv;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // This single-argument form passes no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // params from parent without adding it. The addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it holds the id that failed. Lookups
    // stop at the first null, so when several views are missing, only the earliest in this order
    // (ar, then en, then in) is reported.
    missingId: {
      id = R.id.ar_copy_tv;
      TextView arCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (arCopyTv == null) {
        break missingId;
      }

      id = R.id.ar_customer_id_tv;
      TextView arCustomerIdTv = ViewBindings.findChildViewById(rootView, id);
      if (arCustomerIdTv == null) {
        break missingId;
      }

      id = R.id.ar_customer_title_tv;
      TextView arCustomerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (arCustomerTitleTv == null) {
        break missingId;
      }

      id = R.id.ar_go_tv;
      TextView arGoTv = ViewBindings.findChildViewById(rootView, id);
      if (arGoTv == null) {
        break missingId;
      }

      id = R.id.en_copy_tv;
      TextView enCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (enCopyTv == null) {
        break missingId;
      }

      id = R.id.en_customer_id_tv;
      TextView enCustomerIdTv = ViewBindings.findChildViewById(rootView, id);
      if (enCustomerIdTv == null) {
        break missingId;
      }

      id = R.id.en_customer_title_tv;
      TextView enCustomerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (enCustomerTitleTv == null) {
        break missingId;
      }

      id = R.id.en_go_tv;
      TextView enGoTv = ViewBindings.findChildViewById(rootView, id);
      if (enGoTv == null) {
        break missingId;
      }

      id = R.id.in_copy_tv;
      TextView inCopyTv = ViewBindings.findChildViewById(rootView, id);
      if (inCopyTv == null) {
        break missingId;
      }

      id = R.id.in_customer_id_tv;
      TextView inCustomerIdTv = ViewBindings.findChildViewById(rootView, id);
      if (inCustomerIdTv == null) {
        break missingId;
      }

      id = R.id.in_customer_title_tv;
      TextView inCustomerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inCustomerTitleTv == null) {
        break missingId;
      }

      id = R.id.in_go_tv;
      TextView inGoTv = ViewBindings.findChildViewById(rootView, id);
      if (inGoTv == null) {
        break missingId;
      }

      // No lookup is done for main, because findChildViewById searches only the root's descendants
      // and main is the root itself.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityContactBinding((LinearLayout) rootView, arCopyTv, arCustomerIdTv,
          arCustomerTitleTv, arGoTv, enCopyTv, enCustomerIdTv, enCustomerTitleTv, enGoTv, inCopyTv,
          inCustomerIdTv, inCustomerTitleTv, inGoTv, main);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // resulting NullPointerException is how a layout missing any required view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
