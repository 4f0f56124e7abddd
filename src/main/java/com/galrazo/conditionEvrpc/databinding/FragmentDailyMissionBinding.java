/*
 * Wraps the fragment_daily_mission layout, holding its root ConstraintLayout and a single
 * RecyclerView. The one-argument inflate delegates with no parent. The three-argument form
 * inflates, optionally attaches the root, then calls bind, which resolves the list by ID or fails.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

public final class FragmentDailyMissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dailyMissionRv;

  private FragmentDailyMissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dailyMissionRv) {
    this.rootView = rootView;
    this.dailyMissionRv = dailyMissionRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation never attaches; the parent, when given, only supplies layout
    // parameters, and attaching happens below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_daily_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyMissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.daily_mission_rv;
      RecyclerView dailyMissionRv = ViewBindings.findChildViewById(rootView, id);
      if (dailyMissionRv == null) {
        break missingId;
      }

      return new FragmentDailyMissionBinding((ConstraintLayout) rootView, dailyMissionRv);
    }
    // Reached only when the RecyclerView lookup failed; id still holds R.id.daily_mission_rv,
    // whose resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
