/*
 * Gives typed access to the activity_search layout: a text field, back and search icons, a list
 * view, a background view, and the root again under the name main. bind looks up five children in
 * order and takes main from the root by cast. It throws with the resource name of the first child
 * it cannot find.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

@SuppressLint({"InlinedApi", "UnknownNullness", "NonConstantResourceId"})
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  // Refers to the same object as rootView and getRoot, so changes made through any of these
  // references affect one view.
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAnchorList;

  @NonNull
  public final View vBg;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvAnchorList, @NonNull View vBg) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.main = main;
    this.rvAnchorList = rvAnchorList;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // attachToParent true requires a non-null parent, because addView is called on it unchecked;
  // with false, parent may be null.
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Example: with et_search present but iv_back absent, the block exits holding R.id.iv_back, so
  // iv_search, rv_anchor_list and v_bg are never searched.
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // No lookup and no id update happen for main. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException here rather than reporting a missing view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_anchor_list;
      RecyclerView rvAnchorList = ViewBindings.findChildViewById(rootView, id);
      if (rvAnchorList == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, etSearch, ivBack, ivSearch,
          main, rvAnchorList, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
