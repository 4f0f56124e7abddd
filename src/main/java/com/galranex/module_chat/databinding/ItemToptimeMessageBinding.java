/*
 * Inflates the item_toptime_message layout, requires its tvTime child to exist, and keeps only the
 * ConstraintLayout root; inflate is the only way to get an instance.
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

public final class ItemToptimeMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemToptimeMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToptimeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.item_toptime_message, null, false);
    int id;
    missingId: {
      id = R.id.tvTime;
      // tvTime is looked up only to confirm that it exists and is then dropped, so callers must
      // find it under getRoot themselves.
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemToptimeMessageBinding((ConstraintLayout) rootView);
    }
    // This is reached only by the break above, when id is R.id.tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
