/*
 * Gives typed access to the fragment_common_gift layout, whose LinearLayout root holds a
 * ViewPager2 and a second LinearLayout. inflate builds the tree and passes it to bind. bind looks
 * both views up by id and throws, naming the first one it cannot find.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrazo.liveRoom.R;

public final class FragmentCommonGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 contentVp;

  @NonNull
  public final LinearLayout pointLl;

  private FragmentCommonGiftBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 contentVp,
      @NonNull LinearLayout pointLl) {
    this.rootView = rootView;
    this.contentVp = contentVp;
    this.pointLl = pointLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView below, so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_common_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // content_vp is checked first, so if both views are missing, the error names content_vp.
      id = R.id.content_vp;
      ViewPager2 contentVp = ViewBindings.findChildViewById(rootView, id);
      if (contentVp == null) {
        break missingId;
      }

      id = R.id.point_ll;
      LinearLayout pointLl = ViewBindings.findChildViewById(rootView, id);
      if (pointLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when both
      // children were found.
      return new FragmentCommonGiftBinding((LinearLayout) rootView, contentVp, pointLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
