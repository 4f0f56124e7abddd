/*
 * Binds the item_real_time_hot layout. It inflates it or accepts an existing root, then resolves
 * six required children by id, some of them custom widget types, and holds them as final fields
 * next to the ConstraintLayout root. inflate always hands off to bind, which is the only caller of
 * the private constructor, so a binding exists only when all six views were found. The first id
 * that cannot be found is reported by its resource name in a NullPointerException.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

public final class ItemRealTimeHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final CommonHeaderView faceIv;

  @NonNull
  public final TextView hotValueTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final MyPurchaseColorTextView numberTv;

  @NonNull
  public final PAGImageView onlineIv;

  private ItemRealTimeHotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIv,
      @NonNull CommonHeaderView faceIv, @NonNull TextView hotValueTv, @NonNull TextView nickTv,
      @NonNull MyPurchaseColorTextView numberTv, @NonNull PAGImageView onlineIv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.faceIv = faceIv;
    this.hotValueTv = hotValueTv;
    this.nickTv = nickTv;
    this.numberTv = numberTv;
    this.onlineIv = onlineIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealTimeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRealTimeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is not attached until addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_real_time_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealTimeHotBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error below can name it.
    int id;
    // The order of the six lookups decides which id is reported. If bg_iv and face_iv resolve but
    // hot_value_tv is absent, the error names id/hot_value_tv and the remaining three are skipped.
    missingId: {
      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.face_iv;
      // The found view is cast to the declared type at this assignment, so a view with this id but
      // a different class throws ClassCastException instead of taking the missing-id path.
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

      id = R.id.number_tv;
      MyPurchaseColorTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      // The online indicator is a PAGImageView from the libpag library. Its declared type must
      // match the layout just like the plain Android views.
      PAGImageView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must keep that root type.
      return new ItemRealTimeHotBinding((ConstraintLayout) rootView, bgIv, faceIv, hotValueTv,
          nickTv, numberTv, onlineIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
