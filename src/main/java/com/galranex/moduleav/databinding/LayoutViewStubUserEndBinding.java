/*
 * Inflates the user end layout, whose root element is a UserEndView, and wraps it so getRoot
 * returns that view; no children are checked.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.galranex.moduleav.R;

import com.galranex.moduleav.widget.UserEndView;

import java.util.Objects;

public final class LayoutViewStubUserEndBinding implements ViewBinding {
    @NonNull
    private final UserEndView rootView;

    private LayoutViewStubUserEndBinding(@NonNull UserEndView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubUserEndBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_view_stub_user_end, null, false);
        Objects.requireNonNull(root, "rootView");

        // A ClassCastException arises here if the layout's root is not a UserEndView, since
        // inflate does no type check before the cast.
        return new LayoutViewStubUserEndBinding((UserEndView) root);
    }
}
