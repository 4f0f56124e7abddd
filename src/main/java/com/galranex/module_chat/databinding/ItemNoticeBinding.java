/*
 * Inflates the notice item layout and checks that eight child views exist, but keeps only the root
 * and viewOther. The constructor is private, so inflate is the only way to build an instance. It
 * tries the IDs in a fixed order, stops at the first missing one and throws with that ID's name.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewOther;

  private ItemNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull View viewOther) {
    this.rootView = rootView;
    this.viewOther = viewOther;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root stays detached, so callers must attach
    // getRoot themselves.
    View rootView = inflater.inflate(R.layout.item_notice, null, false);
    int id;
    // A failed lookup breaks out here with id still holding the ID tried; for example, a missing
    // tvSystemContent leaves id at R.id.tvSystemContent.
    missingId: {
      id = R.id.ivType;
      // This lookup, like the next five, is used only as a presence check, and none of their
      // results is kept.
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.messageRedPoint;
      ImageView messageRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (messageRedPoint == null) {
        break missingId;
      }

      id = R.id.tvGoTopUp;
      TextView tvGoTopUp = ViewBindings.findChildViewById(rootView, id);
      if (tvGoTopUp == null) {
        break missingId;
      }

      id = R.id.tvSystemContent;
      TextView tvSystemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemContent == null) {
        break missingId;
      }

      id = R.id.tvSystemTime;
      TextView tvSystemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemTime == null) {
        break missingId;
      }

      id = R.id.tvSystemTitle;
      TextView tvSystemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemTitle == null) {
        break missingId;
      }

      id = R.id.tvVipRenewal;
      TextView tvVipRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvVipRenewal == null) {
        break missingId;
      }

      id = R.id.viewOther;
      View viewOther = ViewBindings.findChildViewById(rootView, id);
      if (viewOther == null) {
        break missingId;
      }

      // The cast comes after all lookups pass, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ItemNoticeBinding((ConstraintLayout) rootView, viewOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
