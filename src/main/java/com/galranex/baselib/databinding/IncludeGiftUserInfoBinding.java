/*
 * Holds the views of the include_gift_user_info layout: a ConstraintLayout root, exposed both
 * through getRoot and as clViewInfo, plus a ShapeableImageView and two TextViews. inflate builds
 * the tree and passes its root to bind. bind checks the three child ids in order and reports the
 * first one missing in a NullPointerException that carries its resource name.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.R;

public final class IncludeGiftUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, not a child of it; bind fills both from one cast of the root.
     */
    @NonNull
    public final ConstraintLayout clViewInfo;

    @NonNull
    public final ShapeableImageView ivUserHead;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final TextView tvUserName;

    private IncludeGiftUserInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clViewInfo, @NonNull ShapeableImageView ivUserHead, @NonNull TextView tvTo,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.clViewInfo = clViewInfo;
        this.ivUserHead = ivUserHead;
        this.tvTo = tvTo;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeGiftUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeGiftUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; when attachToParent is true, addView is called
        // explicitly, and a null parent then throws.
        View root = inflater.inflate(R.layout.include_gift_user_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeGiftUserInfoBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so on a break it holds the id that failed, for example
        // R.id.tvTo when only tvTo is missing.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of the wrong class fails with a
            // ClassCastException before any missing child is reported. No lookup is done for this
            // view because it is the root itself.
            ConstraintLayout clViewInfo = (ConstraintLayout) rootView;

            id = R.id.ivUserHead;
            ShapeableImageView ivUserHead = ViewBindings.findChildViewById(rootView, id);
            if (ivUserHead == null) {
                break missingId;
            }

            id = R.id.tvTo;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            return new IncludeGiftUserInfoBinding((ConstraintLayout) rootView, clViewInfo, ivUserHead, tvTo,
                    tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
