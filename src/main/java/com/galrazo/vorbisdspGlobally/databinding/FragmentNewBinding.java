/*
 * Binds the fragment_new layout, a ConstraintLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to typed final fields. Callers either inflate through this class or pass an
 * already inflated root to bind. bind resolves both children by ID and fails on the first one
 * missing.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNewStarList;

  @NonNull
  public final SmartRefreshLayout srlNewStarList;

  private FragmentNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNewStarList, @NonNull SmartRefreshLayout srlNewStarList) {
    this.rootView = rootView;
    this.rvNewStarList = rvNewStarList;
    this.srlNewStarList = srlNewStarList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts, while parent
    // still supplies layout parameters. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The list is checked before the refresh layout, so when both IDs are absent the exception
      // names rv_new_star_list.
      id = R.id.rv_new_star_list;
      RecyclerView rvNewStarList = ViewBindings.findChildViewById(rootView, id);
      if (rvNewStarList == null) {
        break missingId;
      }

      id = R.id.srl_new_star_list;
      SmartRefreshLayout srlNewStarList = ViewBindings.findChildViewById(rootView, id);
      if (srlNewStarList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both children
      // were found.
      return new FragmentNewBinding((ConstraintLayout) rootView, rvNewStarList, srlNewStarList);
    }
    // Reached only by a break. id then holds the ID that failed, and getResourceName turns that
    // number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
