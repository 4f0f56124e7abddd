/*
 * Inflates the alarm confirmation dialog, requires conAlarmReport and tvOk to exist below the
 * root, and exposes the root plus tvOk under the field name okText.
 */
package com.galranex.module_chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.module_chat.R;

public final class DialogAlarmSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View found under id tvOk, the only child held as a field.
   */
  @NonNull
  public final TextView okText;

  private DialogAlarmSureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView okText) {
    this.rootView = rootView;
    this.okText = okText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * There is no bind(View) counterpart, so this binding can only be built by inflating a fresh,
   * parentless layout.
   */
  @NonNull
  public static DialogAlarmSureBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.dialog_alarm_sure, null, false);
    int id;
    // Lookups run conAlarmReport first, then tvOk; the first null ends the block and the throw
    // below reports that id.
    missingId: {
      id = R.id.conAlarmReport;
      ConstraintLayout conAlarmReport = ViewBindings.findChildViewById(rootView, id);
      if (conAlarmReport == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root has
      // another type.
      return new DialogAlarmSureBinding((ConstraintLayout) rootView, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
