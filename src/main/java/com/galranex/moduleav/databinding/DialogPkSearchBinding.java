/*
 * Inflates the PK search dialog layout and exposes its text input, back and search icons, and a
 * SmartRecyclerView. inflate checks five children in a fixed order and throws at the first one
 * absent, with id naming it. getRoot returns the ConstraintLayout root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

public final class DialogPkSearchBinding implements ViewBinding {
  /**
   * Rooted view
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUserSearch;

  @NonNull
  public final SmartRecyclerView smartRv;

  private DialogPkSearchBinding(@NonNull ConstraintLayout rootViewParam0,
      @NonNull EditText etInputParam1, @NonNull ImageView ivBackParam2,
      @NonNull ImageView ivUserSearchParam3, @NonNull SmartRecyclerView smartRvParam4) {
    this.rootLayout = rootViewParam0;
    this.etInput = etInputParam1;
    this.ivBack = ivBackParam2;
    this.ivUserSearch = ivUserSearchParam3;
    this.smartRv = smartRvParam4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogPkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_pk_search, null, false);
    // clSearch is checked first and only as a presence requirement. It is never stored, so a
    // layout without it fails inflate even though no field refers to it.
    int id = R.id.clSearch;
    missingId: {
      ConstraintLayout clSearch = ViewBindings.findChildViewById(root, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(root, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(root, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUserSearch;
      ImageView ivUserSearch = ViewBindings.findChildViewById(root, id);
      if (ivUserSearch == null) {
        break missingId;
      }

      id = R.id.smartRv;
      SmartRecyclerView smartRv = ViewBindings.findChildViewById(root, id);
      if (smartRv == null) {
        break missingId;
      }

      return new DialogPkSearchBinding((ConstraintLayout) root, etInput, ivBack, ivUserSearch,
          smartRv);
    }
    // Only a break from the labeled block reaches here, with id still set to the failed lookup. A
    // missing smartRv, for example, yields a message ending in its resource name.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
