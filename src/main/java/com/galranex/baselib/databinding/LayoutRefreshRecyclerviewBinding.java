/*
 * Holds the views of the layout_refresh_recyclerview layout: a SmartRefreshLayout root, also
 * exposed as refreshLayout, holding a MultiStateContainer and a RecyclerView found by id. inflate
 * builds the tree and passes its root to bind. bind looks up the two children and throws a
 * NullPointerException with the resource name of the first one missing. Otherwise it casts the
 * root and builds the object.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galranex.baselib.R;
import com.galranex.libstate.MultiStateContainer;

public final class LayoutRefreshRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final MultiStateContainer container;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The same object as rootView, not a separate child view.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private LayoutRefreshRecyclerviewBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull MultiStateContainer container, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root explicitly, so bind always receives the
        // SmartRefreshLayout itself.
        View root = inflater.inflate(R.layout.layout_refresh_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRefreshRecyclerviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container;
            // findChildViewById searches below the root, so these views can sit at any depth
            // inside it, but a match on the root itself is not considered.
            MultiStateContainer container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Unlike the other bindings with the root as a field, this cast comes after the child
            // lookups, so missing children are reported before a root of the wrong class.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new LayoutRefreshRecyclerviewBinding((SmartRefreshLayout) rootView, container, recyclerView,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
