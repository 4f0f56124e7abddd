/*
 * Wraps the fragment_check_in layout, holding its root ConstraintLayout, a nested binding for the
 * date header and the RecyclerView. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each child by ID, first the header and then the list, and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class FragmentCheckInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewSignInDateHeaderBinding headerDateView;

  @NonNull
  public final RecyclerView signInRv;

  private FragmentCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewSignInDateHeaderBinding headerDateView, @NonNull RecyclerView signInRv) {
    this.rootView = rootView;
    this.headerDateView = headerDateView;
    this.signInRv = signInRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; the view
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight out with id still holding the ID that
    // was not found, so the error message can name it.
    missingId: {
      id = R.id.header_date_view;
      View headerDateView = ViewBindings.findChildViewById(rootView, id);
      if (headerDateView == null) {
        break missingId;
      }
      ViewSignInDateHeaderBinding binding_headerDateView = ViewSignInDateHeaderBinding.bind(headerDateView);

      id = R.id.sign_in_rv;
      RecyclerView signInRv = ViewBindings.findChildViewById(rootView, id);
      if (signInRv == null) {
        break missingId;
      }

      // The cast assumes the root view passed in is a ConstraintLayout.
      return new FragmentCheckInBinding((ConstraintLayout) rootView, binding_headerDateView, signInRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
