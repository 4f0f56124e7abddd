/*
 * Inflates the layout_first_top_up_user_enter layout and checks seven required children before
 * wrapping the root ConstraintLayout. These are a ConstraintLayout, a CircleImageView avatar, an
 * ImageView, a PAGView and three TextViews. The binding stores only the root, so callers find the
 * children on their own through getRoot. The labeled block sends any missing child to a
 * NullPointerException that names its resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;


import de.hdodenhof.circleimageview.CircleImageView;

import org.libpag.PAGView;

public final class LayoutFirstTopUpUserEnterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutFirstTopUpUserEnterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFirstTopUpUserEnterBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.layout_first_top_up_user_enter, null, false);
    int id;
    missingId: {
      id = R.id.clNobility;
      ConstraintLayout clNobility = ViewBindings.findChildViewById(rootView, id);
      if (clNobility == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivNobility;
      ImageView ivNobility = ViewBindings.findChildViewById(rootView, id);
      if (ivNobility == null) {
        break missingId;
      }

      id = R.id.lottieFirstTopUp;
      PAGView lottieFirstTopUp = ViewBindings.findChildViewById(rootView, id);
      if (lottieFirstTopUp == null) {
        break missingId;
      }

      // The root is cast only after the first four lookups succeed. So a missing clNobility,
      // ivAvatar, ivNobility or lottieFirstTopUp is reported as a missing ID, while a root of the
      // wrong type is caught only once those four exist.
      ConstraintLayout rootOdd = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvJoin;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutFirstTopUpUserEnterBinding(rootOdd);
    }
    // If tv, tvJoin or tvName is missing, the cast above has already passed, so the missing-ID
    // message is the only error raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
