/*
 * Holds typed references to the two views of the activity_splash_screen layout, a background image
 * and a text view. inflate builds the layout and passes its root to bind, which looks up each view
 * by id and throws at the first one missing, naming its resource.
 */
package com.galrazo.new_consumer.databinding;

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

import com.galrazo.new_consumer.R;

/**
 * @see com.galrazo.new_consumer.R.layout#activity_splash_screen
 */
public final class ActivitySplashScreenBinding implements ViewBinding {

    /**
     * The inflated root returned by getRoot; bind casts to this type, so the layout's top element
     * must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView bgIv;

    public final TextView timeTv;

    private ActivitySplashScreenBinding(ConstraintLayout rootView, ImageView bgIv, TextView timeTv) {
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.timeTv = timeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves it naming the missing view and skips the
        // return.
        missingId: {
            id = R.id.bg_iv;
            ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
            if (bgIv == null) {
                break missingId;
            }

            id = R.id.time_tv;
            TextView timeTv = ViewBindings.findChildViewById(rootView, id);
            if (timeTv == null) {
                break missingId;
            }

            // Reached only when both views were found.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, bgIv, timeTv);
        }
        // Example: without time_tv in the layout, the message ends with that id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
