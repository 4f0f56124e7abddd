/*
 * Inflates the chat item layout without a parent, requires its one text view tv, and wraps the
 * LinearLayoutCompat root. Callers reach the text view through getRoot().
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemChatBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the caller attaches the row and supplies its layout params.
    View rootView = inflater.inflate(R.layout.item_chat, null, false);
    // Every listed child view is required; the first missing one is reported.
    int id;
    // The labeled block holds a single check, so it behaves like the direct throw used in the
    // other one-view bindings.
    missingId: {
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat here, not a ConstraintLayout as in most of
      // the other item bindings.
      return new ItemChatBinding((LinearLayoutCompat) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
