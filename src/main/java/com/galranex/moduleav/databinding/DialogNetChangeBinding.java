/*
 * Inflates dialog_net_change and binds its ConstraintLayout root, a CheckBox and two text views.
 * inflate checks four IDs in order, throws a NullPointerException naming the first absent one, and
 * only then builds the binding.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;

public final class DialogNetChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvContinueLive;

  @NonNull
  public final TextView tvRestartLive;

  /**
   * Private, so only inflate creates instances, and only once every stored view was found.
   */
  private DialogNetChangeBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvContinueLive, @NonNull TextView tvRestartLive) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvContinueLive = tvContinueLive;
    this.tvRestartLive = tvRestartLive;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must add the returned root to a
    // dialog or view.
    View root = inflater.inflate(R.layout.dialog_net_change, null, false);
    int id;
    // A break from this labeled block skips the constructor and leaves id set to the ID whose
    // lookup returned null.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(root, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(root, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvContinueLive;
      TextView tvContinueLive = ViewBindings.findChildViewById(root, id);
      if (tvContinueLive == null) {
        break missingId;
      }

      id = R.id.tvRestartLive;
      TextView tvRestartLive = ViewBindings.findChildViewById(root, id);
      if (tvRestartLive == null) {
        break missingId;
      }

      // Three of the four lookups feed the constructor; the other is only required to exist. The
      // cast assumes a ConstraintLayout root element.
      return new DialogNetChangeBinding((ConstraintLayout) root, checkbox, tvContinueLive,
          tvRestartLive);
    }
    // Example: if tvRestartLive were absent, the first three lookups pass, id holds
    // R.id.tvRestartLive, and getResourceName supplies its full name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
