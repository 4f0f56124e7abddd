/*
 * Holds the single required ImageView ivWeb of the fragment_loading layout, under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which makes one lookup and
 * throws a NullPointerException naming the id when ivWeb is absent.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;

public final class FragmentLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWeb;

    private FragmentLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeb) {
        this.rootView = rootView;
        this.ivWeb = ivWeb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view explicitly, so the value passed to bind is
        // the layout's own root even when a parent is given.
        View root = inflater.inflate(R.layout.fragment_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingBinding bind(@NonNull View rootView) {
        int id = R.id.ivWeb;
        // With only one lookup, the failure is thrown directly, with no labelled block.
        ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
        if (ivWeb == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any class other than ConstraintLayout fails here with a ClassCastException.
        return new FragmentLoadingBinding((ConstraintLayout) rootView, ivWeb);
    }
}
