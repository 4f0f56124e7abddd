/*
 * Inflates the popular line list item and returns a binding that exposes its root ConstraintLayout
 * through getRoot. inflate checks four children in turn, ivBg, ivGiftSenderAvatar, tvGiftSubtitle
 * and tvGiftTitle, and throws a NullPointerException naming the first one absent.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleav.R;

public final class ListPopularLineItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ListPopularLineItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListPopularLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.list_popular_line_item, null, false);
        // The root is cast before any lookup, so a root element of another type fails with
        // ClassCastException even when every child exists.
        ConstraintLayout rootLayout = (ConstraintLayout)root;
        int id = R.id.ivBg;
        // A break leaves id set to the missing view's ID. If tvGiftSubtitle is absent, the lookups
        // of ivBg and ivGiftSenderAvatar have already passed and the message names tvGiftSubtitle.
        missingId: {
            ImageView ivBg = ViewBindings.findChildViewById(root, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivGiftSenderAvatar;
            ShapeableImageView ivGiftSenderAvatar = ViewBindings.findChildViewById(root, id);
            if (ivGiftSenderAvatar == null) {
                break missingId;
            }

            id = R.id.tvGiftSubtitle;
            TextView tvGiftSubtitle = ViewBindings.findChildViewById(root, id);
            if (tvGiftSubtitle == null) {
                break missingId;
            }

            id = R.id.tvGiftTitle;
            TextView tvGiftTitle = ViewBindings.findChildViewById(root, id);
            if (tvGiftTitle == null) {
                break missingId;
            }

            return new ListPopularLineItemBinding(rootLayout);
        }

        // This is only reached through a break from the labeled block.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
