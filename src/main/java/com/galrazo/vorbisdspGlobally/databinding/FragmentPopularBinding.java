/*
 * Gives typed access to the four required views of the fragment_popular layout under a
 * ConstraintLayout root. They are a custom adapter view flipper, two RecyclerViews and a
 * SmartRefreshLayout. Either inflate overload produces the tree and passes its root to bind. bind
 * searches for each child in turn and throws on the first ID not found. If all are found, it
 * builds the holder through the private constructor, whose fields are final and so keep the same
 * view for the binding's life.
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
import com.galrazo.vorbisdspGlobally.weight.MyAdapterViewFlipper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPopularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyAdapterViewFlipper gameNoticeVf;

  @NonNull
  public final RecyclerView liveAreaRv;

  @NonNull
  public final RecyclerView rvLiveList;

  @NonNull
  public final SmartRefreshLayout srlLiveList;

  private FragmentPopularBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyAdapterViewFlipper gameNoticeVf, @NonNull RecyclerView liveAreaRv,
      @NonNull RecyclerView rvLiveList, @NonNull SmartRefreshLayout srlLiveList) {
    this.rootView = rootView;
    this.gameNoticeVf = gameNoticeVf;
    this.liveAreaRv = liveAreaRv;
    this.rvLiveList = rvLiveList;
    this.srlLiveList = srlLiveList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind, while parent still
    // supplies layout parameters. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in declaration order and id is reassigned before each one. If, say,
      // live_area_rv is absent, the message names it and rv_live_list and srl_live_list are not
      // searched.
      id = R.id.game_notice_vf;
      MyAdapterViewFlipper gameNoticeVf = ViewBindings.findChildViewById(rootView, id);
      if (gameNoticeVf == null) {
        break missingId;
      }

      id = R.id.live_area_rv;
      RecyclerView liveAreaRv = ViewBindings.findChildViewById(rootView, id);
      if (liveAreaRv == null) {
        break missingId;
      }

      id = R.id.rv_live_list;
      // Both RecyclerViews are found by distinct IDs, so swapping the two IDs in the layout would
      // silently swap which list each field points to.
      RecyclerView rvLiveList = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveList == null) {
        break missingId;
      }

      id = R.id.srl_live_list;
      SmartRefreshLayout srlLiveList = ViewBindings.findChildViewById(rootView, id);
      if (srlLiveList == null) {
        break missingId;
      }

      // The root is cast, not searched, so a non-ConstraintLayout root throws ClassCastException
      // only after all four children were found.
      return new FragmentPopularBinding((ConstraintLayout) rootView, gameNoticeVf, liveAreaRv,
          rvLiveList, srlLiveList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
