/*
 * Inflates the newbie_game_guide_view layout and requires both the guide image and the guide text
 * to be found by id. It then keeps the text view and the ConstraintLayout root as the binding's
 * fields.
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

public final class NewbieGameGuideViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGameGuideBg;

  private NewbieGameGuideViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGameGuideBg) {
    this.rootView = rootView;
    this.tvGameGuideBg = tvGameGuideBg;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewbieGameGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout attributes yield no LayoutParams
    // until a caller attaches it with its own.
    View view = inflater.inflate(R.layout.newbie_game_guide_view, null, false);
    int id = R.id.ivGameGuideBg;
    // The image check runs first, so when both views are absent the exception names ivGameGuideBg.
    missingId: {
      ImageView ivGameGuideBg = ViewBindings.findChildViewById(view, id);
      if (ivGameGuideBg == null) {
        break missingId;
      }

      id = R.id.tvGameGuideBg;
      TextView tvGameGuideBg = ViewBindings.findChildViewById(view, id);
      if (tvGameGuideBg == null) {
        break missingId;
      }

      // Succeeds only if the layout's top element is a ConstraintLayout; otherwise the cast
      // throws.
      return new NewbieGameGuideViewBinding((ConstraintLayout) view, tvGameGuideBg);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
