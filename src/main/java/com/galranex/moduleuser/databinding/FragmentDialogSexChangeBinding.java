/*
 * Binds the fragment_dialog_sex_change layout and exposes its two option text views,
 * tvOptionsFemale and tvOptionsMale, as fields. inflate finds both under an unattached root and
 * builds the binding, or throws a NullPointerException naming the first id that was not found.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleuser.R;

public final class FragmentDialogSexChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView femaleOptionTextView;

  @NonNull
  public final TextView maleOptionTextView;

  /**
   * Both parameters are TextView, so swapping them at the call site would compile and bind the
   * female field to the male option; inflate passes the female view first.
   */
  private FragmentDialogSexChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView femaleOptionTextView, @NonNull TextView maleOptionTextView) {
    this.rootView = rootView;
    this.femaleOptionTextView = femaleOptionTextView;
    this.maleOptionTextView = maleOptionTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogSexChangeBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_dialog_sex_change, null, false);
    int id;
    // tvOptionsFemale is searched before tvOptionsMale, so if both are missing only the female id
    // is reported.
    missingId: {
      id = R.id.tvOptionsFemale;
      TextView femaleOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (femaleOptionTextView == null) {
        break missingId;
      }

      id = R.id.tvOptionsMale;
      TextView maleOptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (maleOptionTextView == null) {
        break missingId;
      }

      return new FragmentDialogSexChangeBinding((ConstraintLayout) rootView, femaleOptionTextView,
          maleOptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
