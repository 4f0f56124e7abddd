/*
 * Inflates the live house layout and binds its LanguageChooseView and SmartRecyclerView as fields.
 * inflate resolves languageView first and svSpotlight second. The first missing id ends the
 * labeled block, and the tail turns that id into a resource name for the NullPointerException
 * message. getRoot returns the detached ConstraintLayout root for the caller to attach.
 */
package com.galranex.modulehome.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.home.widget.LanguageChooseView;
import com.galranex.modulehome.R;

public final class FragmentLiveHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LanguageChooseView languageView;

  @NonNull
  public final SmartRecyclerView svSpotlight;

  private FragmentLiveHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LanguageChooseView languageView, @NonNull SmartRecyclerView svSpotlight) {
    this.rootView = rootView;
    this.languageView = languageView;
    this.svSpotlight = svSpotlight;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveHouseBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.fragment_live_house, null, false);
    int id;
    missingId: {
      id = R.id.languageView;
      LanguageChooseView languageView = ViewBindings.findChildViewById(rootView, id);
      if (languageView == null) {
        break missingId;
      }

      // Checked only once languageView was found; if both are missing, the message names
      // languageView.
      id = R.id.svSpotlight;
      SmartRecyclerView svSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (svSpotlight == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new FragmentLiveHouseBinding((ConstraintLayout) rootView, languageView, svSpotlight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
