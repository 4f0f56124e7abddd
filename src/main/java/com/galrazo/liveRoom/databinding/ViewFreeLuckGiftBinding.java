/*
 * Binds the ConstraintLayout root of view_free_luck_gift and four required children: two
 * TextViews, an ImageView and a MyPurchaseColorTextView. inflate turns the layout resource into
 * views and hands the root to bind. bind finds each child by id and builds the holder. If any id
 * is absent, it throws a NullPointerException carrying that id's full resource name.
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

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

public final class ViewFreeLuckGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView freeTimesTv;

  @NonNull
  public final ImageView giftIv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final MyPurchaseColorTextView numberTv;

  private ViewFreeLuckGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView freeTimesTv, @NonNull ImageView giftIv, @NonNull TextView labelTv,
      @NonNull MyPurchaseColorTextView numberTv) {
    this.rootView = rootView;
    this.freeTimesTv = freeTimesTv;
    this.giftIv = giftIv;
    this.labelTv = labelTv;
    this.numberTv = numberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFreeLuckGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and never attaches, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFreeLuckGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_free_luck_gift, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFreeLuckGiftBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the last id tried. For example, if free_times_tv and gift_iv resolve
    // but label_tv does not, id is R.id.label_tv and number_tv is never looked up.
    missingId: {
      id = R.id.free_times_tv;
      TextView freeTimesTv = ViewBindings.findChildViewById(rootView, id);
      if (freeTimesTv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      MyPurchaseColorTextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewFreeLuckGiftBinding((ConstraintLayout) rootView, freeTimesTv, giftIv, labelTv,
          numberTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
