/*
 * Inflates the VIP ticket layout and wraps its root ConstraintLayout for getRoot, but only after
 * finding a VipTicketView with ID vipTicketItem beneath it.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.moduleav.vipTicket.VipTicketView;

public final class LayoutViewStubVipTicketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutViewStubVipTicketBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubVipTicketBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_view_stub_vip_ticket, null, false);
        int id = R.id.vipTicketItem;
        // If the view is missing, its resource name in the package:type/entry form from
        // Resources.getResourceName is appended to the exception message. The view itself is not
        // kept.
        VipTicketView vipTicketItem = ViewBindings.findChildViewById(root, id);
        if (vipTicketItem == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutViewStubVipTicketBinding((ConstraintLayout)root);
    }
}
