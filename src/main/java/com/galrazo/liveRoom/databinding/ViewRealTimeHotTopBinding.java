/*
 * Binds the view_real_time_hot_top layout, which is inflated straight into a parent supplied by
 * the caller rather than as a standalone view. inflate attaches the inflated content to parent and
 * then binds parent itself, so getRoot returns that parent. bind resolves five required
 * descendants and throws, naming the id, at the first one missing.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

public final class ViewRealTimeHotTopBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whichever view was passed to bind, which through inflate is
   * the caller's ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final CommonHeaderView faceIv;

  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final PAGImageView onlineIv;

  private ViewRealTimeHotTopBinding(@NonNull View rootView, @NonNull ImageView bgIv,
      @NonNull CommonHeaderView faceIv, @NonNull TextView hotValueTv, @NonNull TextView nickTv,
      @NonNull PAGImageView onlineIv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.faceIv = faceIv;
    this.hotValueTv = hotValueTv;
    this.nickTv = nickTv;
    this.onlineIv = onlineIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRealTimeHotTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the inflated content to parent at once. Its return value is unused
    // because binding is done on parent.
    inflater.inflate(R.layout.view_real_time_hot_top, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRealTimeHotTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      CommonHeaderView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.hot_value_tv;
      TextView hotValueTv = ViewBindings.findChildViewById(rootView, id);
      if (hotValueTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      PAGImageView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      // The root is stored without a cast, so bind accepts any View type as long as all five ids
      // are found beneath it.
      return new ViewRealTimeHotTopBinding(rootView, bgIv, faceIv, hotValueTv, nickTv, onlineIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
