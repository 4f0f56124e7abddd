/*
 * Inflates item_converlist, requires five child views by id, and wraps the root ConstraintLayout
 * as the binding's only field. The lookups verify the layout rather than keep references, so a
 * layout lacking any of these ids fails here with a NullPointerException.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;
import com.galranex.module_chat.view.GlideImageView;

public final class ItemConverlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemConverlistBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConverlistBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_converlist, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iimg_anchor;
      // The result is assigned to a GlideImageView, so a view with this id that has an unrelated
      // class fails the implicit cast with ClassCastException instead of taking the missing-id
      // path.
      GlideImageView iimgAnchor = ViewBindings.findChildViewById(rootView, id);
      if (iimgAnchor == null) {
        break missingId;
      }

      id = R.id.tv_anchor;
      TextView tvAnchor = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unread_item_num;
      TextView tvUnreadItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadItemNum == null) {
        break missingId;
      }

      return new ItemConverlistBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the saved integer id into its package:type/entry form, for example the
    // tv_time entry when that lookup was the first to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
