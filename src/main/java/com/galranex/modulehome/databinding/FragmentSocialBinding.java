/*
 * Inflates the social list layout and binds its SmartRecyclerView svSocial along with the
 * ConstraintLayout root. inflate either returns a binding with both references set or throws a
 * NullPointerException whose message names the missing id.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.modulehome.R;

public final class FragmentSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRecyclerView svSocial;

  private FragmentSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView svSocial) {
    this.rootView = rootView;
    this.svSocial = svSocial;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the tree stays detached until the caller adds getRoot() to a
    // container.
    View rootView = inflater.inflate(R.layout.fragment_social, null, false);
    int id;
    missingId: {
      id = R.id.svSocial;
      SmartRecyclerView svSocial = ViewBindings.findChildViewById(rootView, id);
      if (svSocial == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ConstraintLayout or a subclass of
      // it.
      return new FragmentSocialBinding((ConstraintLayout) rootView, svSocial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
