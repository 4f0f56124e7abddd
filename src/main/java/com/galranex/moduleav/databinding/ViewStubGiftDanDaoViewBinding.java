/*
 * Inflates the view_stub_gift_dan_dao_view layout without a parent and wraps its root, which must
 * be a GiftBallisticItemView, with no child lookups.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galranex.moduleav.R;
import com.galranex.moduleav.giftballistic.GiftBallisticItemView;

import java.util.Objects;

public final class ViewStubGiftDanDaoViewBinding implements ViewBinding {
  @NonNull
  private final GiftBallisticItemView rootView;

  private ViewStubGiftDanDaoViewBinding(@NonNull GiftBallisticItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubGiftDanDaoViewBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.view_stub_gift_dan_dao_view, null, false);
    // A null result fails here with a NullPointerException whose message is rootView, before the
    // cast below is reached.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewStubGiftDanDaoViewBinding((GiftBallisticItemView) rootView);
  }
}
