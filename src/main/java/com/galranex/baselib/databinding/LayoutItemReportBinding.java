/*
 * Holds the views of the layout_item_report layout: a ConstraintLayout root, exposed both through
 * getRoot and as conItem, with an ImageView imgSelect and a TextView tvContent. inflate builds the
 * tree and passes its root to bind. bind checks the two child ids in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class LayoutItemReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same view as rootView; bind assigns both from a single cast of the root.
     */
    @NonNull
    public final ConstraintLayout conItem;

    @NonNull
    public final ImageView imgSelect;

    @NonNull
    public final TextView tvContent;

    private LayoutItemReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout conItem, @NonNull ImageView imgSelect, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.conItem = conItem;
        this.imgSelect = imgSelect;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching, if asked for, is done by addView
        // below.
        View root = inflater.inflate(R.layout.layout_item_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemReportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a ConstraintLayout fails with a
            // ClassCastException before any missing child is reported.
            ConstraintLayout conItem = (ConstraintLayout) rootView;

            // Checked before tvContent, so when both are absent the message names imgSelect.
            id = R.id.imgSelect;
            ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
            if (imgSelect == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new LayoutItemReportBinding((ConstraintLayout) rootView, conItem, imgSelect, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
