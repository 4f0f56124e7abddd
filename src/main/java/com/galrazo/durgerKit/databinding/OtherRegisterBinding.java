/*
 * Binds the _other_register layout, whose root is a LinearLayout rather than a ConstraintLayout,
 * to its single required TextView otherRegisterLoadMsg. inflate creates the tree and forwards it
 * to bind, and bind confirms the TextView exists before building the binding. If the view is
 * missing, the exception message names its resource ID.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class OtherRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView otherRegisterLoadMsg;

  private OtherRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView otherRegisterLoadMsg) {
    this.rootView = rootView;
    this.otherRegisterLoadMsg = otherRegisterLoadMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._other_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherRegisterBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure here always reports R.id.otherRegisterLoadMsg.
    missingId: {
      id = R.id.otherRegisterLoadMsg;
      TextView otherRegisterLoadMsg = ViewBindings.findChildViewById(rootView, id);
      if (otherRegisterLoadMsg == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new OtherRegisterBinding((LinearLayout) rootView, otherRegisterLoadMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
