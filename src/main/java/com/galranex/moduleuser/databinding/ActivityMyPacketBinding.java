/*
 * Inflates the my-packet layout and binds its DecorateWearTabLayout and RtlViewPager, the only two
 * views it checks for. inflate looks them up in that order and throws a NullPointerException
 * naming the first absent ID, so a returned binding always holds both.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.moduleuser.R;
import com.galranex.moduleuser.widget.DecorateWearTabLayout;

public final class ActivityMyPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DecorateWearTabLayout tabPacket;

  @NonNull
  public final RtlViewPager vpPacket;

  private ActivityMyPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull DecorateWearTabLayout tabPacket, @NonNull RtlViewPager vpPacket) {
    this.rootView = rootView;
    this.tabPacket = tabPacket;
    this.vpPacket = vpPacket;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root stays detached until the caller attaches it.
    View rootView = inflater.inflate(R.layout.activity_my_packet, null, false);
    // Every required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.tabPacket;
      DecorateWearTabLayout tabPacket = ViewBindings.findChildViewById(rootView, id);
      if (tabPacket == null) {
        break missingId;
      }

      id = R.id.vpPacket;
      RtlViewPager vpPacket = ViewBindings.findChildViewById(rootView, id);
      if (vpPacket == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's top
      // element has another type.
      return new ActivityMyPacketBinding((ConstraintLayout) rootView, tabPacket, vpPacket);
    }
    // If both views are absent, id still holds R.id.tabPacket, since the break happens before
    // vpPacket is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
