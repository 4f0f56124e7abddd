/*
 * Wraps the barrage layout built by inflate. inflate checks that a BarrageItemView with ID
 * barrageItem1 exists under the root and throws a NullPointerException naming that ID when it does
 * not. The binding exposes only the root ConstraintLayout through getRoot.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.galranex.moduleav.barrage.BarrageItemView;

public final class LayoutViewStubBarrageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private LayoutViewStubBarrageBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewStubBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false the view comes back detached, so the caller
        // must add getRoot() to a container itself.
        View root = inflater.inflate(R.layout.layout_view_stub_barrage, null, false);
        int id = R.id.barrageItem1;
        BarrageItemView barrageItem1 = ViewBindings.findChildViewById(root, id);
        if (barrageItem1 == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutViewStubBarrageBinding((ConstraintLayout)root);
    }
}
