/*
 * Inflates pop_chatmore, requires its two text children, and keeps only the LinearLayoutCompat
 * root; inflate is the only way to build an instance.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class PopChatmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PopChatmoreBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChatmoreBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.pop_chatmore, null, false);
    // The cast runs before any lookup, so a root of another type throws ClassCastException even
    // when both children are present.
    LinearLayoutCompat compat = (LinearLayoutCompat) rootView;
    int id;
    missingId: {
      id = R.id.tv_block;
      // Both lookups only confirm that the children exist, so callers must find them again under
      // getRoot.
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      return new PopChatmoreBinding(compat);
    }
    // This is reached only through a break, and the message names whichever of tv_block or
    // tv_report was found absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
