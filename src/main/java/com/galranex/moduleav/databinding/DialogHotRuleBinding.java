/*
 * Inflates the dialog_hot_rule layout and keeps its LinearLayoutCompat root, a back image, a
 * NestedScrollView and a head view as final fields. The static inflate method is the only way to
 * get an instance. It inflates without a parent and checks the required child IDs in a fixed
 * order. It then either returns a binding or throws a NullPointerException naming the first ID it
 * could not find.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogHotRuleBinding implements ViewBinding {
  /**
   * The layout root stays private and is reached only through getRoot; inflate never attaches it,
   * so the caller has to place it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView svRule;

  @NonNull
  public final View viewHotHead;

  /**
   * Private, so only inflate calls it, and only after every lookup returned a non-null view, which
   * is what backs the NonNull field annotations.
   */
  private DialogHotRuleBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivBack,
      @NonNull NestedScrollView svRule, @NonNull View viewHotHead) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.svRule = svRule;
    this.viewHotHead = viewHotHead;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHotRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns the root detached, and the root's XML layout
    // parameters are not resolved against any container.
    View root = inflater.inflate(R.layout.dialog_hot_rule, null, false);
    int id;
    // Each step writes its ID into id before searching, so a break out of this labeled block
    // leaves id naming the view that was missing.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(root, id);
      if (ivBack == null) {
        break missingId;
      }

      // iva1, iva2, ivq1, ivq2 and the four text views below are checked for presence but never
      // kept, so removing any of them from the layout makes inflate throw even though the binding
      // does not expose them.
      id = R.id.iva1;
      ImageView iva1 = ViewBindings.findChildViewById(root, id);
      if (iva1 == null) {
        break missingId;
      }

      id = R.id.iva2;
      ImageView iva2 = ViewBindings.findChildViewById(root, id);
      if (iva2 == null) {
        break missingId;
      }

      id = R.id.ivq1;
      ImageView ivq1 = ViewBindings.findChildViewById(root, id);
      if (ivq1 == null) {
        break missingId;
      }

      id = R.id.ivq2;
      ImageView ivq2 = ViewBindings.findChildViewById(root, id);
      if (ivq2 == null) {
        break missingId;
      }

      id = R.id.svRule;
      NestedScrollView svRule = ViewBindings.findChildViewById(root, id);
      if (svRule == null) {
        break missingId;
      }

      id = R.id.tva1;
      TextView tva1 = ViewBindings.findChildViewById(root, id);
      if (tva1 == null) {
        break missingId;
      }

      id = R.id.tva2;
      TextView tva2 = ViewBindings.findChildViewById(root, id);
      if (tva2 == null) {
        break missingId;
      }

      id = R.id.tvq1;
      TextView tvq1 = ViewBindings.findChildViewById(root, id);
      if (tvq1 == null) {
        break missingId;
      }

      id = R.id.tvq2;
      TextView tvq2 = ViewBindings.findChildViewById(root, id);
      if (tvq2 == null) {
        break missingId;
      }

      id = R.id.viewHotHead;
      View viewHotHead = ViewBindings.findChildViewById(root, id);
      if (viewHotHead == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat; another root type
      // fails here with ClassCastException, after all ID checks have passed.
      return new DialogHotRuleBinding((LinearLayoutCompat) root, ivBack, svRule, viewHotHead);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full name, such
    // as <package>:id/svRule, for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
