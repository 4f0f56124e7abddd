/*
 * Binds the fragment_language_dialog layout: a ConstraintLayout root containing a nested
 * ConstraintLayout, a FlexboxLayout, an ImageView and a plain View. inflate builds the tree, and
 * bind finds the four children by ID in declaration order before the private constructor stores
 * them. A missing child makes bind throw a NullPointerException naming the first ID not found.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentLanguageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Also a ConstraintLayout but distinct from rootView. bind looks it up under the root by
   * cl_language_content, and getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout clLanguageContent;

  /**
   * A FlexboxLayout from com.google.android.flexbox, which can wrap its children onto several
   * lines. The view under fbl_language must be of this class for the assignment in bind to
   * succeed.
   */
  @NonNull
  public final FlexboxLayout fblLanguage;

  @NonNull
  public final ImageView ivArrowhead;

  /**
   * Declared as plain View, so any view class under v_border satisfies bind, and only its presence
   * is checked.
   */
  @NonNull
  public final View vBorder;

  /**
   * Private, so instances exist only through bind, with all four children already found.
   */
  private FragmentLanguageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLanguageContent, @NonNull FlexboxLayout fblLanguage,
      @NonNull ImageView ivArrowhead, @NonNull View vBorder) {
    this.rootView = rootView;
    this.clLanguageContent = clLanguageContent;
    this.fblLanguage = fblLanguage;
    this.ivArrowhead = ivArrowhead;
    this.vBorder = vBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, the addView below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.cl_language_content;
      ConstraintLayout clLanguageContent = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageContent == null) {
        break missingId;
      }

      id = R.id.fbl_language;
      FlexboxLayout fblLanguage = ViewBindings.findChildViewById(rootView, id);
      if (fblLanguage == null) {
        break missingId;
      }

      id = R.id.iv_arrowhead;
      ImageView ivArrowhead = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowhead == null) {
        break missingId;
      }

      id = R.id.v_border;
      // Checked last, so when several IDs are missing, the error names whichever of the earlier
      // ones fails first, not v_border.
      View vBorder = ViewBindings.findChildViewById(rootView, id);
      if (vBorder == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new FragmentLanguageDialogBinding((ConstraintLayout) rootView, clLanguageContent,
          fblLanguage, ivArrowhead, vBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
