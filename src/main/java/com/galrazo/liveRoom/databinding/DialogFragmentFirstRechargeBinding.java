/*
 * Binds the two PAGView children of the dialog_fragment_first_recharge layout to fields. inflate
 * produces the tree, and bind looks up ivBg, then ivContent. It returns the holder only if both
 * exist.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

import org.libpag.PAGView;

public final class DialogFragmentFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A PAGView from libpag, not an ImageView despite the iv prefix, so ImageView methods such as
   * setImageResource do not apply.
   */
  @NonNull
  public final PAGView ivBg;

  @NonNull
  public final PAGView ivContent;

  private DialogFragmentFirstRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PAGView ivBg, @NonNull PAGView ivContent) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivContent = ivContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means one of the two lookups failed, and id still names it.
    missingId: {
      id = R.id.ivBg;
      PAGView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivContent;
      PAGView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      return new DialogFragmentFirstRechargeBinding((ConstraintLayout) rootView, ivBg, ivContent);
    }
    // Example: if ivBg is found and ivContent is missing, the thrown message names ivContent's
    // resource; if ivBg is missing, ivContent is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
