/*
 * Inflates dialog_environment, a LinearLayout holding three buttons, and binds btnBeta, btnDev and
 * btnRelease as typed fields. inflate checks the ids in that order and throws a
 * NullPointerException naming the first one not found, so a binding never holds a null button.
 */
package com.galranex.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulelogin.R;

public final class DialogEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBeta;

  @NonNull
  public final Button btnDev;

  @NonNull
  public final Button btnRelease;

  private DialogEnvironmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnBeta,
      @NonNull Button btnDev, @NonNull Button btnRelease) {
    this.rootView = rootView;
    this.btnBeta = btnBeta;
    this.btnDev = btnDev;
    this.btnRelease = btnRelease;
  }

  @NonNull
  public static DialogEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached until the caller places it.
    View rootView = inflater.inflate(R.layout.dialog_environment, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.btnBeta;
      Button btnBeta = ViewBindings.findChildViewById(rootView, id);
      if (btnBeta == null) {
        break missingId;
      }

      id = R.id.btnDev;
      Button btnDev = ViewBindings.findChildViewById(rootView, id);
      if (btnDev == null) {
        break missingId;
      }

      id = R.id.btnRelease;
      Button btnRelease = ViewBindings.findChildViewById(rootView, id);
      if (btnRelease == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogEnvironmentBinding((LinearLayout) rootView, btnBeta, btnDev, btnRelease);
    }
    // If btnDev were missing, id would still hold R.id.btnDev here, and btnRelease would never be
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
