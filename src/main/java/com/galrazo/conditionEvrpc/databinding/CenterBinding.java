/*
 * Binds the _center layout: three TextViews and a ShapeableImageView under a ConstraintLayout
 * root. inflate creates the view tree and passes its root to bind. bind looks up the four ids in
 * order and stops at the first missing one, so a returned CenterBinding always has all four fields
 * set. The root is kept private and reached through getRoot.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class CenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SytemTextViewName;

  @NonNull
  public final TextView SytemTextViewRemove;

  @NonNull
  public final TextView SytemTextViewTime;

  @NonNull
  public final ShapeableImageView cacheSettingHead;

  /**
   * Private, so only bind creates instances, and only after all four lookups succeed.
   */
  private CenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SytemTextViewName, @NonNull TextView SytemTextViewRemove,
      @NonNull TextView SytemTextViewTime, @NonNull ShapeableImageView cacheSettingHead) {
    this.rootView = rootView;
    this.SytemTextViewName = SytemTextViewName;
    this.SytemTextViewRemove = SytemTextViewRemove;
    this.SytemTextViewTime = SytemTextViewTime;
    this.cacheSettingHead = cacheSettingHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind casts. Attaching,
    // when asked, follows as a separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout._center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves the id of the missing view for the message
    // below.
    missingId: {
      id = R.id.SytemTextViewName;
      TextView SytemTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (SytemTextViewName == null) {
        break missingId;
      }

      id = R.id.SytemTextViewRemove;
      TextView SytemTextViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (SytemTextViewRemove == null) {
        break missingId;
      }

      id = R.id.SytemTextViewTime;
      TextView SytemTextViewTime = ViewBindings.findChildViewById(rootView, id);
      if (SytemTextViewTime == null) {
        break missingId;
      }

      id = R.id.cacheSettingHead;
      ShapeableImageView cacheSettingHead = ViewBindings.findChildViewById(rootView, id);
      if (cacheSettingHead == null) {
        break missingId;
      }

      return new CenterBinding((ConstraintLayout) rootView, SytemTextViewName,
          SytemTextViewRemove, SytemTextViewTime, cacheSettingHead);
    }
    // Example: if SytemTextViewName, SytemTextViewRemove and SytemTextViewTime are found but
    // cacheSettingHead is not, the message ends with the resource name of cacheSettingHead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
