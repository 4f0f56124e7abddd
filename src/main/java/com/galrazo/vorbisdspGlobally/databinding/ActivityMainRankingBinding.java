/*
 * Gives typed access to the activity_main_ranking layout: a back icon, a ViewPager2 for the page
 * content and a MagicIndicator for the tabs. Instances come only from bind, either directly or
 * through inflate. bind requires all three children and a ConstraintLayout root.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.vorbisdspGlobally.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ActivityMainRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ViewPager2 contentVp;

  // Typed as the third-party MagicIndicator, so the view under title_tab must be that class or a
  // subclass for the assignment in bind to succeed.
  @NonNull
  public final MagicIndicator titleTab;

  private ActivityMainRankingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ViewPager2 contentVp, @NonNull MagicIndicator titleTab) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentVp = contentVp;
    this.titleTab = titleTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // parent may be null only when attachToParent is false; with true, addView is called on it
  // without a check.
  @NonNull
  public static ActivityMainRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Lookups run in the order back_iv, content_vp, title_tab. With back_iv absent, the block exits
  // at once with id still R.id.back_iv, and the thrown message carries that id's resource name.
  @NonNull
  public static ActivityMainRankingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      return new ActivityMainRankingBinding((ConstraintLayout) rootView, backIv, contentVp,
          titleTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
