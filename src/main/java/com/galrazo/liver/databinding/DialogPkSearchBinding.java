/*
 * Binds the dialog_pk_search layout: a ConstraintLayout root with a search container, a text
 * input, two image views, a RecyclerView and a SmartRefreshLayout. inflate reads the layout and
 * hands its root to bind, which finds each child in order and passes them to the private
 * constructor. The first child missing stops bind with a NullPointerException naming its ID.
 */
package com.galrazo.liver.databinding;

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

import com.galrazo.liver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogPkSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUserSearch;

  /**
   * Looked up by the snake_case ID liver_rv while most IDs in this layout are camel case, so a
   * rename must match that exact resource name.
   */
  @NonNull
  public final RecyclerView liverRv;

  /**
   * Typed as the SmartRefreshLayout library's view; only the view is bound, and no refresh
   * listeners are set here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private DialogPkSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etInput, @NonNull ImageView ivBack,
      @NonNull ImageView ivUserSearch, @NonNull RecyclerView liverRv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivUserSearch = ivUserSearch;
    this.liverRv = liverRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout's own root. When attachToParent
    // is true the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_pk_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Lookups stop at the first absent view, so if etInput and refresh_layout are both missing,
    // etInput is the one named in the error.
    missingId: {
      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUserSearch;
      ImageView ivUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch == null) {
        break missingId;
      }

      id = R.id.liver_rv;
      RecyclerView liverRv = ViewBindings.findChildViewById(rootView, id);
      if (liverRv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new DialogPkSearchBinding((ConstraintLayout) rootView, clSearch, etInput, ivBack,
          ivUserSearch, liverRv, refreshLayout);
    }
    // getResourceName yields the full ID name, for example com.galrazo.liver:id/refresh_layout,
    // which is appended to the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
