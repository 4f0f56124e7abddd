/*
 * Binds the three child views of the _helper_gender layout, whose root is a LinearLayout. inflate
 * creates the tree, optionally attaches it and passes it to bind. bind requires
 * helperGenderContent, helperGenderImg and helperGenderNode, in that order, and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class HelperGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helperGenderContent;

  @NonNull
  public final ImageView helperGenderImg;

  /**
   * Typed as plain View, so any view class under helperGenderNode binds without a cast error.
   */
  @NonNull
  public final View helperGenderNode;

  private HelperGenderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helperGenderContent, @NonNull ImageView helperGenderImg,
      @NonNull View helperGenderNode) {
    this.rootView = rootView;
    this.helperGenderContent = helperGenderContent;
    this.helperGenderImg = helperGenderImg;
    this.helperGenderNode = helperGenderNode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelperGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelperGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so the returned view is the LinearLayout root itself.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout._helper_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelperGenderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if helperGenderContent exists but helperGenderImg does not, id holds
    // R.id.helperGenderImg when the block is left, and helperGenderNode is not searched.
    missingId: {
      id = R.id.helperGenderContent;
      TextView helperGenderContent = ViewBindings.findChildViewById(rootView, id);
      if (helperGenderContent == null) {
        break missingId;
      }

      id = R.id.helperGenderImg;
      ImageView helperGenderImg = ViewBindings.findChildViewById(rootView, id);
      if (helperGenderImg == null) {
        break missingId;
      }

      id = R.id.helperGenderNode;
      View helperGenderNode = ViewBindings.findChildViewById(rootView, id);
      if (helperGenderNode == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. Otherwise ClassCastException follows the
      // three successful lookups.
      return new HelperGenderBinding((LinearLayout) rootView, helperGenderContent, helperGenderImg,
          helperGenderNode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
