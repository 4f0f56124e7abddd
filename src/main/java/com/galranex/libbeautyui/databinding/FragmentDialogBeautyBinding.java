/*
 * View binding for fragment_dialog_beauty. inflate inflates the layout unattached and looks up
 * five required children by id, then returns a binding whose fields hold them; getRoot returns the
 * root LinearLayout. If any id is not found, it throws instead of returning a partial binding.
 */
package com.galranex.libbeautyui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.libbeautyui.IndicatorSeekBar;
import com.galranex.libbeautyui.R;

/** Binds fragment_dialog_beauty: the level bar, the three lists and the tab group. */
public final class FragmentDialogBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorSeekBar indicatorSeekBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvShape;

  @NonNull
  public final RecyclerView rvSkin;

  private FragmentDialogBeautyBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar indicatorSeekBar, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView rvFilter, @NonNull RecyclerView rvShape, @NonNull RecyclerView rvSkin) {
    this.rootView = rootView;
    this.indicatorSeekBar = indicatorSeekBar;
    this.radioGroup = radioGroup;
    this.rvFilter = rvFilter;
    this.rvShape = rvShape;
    this.rvSkin = rvSkin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller must attach getRoot() itself. The layout's root must
    // be a LinearLayout, or the cast on return fails.
    View rootView = inflater.inflate(R.layout.fragment_dialog_beauty, null, false);
    int id;
    // Each lookup stores its id before searching. A break out of this labelled block therefore
    // leaves the id of the first missing view for the message below.
    missingId: {
      id = R.id.indicatorSeekBar;
      IndicatorSeekBar indicatorSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekBar == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rvShape;
      RecyclerView rvShape = ViewBindings.findChildViewById(rootView, id);
      if (rvShape == null) {
        break missingId;
      }

      id = R.id.rvSkin;
      RecyclerView rvSkin = ViewBindings.findChildViewById(rootView, id);
      if (rvSkin == null) {
        break missingId;
      }

      // Reached only when all five lookups have found a view.
      return new FragmentDialogBeautyBinding((LinearLayout) rootView, indicatorSeekBar, radioGroup,
          rvFilter, rvShape, rvSkin);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.galranex.libbeautyui:id/rvSkin, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
