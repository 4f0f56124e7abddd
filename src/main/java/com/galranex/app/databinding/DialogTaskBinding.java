/*
 * Binds the dialog_task layout: inflate builds the view tree and requires three children, two
 * Buttons and a TextView, to be present before it returns a binding that holds only the root.
 * Lookups run in a fixed order and stop at the first missing view, whose resource name goes into
 * the thrown exception.
 */
package com.galranex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.sungo.R;

public final class DialogTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogTaskBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.dialog_task, null, false);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The order decides the message: if bt1 is found but bt2 is not, id is left at R.id.bt2 and
      // that name is reported, so tv is never checked.
      id = R.id.bt1;
      Button bt1 = ViewBindings.findChildViewById(root, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt2;
      Button bt2 = ViewBindings.findChildViewById(root, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(root, id);
      if (tv == null) {
        break missingId;
      }

      return new DialogTaskBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
