/*
 * Binds the _ffca_common layout: a ConstraintLayout root with seven required children, two images,
 * four text views and one plain View. inflate creates the tree and calls bind. bind checks each
 * child in turn and returns a binding only when all seven exist.
 */
package com.galrazo.burnSketch.databinding;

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

import com.galrazo.burnSketch.R;

public final class FfcaCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commonRedP;

  @NonNull
  public final TextView commonSysCont;

  @NonNull
  public final TextView commonSysTime;

  @NonNull
  public final TextView commonSysUp;

  @NonNull
  public final TextView commonTextTitle;

  @NonNull
  public final ImageView commonType;

  /**
   * Declared as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewOther;

  /**
   * The constructor is private; bind supplies arguments that have already been checked.
   */
  private FfcaCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView commonRedP,
      @NonNull TextView commonSysCont, @NonNull TextView commonSysTime,
      @NonNull TextView commonSysUp, @NonNull TextView commonTextTitle,
      @NonNull ImageView commonType, @NonNull View viewOther) {
    this.rootView = rootView;
    this.commonRedP = commonRedP;
    this.commonSysCont = commonSysCont;
    this.commonSysTime = commonSysTime;
    this.commonSysUp = commonSysUp;
    this.commonTextTitle = commonTextTitle;
    this.commonType = commonType;
    this.viewOther = viewOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfcaCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfcaCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent shape the layout parameters without attaching; attaching
    // happens just below when asked.
    View root = inflater.inflate(R.layout._ffca_common, parent, false);
    // With attachToParent true and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfcaCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order commonRedP, commonSysCont, commonSysTime, commonSysUp,
    // commonTextTitle, commonType, viewOther. The first null one stops the chain: if commonSysUp
    // is absent, id is R.id.commonSysUp and the last three lookups are skipped.
    missingId: {
      id = R.id.commonRedP;
      // The return type is inferred from this declaration, so a view of another class with this id
      // throws ClassCastException.
      ImageView commonRedP = ViewBindings.findChildViewById(rootView, id);
      if (commonRedP == null) {
        break missingId;
      }

      id = R.id.commonSysCont;
      TextView commonSysCont = ViewBindings.findChildViewById(rootView, id);
      if (commonSysCont == null) {
        break missingId;
      }

      id = R.id.commonSysTime;
      TextView commonSysTime = ViewBindings.findChildViewById(rootView, id);
      if (commonSysTime == null) {
        break missingId;
      }

      id = R.id.commonSysUp;
      TextView commonSysUp = ViewBindings.findChildViewById(rootView, id);
      if (commonSysUp == null) {
        break missingId;
      }

      id = R.id.commonTextTitle;
      TextView commonTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTextTitle == null) {
        break missingId;
      }

      id = R.id.commonType;
      ImageView commonType = ViewBindings.findChildViewById(rootView, id);
      if (commonType == null) {
        break missingId;
      }

      id = R.id.viewOther;
      View viewOther = ViewBindings.findChildViewById(rootView, id);
      if (viewOther == null) {
        break missingId;
      }

      // The root is cast only after every child has been found.
      return new FfcaCommonBinding((ConstraintLayout) rootView, commonRedP, commonSysCont,
          commonSysTime, commonSysUp, commonTextTitle, commonType, viewOther);
    }
    // The failing id is converted to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
