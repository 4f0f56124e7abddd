/*
 * Binds the view_room_top layout to typed fields so callers can reach its child views without
 * repeated id lookups. Both inflate overloads end in bind, and callers may also pass an already
 * inflated view straight to bind. bind resolves every child by id and calls the private
 * constructor only when all fourteen are found, so a finished binding never holds a null view. The
 * layout's root must be a ConstraintLayout, because bind casts it to one before building the
 * binding.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

/**
 * Holds the root and fourteen child views in final fields that are set once, so the binding never
 * changes after bind returns it.
 */
public final class ViewRoomTopBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which is the single member the ViewBinding
     * interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView anchorFaceIv;

    @NonNull
    public final ImageView anchorFollowIv;

    @NonNull
    public final TextView anchorIdTv;

    @NonNull
    public final View anchorInfoView;

    @NonNull
    public final View anchorNameInfoView;

    @NonNull
    public final TextView anchorNameTv;

    @NonNull
    public final ImageView audienceIv;

    @NonNull
    public final RecyclerView audienceRv;

    /**
     * A ConstraintLayout Guideline is a positioning helper that draws nothing, but it still needs
     * its id present in the layout, or bind fails.
     */
    @NonNull
    public final Guideline diamondsLine;

    @NonNull
    public final ConstraintLayout diamondsValueCl;

    @NonNull
    public final TextView diamondsValueTv;

    @NonNull
    public final Guideline hotLine;

    @NonNull
    public final ConstraintLayout hotValueCl;

    @NonNull
    public final TextView hotValueTv;

    private ViewRoomTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView anchorFaceIv,
            @NonNull ImageView anchorFollowIv, @NonNull TextView anchorIdTv,
            @NonNull View anchorInfoView, @NonNull View anchorNameInfoView,
            @NonNull TextView anchorNameTv, @NonNull ImageView audienceIv,
            @NonNull RecyclerView audienceRv, @NonNull Guideline diamondsLine,
            @NonNull ConstraintLayout diamondsValueCl, @NonNull TextView diamondsValueTv,
            @NonNull Guideline hotLine, @NonNull ConstraintLayout hotValueCl,
            @NonNull TextView hotValueTv) {
        this.rootView = rootView;
        this.anchorFaceIv = anchorFaceIv;
        this.anchorFollowIv = anchorFollowIv;
        this.anchorIdTv = anchorIdTv;
        this.anchorInfoView = anchorInfoView;
        this.anchorNameInfoView = anchorNameInfoView;
        this.anchorNameTv = anchorNameTv;
        this.audienceIv = audienceIv;
        this.audienceRv = audienceRv;
        this.diamondsLine = diamondsLine;
        this.diamondsValueCl = diamondsValueCl;
        this.diamondsValueTv = diamondsValueTv;
        this.hotLine = hotLine;
        this.hotValueCl = hotValueCl;
        this.hotValueTv = hotValueTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same instance on every call, namely the view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ViewRoomTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root is detached, and the caller must add getRoot() to
        // a hierarchy before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching: the parent, if given, still
        // supplies layout params, but the inflater then returns the layout's own root rather than
        // the parent, so bind below receives the correct view.
        View root = inflater.inflate(R.layout.view_room_top, parent, false);
        // Attaching is done by hand; if attachToParent is true while parent is null, addView
        // throws a NullPointerException, so callers must pass a parent whenever they ask to
        // attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomTopBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // The id is written before each lookup so that, on failure, it names the view that was
            // missing; for example, if anchor_face_iv is found but anchor_follow_iv is not, id
            // still holds R.id.anchor_follow_iv when the code breaks out.
            id = R.id.anchor_face_iv;
            ImageView anchorFaceIv = ViewBindings.findChildViewById(rootView, id);
            if (anchorFaceIv == null) {
                break missingId;
            }

            id = R.id.anchor_follow_iv;
            ImageView anchorFollowIv = ViewBindings.findChildViewById(rootView, id);
            if (anchorFollowIv == null) {
                break missingId;
            }

            id = R.id.anchor_id_tv;
            TextView anchorIdTv = ViewBindings.findChildViewById(rootView, id);
            if (anchorIdTv == null) {
                break missingId;
            }

            id = R.id.anchor_info_view;
            View anchorInfoView = ViewBindings.findChildViewById(rootView, id);
            if (anchorInfoView == null) {
                break missingId;
            }

            id = R.id.anchor_name_info_view;
            View anchorNameInfoView = ViewBindings.findChildViewById(rootView, id);
            if (anchorNameInfoView == null) {
                break missingId;
            }

            id = R.id.anchor_name_tv;
            TextView anchorNameTv = ViewBindings.findChildViewById(rootView, id);
            if (anchorNameTv == null) {
                break missingId;
            }

            id = R.id.audience_iv;
            ImageView audienceIv = ViewBindings.findChildViewById(rootView, id);
            if (audienceIv == null) {
                break missingId;
            }

            id = R.id.audience_rv;
            RecyclerView audienceRv = ViewBindings.findChildViewById(rootView, id);
            if (audienceRv == null) {
                break missingId;
            }

            id = R.id.diamonds_line;
            Guideline diamondsLine = ViewBindings.findChildViewById(rootView, id);
            if (diamondsLine == null) {
                break missingId;
            }

            id = R.id.diamonds_value_cl;
            ConstraintLayout diamondsValueCl = ViewBindings.findChildViewById(rootView, id);
            if (diamondsValueCl == null) {
                break missingId;
            }

            id = R.id.diamonds_value_tv;
            TextView diamondsValueTv = ViewBindings.findChildViewById(rootView, id);
            if (diamondsValueTv == null) {
                break missingId;
            }

            id = R.id.hot_line;
            Guideline hotLine = ViewBindings.findChildViewById(rootView, id);
            if (hotLine == null) {
                break missingId;
            }

            id = R.id.hot_value_cl;
            ConstraintLayout hotValueCl = ViewBindings.findChildViewById(rootView, id);
            if (hotValueCl == null) {
                break missingId;
            }

            id = R.id.hot_value_tv;
            TextView hotValueTv = ViewBindings.findChildViewById(rootView, id);
            if (hotValueTv == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, even when every
            // child was found.
            return new ViewRoomTopBinding((ConstraintLayout) rootView, anchorFaceIv,
                    anchorFollowIv, anchorIdTv, anchorInfoView, anchorNameInfoView, anchorNameTv,
                    audienceIv, audienceRv, diamondsLine, diamondsValueCl, diamondsValueTv, hotLine,
                    hotValueCl, hotValueTv);
        }
        // getResourceName yields the package:type/entry form, so the message ends like
        // ":id/anchor_follow_iv" after the package name; when several ids are absent, only the
        // first in the lookup order above is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
