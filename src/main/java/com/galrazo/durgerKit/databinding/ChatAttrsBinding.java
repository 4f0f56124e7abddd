/*
 * Binds the _chat_attrs layout: a ConstraintLayout root with seven children found by id, made up
 * of four TextViews, a nested ConstraintLayout and two plain Views. inflate builds the tree and
 * passes it to bind, which looks up each child in declaration order and stops at the first missing
 * one, throwing an exception that names its resource. Every field of a returned binding is
 * therefore non-null.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class ChatAttrsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsContent;

  @NonNull
  public final TextView charAttrsNoId;

  @NonNull
  public final ConstraintLayout charAttrsNode;

  @NonNull
  public final TextView charAttrsTextTrue;

  @NonNull
  public final TextView charAttrsTitle;

  @NonNull
  public final View charAttrsView;

  @NonNull
  public final View charAttrsViewCenter;

  private ChatAttrsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charAttrsContent,
      @NonNull TextView charAttrsNoId, @NonNull ConstraintLayout charAttrsNode,
      @NonNull TextView charAttrsTextTrue, @NonNull TextView charAttrsTitle,
      @NonNull View charAttrsView, @NonNull View charAttrsViewCenter) {
    this.rootView = rootView;
    this.charAttrsContent = charAttrsContent;
    this.charAttrsNoId = charAttrsNoId;
    this.charAttrsNode = charAttrsNode;
    this.charAttrsTextTrue = charAttrsTextTrue;
    this.charAttrsTitle = charAttrsTitle;
    this.charAttrsView = charAttrsView;
    this.charAttrsViewCenter = charAttrsViewCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root that bind expects; the
    // addView call then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout._chat_attrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatAttrsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so a break from this block leaves id on the failing view and
    // the throw after the block reports it; with both charAttrsNoId and charAttrsTitle missing,
    // only charAttrsNoId is named.
    missingId: {
      id = R.id.charAttrsContent;
      TextView charAttrsContent = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsContent == null) {
        break missingId;
      }

      id = R.id.charAttrsNoId;
      TextView charAttrsNoId = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsNoId == null) {
        break missingId;
      }

      // Unlike the root, charAttrsNode is a separate nested ConstraintLayout looked up by its own
      // id, and assigning the result to that type throws ClassCastException if the view under the
      // id is of another type.
      id = R.id.charAttrsNode;
      ConstraintLayout charAttrsNode = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsNode == null) {
        break missingId;
      }

      id = R.id.charAttrsTextTrue;
      TextView charAttrsTextTrue = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTextTrue == null) {
        break missingId;
      }

      id = R.id.charAttrsTitle;
      TextView charAttrsTitle = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTitle == null) {
        break missingId;
      }

      // charAttrsView and charAttrsViewCenter are typed as plain View, so any widget with these
      // ids passes the check.
      id = R.id.charAttrsView;
      View charAttrsView = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsView == null) {
        break missingId;
      }

      id = R.id.charAttrsViewCenter;
      View charAttrsViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsViewCenter == null) {
        break missingId;
      }

      return new ChatAttrsBinding((ConstraintLayout) rootView, charAttrsContent, charAttrsNoId,
          charAttrsNode, charAttrsTextTrue, charAttrsTitle, charAttrsView, charAttrsViewCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
