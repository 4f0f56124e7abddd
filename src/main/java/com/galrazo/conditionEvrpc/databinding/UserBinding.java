/*
 * View binding for the _user layout. inflate builds the view tree from R.layout._user and passes
 * its root to bind. bind looks up four required child views by id and stores them with the root in
 * a holder whose fields never change. Callers then reach the views through the public final fields
 * and getRoot, and bind fails fast, naming the first id it could not find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class UserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView SytemTextViewName;

  @NonNull
  public final ShapeableImageView userFansPort;

  @NonNull
  public final ImageView userFansSexFollow;

  @NonNull
  public final ImageView userFansStatu;

  private UserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView SytemTextViewName, @NonNull ShapeableImageView userFansPort,
      @NonNull ImageView userFansSexFollow, @NonNull ImageView userFansStatu) {
    this.rootView = rootView;
    this.SytemTextViewName = SytemTextViewName;
    this.userFansPort = userFansPort;
    this.userFansSexFollow = userFansSexFollow;
    this.userFansStatu = userFansStatu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params; attaching happens by hand below so that bind gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout._user, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed; the success path returns from inside the block.
    missingId: {
      id = R.id.SytemTextViewName;
      TextView SytemTextViewName = ViewBindings.findChildViewById(rootView, id);
      if (SytemTextViewName == null) {
        break missingId;
      }

      id = R.id.userFansPort;
      ShapeableImageView userFansPort = ViewBindings.findChildViewById(rootView, id);
      if (userFansPort == null) {
        break missingId;
      }

      id = R.id.userFansSexFollow;
      ImageView userFansSexFollow = ViewBindings.findChildViewById(rootView, id);
      if (userFansSexFollow == null) {
        break missingId;
      }

      id = R.id.userFansStatu;
      ImageView userFansStatu = ViewBindings.findChildViewById(rootView, id);
      if (userFansStatu == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new UserBinding((ConstraintLayout) rootView, SytemTextViewName, userFansPort,
          userFansSexFollow, userFansStatu);
    }
    // Turns the numeric id left by the failed step into its full resource name. For example, if
    // userFansPort is absent, the message ends with the resource name of R.id.userFansPort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
