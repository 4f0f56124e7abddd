/*
 * Binds the fragment_common_option layout: a ConstraintLayout root holding a Guideline, two
 * Groups, two plain Views and five TextViews. inflate passes the inflated view to bind, which
 * resolves all ten children in declaration order and builds the binding only once every one is
 * found. The first lookup that returns null stops the search, and its id becomes the resource name
 * in the thrown NullPointerException.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class FragmentCommonOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * glOption, groupNormal and groupSureFalse come from the constraintlayout library and are
   * required children just like the text views.
   */
  @NonNull
  public final Guideline glOption;

  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupSureFalse;

  @NonNull
  public final TextView optionContent;

  @NonNull
  public final TextView optionTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class that has this id.
   */
  @NonNull
  public final View optionViewHorizontal;

  @NonNull
  public final View optionViewVertical;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSure;

  private FragmentCommonOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glOption, @NonNull Group groupNormal, @NonNull Group groupSureFalse,
      @NonNull TextView optionContent, @NonNull TextView optionTitle,
      @NonNull View optionViewHorizontal, @NonNull View optionViewVertical,
      @NonNull TextView tvCancel, @NonNull TextView tvNormal, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.glOption = glOption;
    this.groupNormal = groupNormal;
    this.groupSureFalse = groupSureFalse;
    this.optionContent = optionContent;
    this.optionTitle = optionTitle;
    this.optionViewHorizontal = optionViewHorizontal;
    this.optionViewVertical = optionViewVertical;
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
    View root = inflater.inflate(R.layout.fragment_common_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonOptionBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, which is what the error path reads after a
    // break.
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // With all ten children present the block reaches the return; if only tvSure were missing,
      // nine lookups would succeed and the message would name tvSure.
      id = R.id.glOption;
      Guideline glOption = ViewBindings.findChildViewById(rootView, id);
      if (glOption == null) {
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

      id = R.id.optionViewHorizontal;
      // Because the target type is View, this lookup cannot fail with a cast error, only with a
      // null result.
      View optionViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (optionViewHorizontal == null) {
        break missingId;
      }

      id = R.id.optionViewVertical;
      View optionViewVertical = ViewBindings.findChildViewById(rootView, id);
      if (optionViewVertical == null) {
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
      // tvSure is the last required child, so failing here means every earlier child was found.
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new FragmentCommonOptionBinding((ConstraintLayout) rootView, glOption, groupNormal,
          groupSureFalse, optionContent, optionTitle, optionViewHorizontal, optionViewVertical,
          tvCancel, tvNormal, tvSure);
    }
    // Reached only through a break, so id is set; getResourceName gives the full name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
