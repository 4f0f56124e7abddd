/*
 * Gives typed field access to the three required children of the fragment_main_ranking layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each child by ID, in a fixed order, and stops at the first one that is
 * absent. If a child is absent, it throws with that ID's resource name. If all are found, it hands
 * them to the private constructor, so every field is set once and never changes.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.liveroom.view.VideoAnimView;
import com.galrazo.vorbisdspGlobally.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMainRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoAnimView bgIv;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final MagicIndicator titleTab;

  private FragmentMainRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoAnimView bgIv, @NonNull ViewPager2 contentVp,
      @NonNull MagicIndicator titleTab) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentVp = contentVp;
    this.titleTab = titleTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, and attachToRoot false
    // makes it return the layout's own root rather than parent, which bind must receive and cast.
    // Attaching is done separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // For example, if bg_iv is found but content_vp is not, the message names content_vp and
      // title_tab is never searched.
      id = R.id.bg_iv;
      // The generic result is cast to VideoAnimView on assignment, so a child with this ID of
      // another type throws ClassCastException rather than breaking out.
      VideoAnimView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.content_vp;
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.title_tab;
      MagicIndicator titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentMainRankingBinding((ConstraintLayout) rootView, bgIv, contentVp, titleTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
