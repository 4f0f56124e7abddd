/*
 * Maps three child views of the dialog_fragment_fans_rank layout onto typed fields: an ImageView,
 * a ViewPager2 and a MagicIndicator. inflate builds the tree and hands the root to bind. bind
 * resolves each id in turn and either returns the holder or throws, naming the first id it could
 * not find.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.liveRoom.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class DialogFragmentFansRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  /**
   * Only the reference is held; no adapter is attached to the ViewPager2 here.
   */
  @NonNull
  public final ViewPager2 contentVp;

  /**
   * A MagicIndicator from the net.lucode.hackware library; bind requires it like the other views,
   * so a layout without title_tab fails to bind.
   */
  @NonNull
  public final MagicIndicator titleTab;

  private DialogFragmentFansRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgIv, @NonNull ViewPager2 contentVp,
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
  public static DialogFragmentFansRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentFansRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached by the inflater, so the value returned
    // is the layout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_fragment_fans_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentFansRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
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

      return new DialogFragmentFansRankBinding((ConstraintLayout) rootView, bgIv, contentVp,
          titleTab);
    }
    // Example: if bg_iv is present but content_vp is absent, id is R.id.content_vp when the block
    // is left, and that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
