/*
 * Inflates the red packet trajectory layout and wraps its root ConstraintLayout, reached through
 * getRoot. inflate requires a SmallRedPacketTrajectoryView with ID redPacketItem under the root
 * and otherwise throws a NullPointerException carrying that ID's resource name.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.moduleav.redPacket.SmallRedPacketTrajectoryView;

public final class LayoutViewStubRedPacketTrajectoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutViewStubRedPacketTrajectoryBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubRedPacketTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the view is returned detached, and layout_
        // attributes on its root element are not turned into LayoutParams.
        View root = inflater.inflate(R.layout.layout_view_stub_red_packet_trajectory, null, false);
        int id = R.id.redPacketItem;
        SmallRedPacketTrajectoryView redPacketItem = ViewBindings.findChildViewById(root, id);
        if (redPacketItem == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutViewStubRedPacketTrajectoryBinding((ConstraintLayout)root);
    }
}
