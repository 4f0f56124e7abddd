/*
 * Inflates view_game_guide_title straight into a caller's container and binds two TextViews,
 * behindTv and frontTv, found under it; the container becomes the root that getRoot returns. bind
 * reports a missing TextView before any binding is built.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class ViewGameGuideTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView behindTv;

  @NonNull
  public final TextView frontTv;

  private ViewGameGuideTitleBinding(@NonNull View rootView, @NonNull TextView behindTv,
      @NonNull TextView frontTv) {
    this.rootView = rootView;
    this.behindTv = behindTv;
    this.frontTv = frontTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameGuideTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating attaches the layout's content to parent, so the views are looked up from parent
    // rather than from a separate inflated root.
    inflater.inflate(R.layout.view_game_guide_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGameGuideTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.behind_tv;
      TextView behindTv = ViewBindings.findChildViewById(rootView, id);
      if (behindTv == null) {
        break missingId;
      }

      id = R.id.front_tv;
      TextView frontTv = ViewBindings.findChildViewById(rootView, id);
      if (frontTv == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a plain View, matching the parent that
      // inflate passes in.
      return new ViewGameGuideTitleBinding(rootView, behindTv, frontTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
