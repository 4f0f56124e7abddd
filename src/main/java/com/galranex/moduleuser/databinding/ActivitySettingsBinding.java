/*
 * Binds the activity_settings layout. inflate looks up the svSetting recycler view and then
 * viewBottom, and stores both with the root in a binding; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleuser.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final SmartRecyclerView settingsRecyclerView;

  /**
   * The parameter order differs from the field declaration order, so inflate must pass the
   * recycler view second and the plain View third.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRecyclerView settingsRecyclerView, @NonNull View bottomView) {
    this.rootView = rootView;
    this.settingsRecyclerView = settingsRecyclerView;
    this.bottomView = bottomView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_settings, null, false);
    int id;
    // id is reassigned before each lookup so the code after the block can name the failing view;
    // if svSetting is missing, viewBottom is never searched.
    missingId: {
      id = R.id.svSetting;
      SmartRecyclerView settingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout must have that type as its top view.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, settingsRecyclerView,
          bottomView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
