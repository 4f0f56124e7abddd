/*
 * Holds typed references to the views of the item_notice_info layout for a notice-list row: type
 * icon, title, time, content, a count view, two action text views with ids tv_recharge and
 * tv_renewal, and one more view with id viewOther. Both inflate overloads inflate the layout and
 * then delegate to bind, which resolves all eight children and builds the immutable holder. The
 * first child that cannot be found stops binding with a NullPointerException naming its resource
 * id.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class ItemNoticeInfoBinding implements ViewBinding {
  /**
   * Only ever set from the view passed to bind, cast when the holder is constructed; there is no
   * separate field for the root as there is in the chat row bindings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoticeType;

  @NonNull
  public final TextView tvItemNoticeTime;

  @NonNull
  public final TextView tvItemNoticeTitle;

  @NonNull
  public final TextView tvNoticeContent;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvNoticeNum;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRenewal;

  /**
   * Also held as a plain View; bind only requires that a view with id viewOther exists, not any
   * particular subclass.
   */
  @NonNull
  public final View viewOther;

  private ItemNoticeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNoticeType,
      @NonNull TextView tvItemNoticeTime, @NonNull TextView tvItemNoticeTitle,
      @NonNull TextView tvNoticeContent, @NonNull View tvNoticeNum, @NonNull TextView tvRecharge,
      @NonNull TextView tvRenewal, @NonNull View viewOther) {
    this.rootView = rootView;
    this.ivNoticeType = ivNoticeType;
    this.tvItemNoticeTime = tvItemNoticeTime;
    this.tvItemNoticeTitle = tvItemNoticeTitle;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeNum = tvNoticeNum;
    this.tvRecharge = tvRecharge;
    this.tvRenewal = tvRenewal;
    this.viewOther = viewOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach; with attachToParent true the root is added to parent below, which
   * needs parent to be non-null.
   */
  @NonNull
  public static ItemNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in order, from iv_notice_type through viewOther. The root is not cast until
   * construction, so a root that is not a ConstraintLayout throws ClassCastException only after
   * all eight children are found.
   */
  @NonNull
  public static ItemNoticeInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_notice_type;
      ImageView ivNoticeType = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeType == null) {
        break missingId;
      }

      id = R.id.tv_item_notice_time;
      TextView tvItemNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_item_notice_title;
      TextView tvItemNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      // Found through the same generic lookup as the others, but assigned to a View variable, so
      // no TextView type check happens at this assignment.
      id = R.id.tv_notice_num;
      View tvNoticeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeNum == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_renewal;
      TextView tvRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewal == null) {
        break missingId;
      }

      id = R.id.viewOther;
      View viewOther = ViewBindings.findChildViewById(rootView, id);
      if (viewOther == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens here, after every lookup has succeeded.
      return new ItemNoticeInfoBinding((ConstraintLayout) rootView, ivNoticeType, tvItemNoticeTime,
          tvItemNoticeTitle, tvNoticeContent, tvNoticeNum, tvRecharge, tvRenewal, viewOther);
    }
    // id keeps the value from the lookup that failed, for example viewOther when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
