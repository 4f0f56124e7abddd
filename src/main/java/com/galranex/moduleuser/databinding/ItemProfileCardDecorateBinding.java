/*
 * Inflates item_profile_card_decorate and checks a time-left include plus four Card-suffixed views
 * in order, throwing for the first one missing. The include is passed to
 * IncludePacketTimeLeftBinding.bind and that result is dropped. The binding keeps only the root
 * ConstraintLayout, and children are reached through getRoot.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

public final class ItemProfileCardDecorateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemProfileCardDecorateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileCardDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_profile_card_decorate, null, false);
    int id;
    missingId: {
      // The include is checked first, so a layout missing both it and a later view reports
      // includeTimeLeftCard.
      id = R.id.includeTimeLeftCard;
      View includeTimeLeftCard = ViewBindings.findChildViewById(rootView, id);
      if (includeTimeLeftCard == null) {
        break missingId;
      }
      // Any exception from bind propagates out of inflate, so no binding is returned and the
      // lookups that follow never run.
      IncludePacketTimeLeftBinding.bind(includeTimeLeftCard);

      id = R.id.ivSpecialEffectsBgCard;
      ImageView ivSpecialEffectsBgCard = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialEffectsBgCard == null) {
        break missingId;
      }

      id = R.id.sivPurplePointCard;
      ShapeableImageView sivPurplePointCard = ViewBindings.findChildViewById(rootView, id);
      if (sivPurplePointCard == null) {
        break missingId;
      }

      id = R.id.tvWearIntroduceCard;
      TextView tvWearIntroduceCard = ViewBindings.findChildViewById(rootView, id);
      if (tvWearIntroduceCard == null) {
        break missingId;
      }

      id = R.id.tvWearTypeCard;
      TextView tvWearTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (tvWearTypeCard == null) {
        break missingId;
      }

      // The binding is returned only when all five lookups succeed, and the cast throws
      // ClassCastException if the XML root is another type.
      return new ItemProfileCardDecorateBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
