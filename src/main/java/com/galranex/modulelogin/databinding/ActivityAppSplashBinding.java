/*
 * Inflates activity_app_splash and exposes its group, its image and its time text as typed fields
 * for the caller. inflate looks up the three ids in order and keeps the id under test, so the
 * first one missing is reported in a NullPointerException rather than returned as a partial
 * binding.
 */
package com.galranex.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulelogin.R;

public final class ActivityAppSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupOpenScreen;

  @NonNull
  public final ImageView imgOpeningPage;

  @NonNull
  public final TextView tvTime;

  private ActivityAppSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupOpenScreen, @NonNull ImageView imgOpeningPage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.groupOpenScreen = groupOpenScreen;
    this.imgOpeningPage = imgOpeningPage;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityAppSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, so the caller must set it as content or add it to
    // a container.
    View rootView = inflater.inflate(R.layout.activity_app_splash, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.groupOpenScreen;
      Group groupOpenScreen = ViewBindings.findChildViewById(rootView, id);
      if (groupOpenScreen == null) {
        break missingId;
      }

      id = R.id.imgOpeningPage;
      ImageView imgOpeningPage = ViewBindings.findChildViewById(rootView, id);
      if (imgOpeningPage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityAppSplashBinding((ConstraintLayout) rootView, groupOpenScreen,
          imgOpeningPage, tvTime);
    }
    // If imgOpeningPage were missing, the break would leave id at R.id.imgOpeningPage, and tvTime
    // would never be looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
