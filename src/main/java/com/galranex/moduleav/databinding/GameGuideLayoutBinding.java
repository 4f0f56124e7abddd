/*
 * Inflates the game guide layout and requires two children, the ivGameBubble ImageView and the
 * tvGameBubbleContent TextView. Once both are found, it returns a binding that exposes only the
 * root ConstraintLayout.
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

public final class GameGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GameGuideLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.game_guide_layout, null, false);
    int id;
    missingId: {
      // Checks run in order, so if both children are missing, the error names ivGameBubble, the
      // first one tried.
      id = R.id.ivGameBubble;
      ImageView ivGameBubble = ViewBindings.findChildViewById(rootView, id);
      if (ivGameBubble == null) {
        break missingId;
      }

      id = R.id.tvGameBubbleContent;
      TextView tvGameBubbleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGameBubbleContent == null) {
        break missingId;
      }

      // Neither child is passed on, so they can be reached only by looking them up again from
      // getRoot().
      return new GameGuideLayoutBinding((ConstraintLayout) rootView);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
