/*
 * Binds the eleven views of the fragment_common_option layout under a ConstraintLayout root. The
 * references include a Guideline, two Group helpers, a nested ConstraintLayout, a PAGImageView and
 * plain text and image views. Inflating goes through inflate, which never lets the inflater attach
 * and then calls bind. bind resolves every id in field order and constructs the holder only if all
 * are found. Otherwise it throws a NullPointerException with the missing id's resource name, so a
 * successful binding has no null fields.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

import org.libpag.PAGImageView;

public final class FragmentCommonOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline draws nothing, yet bind still requires center_line to exist.
   */
  @NonNull
  public final Guideline centerLine;

  /**
   * groupNormal and groupSureFalse are ConstraintLayout Group helpers. Setting a Group's
   * visibility applies it to every view the Group references, so changing these fields changes
   * those views together.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupSureFalse;

  /**
   * A nested ConstraintLayout. Views inside it are still found, because each lookup searches the
   * whole subtree below the root.
   */
  @NonNull
  public final ConstraintLayout groupTitle;

  @NonNull
  public final TextView optionContent;

  @NonNull
  public final TextView optionTitle;

  /**
   * A PAGImageView from the libpag library. A view of any other class under optionTitleAnim makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final PAGImageView optionTitleAnim;

  @NonNull
  public final ImageView optionTitleImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSure;

  /**
   * Private so that bind is the only way in, after each view has been found. The argument order at
   * the call in bind must match these parameters.
   */
  private FragmentCommonOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerLine, @NonNull Group groupNormal, @NonNull Group groupSureFalse,
      @NonNull ConstraintLayout groupTitle, @NonNull TextView optionContent,
      @NonNull TextView optionTitle, @NonNull PAGImageView optionTitleAnim,
      @NonNull ImageView optionTitleImg, @NonNull TextView tvCancel, @NonNull TextView tvNormal,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.groupNormal = groupNormal;
    this.groupSureFalse = groupSureFalse;
    this.groupTitle = groupTitle;
    this.optionContent = optionContent;
    this.optionTitle = optionTitle;
    this.optionTitleAnim = optionTitleAnim;
    this.optionTitleImg = optionTitleImg;
    this.tvCancel = tvCancel;
    this.tvNormal = tvNormal;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater returns the layout root, not the parent. addView then attaches it
    // only when requested, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_common_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first gap. For example, if groupSureFalse is missing, id is
    // R.id.groupSureFalse, and groupTitle through tvSure are never searched.
    missingId: {
      id = R.id.center_line;
      Guideline centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.groupNormal;
      Group groupNormal = ViewBindings.findChildViewById(rootView, id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.groupSureFalse;
      Group groupSureFalse = ViewBindings.findChildViewById(rootView, id);
      if (groupSureFalse == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      ConstraintLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.optionContent;
      TextView optionContent = ViewBindings.findChildViewById(rootView, id);
      if (optionContent == null) {
        break missingId;
      }

      id = R.id.optionTitle;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.optionTitleAnim;
      PAGImageView optionTitleAnim = ViewBindings.findChildViewById(rootView, id);
      if (optionTitleAnim == null) {
        break missingId;
      }

      id = R.id.optionTitleImg;
      ImageView optionTitleImg = ViewBindings.findChildViewById(rootView, id);
      if (optionTitleImg == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvNormal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, so a wrong root type shows up as
      // ClassCastException only after every child lookup has passed.
      return new FragmentCommonOptionBinding((ConstraintLayout) rootView, centerLine, groupNormal,
          groupSureFalse, groupTitle, optionContent, optionTitle, optionTitleAnim, optionTitleImg,
          tvCancel, tvNormal, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
