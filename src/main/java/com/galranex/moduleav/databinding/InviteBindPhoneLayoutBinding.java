/*
 * Inflates the invite bind phone layout, checks that ten required children exist, and wraps the
 * root together with six of them as public fields. Lookups run in a fixed order and stop at the
 * first absent view, whose resource name goes into the thrown NullPointerException. Field names
 * differ from the layout ids: the constructor receives tvToBind as bindButton, tvBindCancel as
 * bindCancel, rvPrize as prizeList, ivSelect as selectIcon, tvSelect as selectLabel and viewSelect
 * as selectView.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class InviteBindPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id tvToBind; the constructor argument order in inflate sets this pairing,
   * not the names.
   */
  @NonNull
  public final TextView bindButton;

  @NonNull
  public final TextView bindCancel;

  /**
   * The RecyclerView found under rvPrize; this binding only hands it out, so adapter and layout
   * manager setup belong to the caller.
   */
  @NonNull
  public final RecyclerView prizeList;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView selectLabel;

  @NonNull
  public final View selectView;

  /**
   * Argument order must match the call in inflate. Several parameters share the TextView type, so
   * swapping two of them would still compile.
   */
  private InviteBindPhoneLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bindButton, @NonNull TextView bindCancel, @NonNull RecyclerView prizeList,
      @NonNull ImageView selectIcon, @NonNull TextView selectLabel, @NonNull View selectView) {
    this.rootView = rootView;
    this.bindButton = bindButton;
    this.bindCancel = bindCancel;
    this.prizeList = prizeList;
    this.selectIcon = selectIcon;
    this.selectLabel = selectLabel;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches the root and supplies its layout params.
    View rootView = inflater.inflate(R.layout.invite_bind_phone_layout, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // The ten ids are tried in this order. clInvite, cvInvite, tvInviteContent and tvInviteTitle
    // must also be present for inflation to succeed, although the binding has no fields for them.
    missingId: {
      id = R.id.clInvite;
      ConstraintLayout clInvite = ViewBindings.findChildViewById(rootView, id);
      if (clInvite == null) {
        break missingId;
      }

      id = R.id.cvInvite;
      CardView cvInvite = ViewBindings.findChildViewById(rootView, id);
      if (cvInvite == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.rvPrize;
      RecyclerView rvPrize = ViewBindings.findChildViewById(rootView, id);
      if (rvPrize == null) {
        break missingId;
      }

      id = R.id.tvBindCancel;
      TextView tvBindCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBindCancel == null) {
        break missingId;
      }

      id = R.id.tvInviteContent;
      TextView tvInviteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteContent == null) {
        break missingId;
      }

      id = R.id.tvInviteTitle;
      TextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvToBind;
      TextView tvToBind = ViewBindings.findChildViewById(rootView, id);
      if (tvToBind == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      // The first TextView argument is tvToBind, so bindButton.setText changes that view.
      // Reordering the arguments would silently bind the fields to other views.
      return new InviteBindPhoneLayoutBinding((ConstraintLayout) rootView, tvToBind, tvBindCancel,
          rvPrize, ivSelect, tvSelect, viewSelect);
    }
    // id names the failed lookup. A layout lacking only tvSelect reports tvSelect, since every
    // earlier check passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
