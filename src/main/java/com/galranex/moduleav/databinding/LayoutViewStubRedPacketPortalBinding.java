/*
 * Inflates the red packet portal layout and wraps its root ConstraintLayout. inflate returns a
 * binding only when a BigRedPacketPortalView with ID bigRedPacketItem is present, and getRoot
 * hands back the root for the caller to attach.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.moduleav.redPacket.BigRedPacketPortalView;

public final class LayoutViewStubRedPacketPortalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutViewStubRedPacketPortalBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubRedPacketPortalBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_view_stub_red_packet_portal, null, false);
        int id = R.id.bigRedPacketItem;
        BigRedPacketPortalView bigRedPacketItem = ViewBindings.findChildViewById(root, id);
        if (bigRedPacketItem == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This is reached only after the check passes. The cast throws ClassCastException if the
        // layout's root element stops being a ConstraintLayout, and the portal view found above is
        // not kept in the binding.
        return new LayoutViewStubRedPacketPortalBinding((ConstraintLayout)root);
    }
}
