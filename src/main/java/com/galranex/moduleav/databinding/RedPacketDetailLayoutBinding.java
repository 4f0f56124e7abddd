/*
 * Binds the red_packet_detail_layout: inflate builds the tree with no parent and checks five
 * children by id in order. It returns a binding holding three of them, or throws a
 * NullPointerException naming the first missing id.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.baselib.refresh.SmartRecyclerView;

public final class RedPacketDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetailBack;

  /**
   * SmartRecyclerView comes from the baselib refresh package; the binding only stores the
   * reference.
   */
  @NonNull
  public final SmartRecyclerView smartDetailRv;

  @NonNull
  public final TextView tvDetailNumber;

  private RedPacketDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetailBack, @NonNull SmartRecyclerView smartDetailRv,
      @NonNull TextView tvDetailNumber) {
    this.rootView = rootView;
    this.ivDetailBack = ivDetailBack;
    this.smartDetailRv = smartDetailRv;
    this.tvDetailNumber = tvDetailNumber;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the root is returned detached and the caller must add
    // it to a container.
    View rootView = inflater.inflate(R.layout.red_packet_detail_layout, null, false);
    // Every required child must be present; otherwise the id of the missing one is reported.
    int id;
    missingId: {
      id = R.id.ivDetailBack;
      ImageView ivDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailBack == null) {
        break missingId;
      }

      // ivRedPacketDetailCard (a CardView) and tvDetailTitle must exist but are not kept. They can
      // only be reached by calling findViewById on the root.
      id = R.id.ivRedPacketDetailCard;
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      id = R.id.smartDetailRv;
      SmartRecyclerView smartDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (smartDetailRv == null) {
        break missingId;
      }

      id = R.id.tvDetailNumber;
      TextView tvDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailNumber == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RedPacketDetailLayoutBinding((ConstraintLayout) rootView, ivDetailBack,
          smartDetailRv, tvDetailNumber);
    }
    // Example: if tvDetailTitle is missing, the first four lookups pass, id holds
    // R.id.tvDetailTitle, and the message ends with id/tvDetailTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
