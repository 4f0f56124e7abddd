/*
 * Binds the stroke settings layout, whose ConstraintLayout root has one required Button child.
 * Inflating goes through bind, which looks the button up by id and builds the binding only when it
 * is found. If the button is missing, bind throws a NullPointerException carrying the id's
 * resource name.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class StrokeSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button strokeSettingBtnPicture;

  private StrokeSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button strokeSettingBtnPicture) {
    this.rootView = rootView;
    this.strokeSettingBtnPicture = strokeSettingBtnPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StrokeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only provides layout parameters, adds the root when
   * asked, then binds.
   */
  @NonNull
  public static StrokeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._stroke_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StrokeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block just separates the success return from the shared
    // error path below.
    missingId: {
      id = R.id.strokeSettingBtnPicture;
      Button strokeSettingBtnPicture = ViewBindings.findChildViewById(rootView, id);
      if (strokeSettingBtnPicture == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new StrokeSettingsBinding((ConstraintLayout) rootView, strokeSettingBtnPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
