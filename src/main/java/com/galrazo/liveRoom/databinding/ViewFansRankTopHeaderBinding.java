/*
 * Binds the ConstraintLayout root of view_fans_rank_top_header, which holds three FansRankTopView
 * children named one, two and three. inflate builds the views and calls bind. bind resolves each
 * child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.FansRankTopView;

public final class ViewFansRankTopHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FansRankTopView topOneView;

  @NonNull
  public final FansRankTopView topThreeView;

  @NonNull
  public final FansRankTopView topTwoView;

  private ViewFansRankTopHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FansRankTopView topOneView, @NonNull FansRankTopView topThreeView,
      @NonNull FansRankTopView topTwoView) {
    this.rootView = rootView;
    this.topOneView = topOneView;
    this.topThreeView = topThreeView;
    this.topTwoView = topTwoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFansRankTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFansRankTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.view_fans_rank_top_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFansRankTopHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order one, three, two rather than by rank. When several children are
    // missing, top_three_view is reported before top_two_view. For example, with only top_one_view
    // present, the message names top_three_view.
    missingId: {
      id = R.id.top_one_view;
      FansRankTopView topOneView = ViewBindings.findChildViewById(rootView, id);
      if (topOneView == null) {
        break missingId;
      }

      id = R.id.top_three_view;
      FansRankTopView topThreeView = ViewBindings.findChildViewById(rootView, id);
      if (topThreeView == null) {
        break missingId;
      }

      id = R.id.top_two_view;
      FansRankTopView topTwoView = ViewBindings.findChildViewById(rootView, id);
      if (topTwoView == null) {
        break missingId;
      }

      // The constructor takes the views in the same one, three, two order, so swapping arguments
      // would silently swap the fields. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ViewFansRankTopHeaderBinding((ConstraintLayout) rootView, topOneView, topThreeView,
          topTwoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
