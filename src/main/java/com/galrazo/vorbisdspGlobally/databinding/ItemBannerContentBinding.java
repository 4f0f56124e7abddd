/*
 * Binds the item_banner_content layout, a ConstraintLayout root with a BannerViewPager and a
 * RecyclerView, to typed final fields. inflate builds the tree and passes its root to bind, which
 * can also be called directly on an inflated view. bind finds both children by ID and throws with
 * the name of the first one missing.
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
import com.zhpan.bannerview.BannerViewPager;

public final class ItemBannerContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager headerBanner;

  @NonNull
  public final RecyclerView rvHeader;

  private ItemBannerContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager headerBanner, @NonNull RecyclerView rvHeader) {
    this.rootView = rootView;
    this.headerBanner = headerBanner;
    this.rvHeader = rvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, which bind casts, and parent
    // only supplies layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The banner is searched before the list, so when both IDs are absent only header_banner is
      // named.
      id = R.id.header_banner;
      BannerViewPager headerBanner = ViewBindings.findChildViewById(rootView, id);
      if (headerBanner == null) {
        break missingId;
      }

      id = R.id.rv_header;
      RecyclerView rvHeader = ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ItemBannerContentBinding((ConstraintLayout) rootView, headerBanner, rvHeader);
    }
    // Reached only by a break. getResourceName converts the failed id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
