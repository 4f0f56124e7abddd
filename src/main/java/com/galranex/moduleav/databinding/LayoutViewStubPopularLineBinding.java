/*
 * Inflates the popular line layout and wraps its root ConstraintLayout, exposed only through
 * getRoot. inflate first confirms that a PopularLineView with ID popularLine1 exists under the
 * root.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleav.R;
import com.galranex.moduleav.polularline.PopularLineView;

public final class LayoutViewStubPopularLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutViewStubPopularLineBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubPopularLineBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_view_stub_popular_line, null, false);
        int id = R.id.popularLine1;
        // The found view serves only as a presence check and is not kept. When it is absent, the
        // resource name of popularLine1 goes into the NullPointerException message, which names
        // the layout's missing child.
        PopularLineView popularLine1 = ViewBindings.findChildViewById(root, id);
        if (popularLine1 == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutViewStubPopularLineBinding((ConstraintLayout)root);
    }
}
