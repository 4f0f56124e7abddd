/*
 * Binds the view_real_time_hot_header layout, a ConstraintLayout root holding three
 * RealHotRankTopView children, to typed fields. Both inflate overloads hand the inflated root to
 * bind. bind looks up each child in turn and either throws, naming the first missing id, or builds
 * the binding through the private constructor.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.RealHotRankTopView;

public final class ViewRealTimeHotHeaderBinding
    implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final RealHotRankTopView hotRankTopOne;

  @NonNull
  public final RealHotRankTopView hotRankTopThree;

  @NonNull
  public final RealHotRankTopView hotRankTopTwo;

  /**
   * Parameters run One, Three, Two rather than in rank order, matching the argument list at the
   * end of bind. All three share a type, so reordering only one side would compile and swap the
   * views.
   */
  private ViewRealTimeHotHeaderBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull RealHotRankTopView hotRankTopOne,
      @NonNull RealHotRankTopView hotRankTopThree, @NonNull RealHotRankTopView hotRankTopTwo) {
    this.rootView = rootView;
    this.hotRankTopOne = hotRankTopOne;
    this.hotRankTopThree = hotRankTopThree;
    this.hotRankTopTwo = hotRankTopTwo;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRealTimeHotHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRealTimeHotHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned root is the layout itself. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_real_time_hot_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRealTimeHotHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hot_rank_top_one;
      RealHotRankTopView hotRankTopOne = ViewBindings.findChildViewById(rootView, id);
      if (hotRankTopOne == null) {
        break missingId;
      }

      id = R.id.hot_rank_top_three;
      RealHotRankTopView hotRankTopThree = ViewBindings.findChildViewById(rootView, id);
      if (hotRankTopThree == null) {
        break missingId;
      }

      id = R.id.hot_rank_top_two;
      RealHotRankTopView hotRankTopTwo = ViewBindings.findChildViewById(rootView, id);
      if (hotRankTopTwo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it is checked only after
      // all three lookups succeed.
      return new ViewRealTimeHotHeaderBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          hotRankTopOne, hotRankTopThree, hotRankTopTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
