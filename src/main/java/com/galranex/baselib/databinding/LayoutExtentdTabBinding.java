/*
 * Holds the views of the layout_extentd_tab layout: a LinearLayout root with an ImageView, a plain
 * View used as an indicator, and a TextView. inflate builds the tree and passes its root to bind.
 * bind looks up the three ids in order and throws a NullPointerException with the resource name of
 * the first one that is absent.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class LayoutExtentdTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivExtendTab;

    /**
     * Declared as View, so any view class under this id passes bind; class-specific calls need a
     * cast by the caller.
     */
    @NonNull
    public final View layoutExtendTabIndicator;

    @NonNull
    public final TextView layoutExtendTabTvContent;

    private LayoutExtentdTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExtendTab,
            @NonNull View layoutExtendTabIndicator, @NonNull TextView layoutExtendTabTvContent) {
        this.rootView = rootView;
        this.ivExtendTab = ivExtendTab;
        this.layoutExtendTabIndicator = layoutExtendTabIndicator;
        this.layoutExtendTabTvContent = layoutExtendTabTvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutExtentdTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExtentdTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the root explicitly, so bind always receives the
        // layout's root. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.layout_extentd_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExtentdTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A failed lookup leaves id set to that view's id, which the error path uses for the
            // message.
            id = R.id.ivExtendTab;
            ImageView ivExtendTab = ViewBindings.findChildViewById(rootView, id);
            if (ivExtendTab == null) {
                break missingId;
            }

            // The id is written with underscores while the field is in camel case, so the XML id
            // to search for is layout_extend_tab_indicator, not the field name.
            id = R.id.layout_extend_tab_indicator;
            View layoutExtendTabIndicator = ViewBindings.findChildViewById(rootView, id);
            if (layoutExtendTabIndicator == null) {
                break missingId;
            }

            id = R.id.layout_extend_tab_tv_content;
            TextView layoutExtendTabTvContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutExtendTabTvContent == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other class fails with a ClassCastException
            // after the child lookups.
            return new LayoutExtentdTabBinding((LinearLayout) rootView, ivExtendTab, layoutExtendTabIndicator,
                    layoutExtendTabTvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
