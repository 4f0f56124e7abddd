/*
 * Inflates the PK view layout, whose root element is itself a PKView, and wraps that root so
 * getRoot returns it; no child views are looked up or checked.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galranex.moduleav.R;
import com.galranex.moduleav.pk.PKView;

import java.util.Objects;

public final class LayoutViewStubPkViewBinding implements ViewBinding {
    @NonNull
    private final PKView rootView;

    private LayoutViewStubPkViewBinding(@NonNull PKView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubPkViewBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_view_stub_pk_view, null, false);
        Objects.requireNonNull(root, "rootView");

        // The cast throws ClassCastException if the layout's root element is changed to a type
        // that is not a PKView.
        return new LayoutViewStubPkViewBinding((PKView) root);
    }
}
