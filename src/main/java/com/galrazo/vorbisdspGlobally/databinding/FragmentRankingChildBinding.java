/*
 * Binds the fragment_ranking_child layout, a ConstraintLayout root holding a RecyclerView, a
 * SmartRefreshLayout and an embedded header. The header is exposed as its own
 * ViewTopRankHeaderBinding rather than as a raw view. bind finds the three children by ID in order
 * and stops with an exception naming the first one missing. The header view is then handed to
 * ViewTopRankHeaderBinding.bind, and the results are stored in final fields through the private
 * constructor.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentRankingChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rankRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds a nested binding, so the header's own child views are reached through this object rather
   * than searched again.
   */
  @NonNull
  public final ViewTopRankHeaderBinding topRankView;

  private FragmentRankingChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rankRv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ViewTopRankHeaderBinding topRankView) {
    this.rootView = rootView;
    this.rankRv = rankRv;
    this.refreshLayout = refreshLayout;
    this.topRankView = topRankView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root for bind, and parent is only
    // consulted for layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ranking_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankingChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the absent child. For
      // example, a missing refresh_layout is reported by name and top_rank_view is never searched.
      id = R.id.rank_rv;
      RecyclerView rankRv = ViewBindings.findChildViewById(rootView, id);
      if (rankRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_rank_view;
      // Looked up as a plain View, so any view type carrying this ID passes the null check. Its
      // contents are checked by the nested bind below.
      View topRankView = ViewBindings.findChildViewById(rootView, id);
      if (topRankView == null) {
        break missingId;
      }
      // Runs only after the null check, so a missing header is reported by this method. Anything
      // the nested bind throws reaches the caller unchanged.
      ViewTopRankHeaderBinding binding_topRankView = ViewTopRankHeaderBinding.bind(topRankView);

      return new FragmentRankingChildBinding((ConstraintLayout) rootView, rankRv, refreshLayout,
          binding_topRankView);
    }
    // Reached only by a break. getResourceName maps the failed numeric id to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
