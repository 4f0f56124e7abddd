/*
 * Binds the _cache_settings layout, a ConstraintLayout root with a ShapeableImageView and an
 * ImageView looked up by id. inflate creates the tree and delegates to bind, which either returns
 * a binding with both children set or throws naming the first id it could not find.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CacheSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView cacheSettingHead;

  @NonNull
  public final ImageView cacheSettingHeadBox;

  private CacheSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView cacheSettingHead, @NonNull ImageView cacheSettingHeadBox) {
    this.rootView = rootView;
    this.cacheSettingHead = cacheSettingHead;
    this.cacheSettingHeadBox = cacheSettingHeadBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of the parent, which bind needs;
    // attaching happens afterwards only when asked, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout._cache_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cacheSettingHead;
      // The found view is cast to ShapeableImageView by assignment, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      ShapeableImageView cacheSettingHead = ViewBindings.findChildViewById(rootView, id);
      if (cacheSettingHead == null) {
        break missingId;
      }

      id = R.id.cacheSettingHeadBox;
      ImageView cacheSettingHeadBox = ViewBindings.findChildViewById(rootView, id);
      if (cacheSettingHeadBox == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type fails only after both
      // children were found.
      return new CacheSettingsBinding((ConstraintLayout) rootView, cacheSettingHead,
          cacheSettingHeadBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
