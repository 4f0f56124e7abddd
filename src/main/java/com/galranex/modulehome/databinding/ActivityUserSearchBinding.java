/*
 * Inflates the user search screen layout and exposes typed references to its search field, two
 * icons, a SmartRecyclerView and an edit-area view, so callers skip repeated id lookups. The
 * static inflate builds the view tree with no parent and resolves each required id in a fixed
 * order. It calls the private constructor only once every id is found, and the constructor just
 * stores the views. getRoot returns the tree's top view, which the caller must attach or set as
 * content itself.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.modulehome.R;

public final class ActivityUserSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivUserSearch;

  @NonNull
  public final SmartRecyclerView svUserSearch;

  @NonNull
  public final View viewEdit;

  private ActivityUserSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText etSearch,
      @NonNull ImageView ivSearchBack, @NonNull ImageView ivUserSearch,
      @NonNull SmartRecyclerView svUserSearch, @NonNull View viewEdit) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.ivSearchBack = ivSearchBack;
    this.ivUserSearch = ivUserSearch;
    this.svUserSearch = svUserSearch;
    this.viewEdit = viewEdit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached, and its root gets
    // no LayoutParams from its XML layout_ attributes; the caller attaches it.
    View rootView = inflater.inflate(R.layout.activity_user_search, null, false);
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      // The root layout itself is also bound as a named view.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearchBack;
      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.ivUserSearch;
      ImageView ivUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivUserSearch == null) {
        break missingId;
      }

      id = R.id.svUserSearch;
      SmartRecyclerView svUserSearch = ViewBindings.findChildViewById(rootView, id);
      if (svUserSearch == null) {
        break missingId;
      }

      id = R.id.viewEdit;
      View viewEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewEdit == null) {
        break missingId;
      }

      // The first two arguments are the same ConstraintLayout, so getRoot() and contentLayout
      // return one view.
      return new ActivityUserSearchBinding((ConstraintLayout) rootView, contentLayout, etSearch,
          ivSearchBack, ivUserSearch, svUserSearch, viewEdit);
    }
    // Reached only through a break. For example, if etSearch and ivSearchBack resolve but
    // ivUserSearch does not, id is R.id.ivUserSearch and the message ends with a name of the form
    // package:id/ivUserSearch. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
