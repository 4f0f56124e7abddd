/*
 * Binds the view_seat_video_link layout to fourteen typed child-view fields plus a
 * ConstraintLayout root. The inflate overloads create the view tree and hand it to bind, while
 * bind on its own serves views inflated elsewhere. bind checks each id in a fixed order and fails
 * on the first one missing, so an instance exists only when every child is present. Three of the
 * fields are ConstraintLayout Groups, so callers toggle whole sets of views through them, not view
 * by view.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.liveRoom.R;

import org.libpag.PAGImageView;

/**
 * Every view field is public and final, so callers read the children directly; only the root stays
 * behind getRoot.
 */
public final class ViewSeatVideoLinkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonHeaderView avatarIv;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final View bgShadeView;

    /**
     * A ConstraintLayout Group draws nothing itself; a visibility set on it is applied to all the
     * views it references, so hiding emptyGroup hides its members together.
     */
    @NonNull
    public final Group emptyGroup;

    @NonNull
    public final Group hadUserGroup;

    @NonNull
    public final ImageView joinIv;

    @NonNull
    public final ImageView magnifyIv;

    @NonNull
    public final TextView nickTv;

    @NonNull
    public final Group noVideoGroup;

    @NonNull
    public final TextView numberTv;

    @NonNull
    public final FrameLayout videoFl;

    /**
     * A libpag PAGImageView, found by id exactly like the plain ImageViews; bind requires it to be
     * this type, because findChildViewById returns it cast to the declared variable type.
     */
    @NonNull
    public final PAGImageView voiceOpenIv;

    @NonNull
    public final ImageView voiceStatusIv;

    @NonNull
    public final PAGImageView voiceWaveIv;

    /**
     * Reached only from bind after all fourteen lookups have returned non-null views.
     */
    private ViewSeatVideoLinkBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonHeaderView avatarIv, @NonNull ImageView bgIv,
            @NonNull View bgShadeView, @NonNull Group emptyGroup, @NonNull Group hadUserGroup,
            @NonNull ImageView joinIv, @NonNull ImageView magnifyIv, @NonNull TextView nickTv,
            @NonNull Group noVideoGroup, @NonNull TextView numberTv, @NonNull FrameLayout videoFl,
            @NonNull PAGImageView voiceOpenIv, @NonNull ImageView voiceStatusIv,
            @NonNull PAGImageView voiceWaveIv) {
        this.rootView = rootView;
        this.avatarIv = avatarIv;
        this.bgIv = bgIv;
        this.bgShadeView = bgShadeView;
        this.emptyGroup = emptyGroup;
        this.hadUserGroup = hadUserGroup;
        this.joinIv = joinIv;
        this.magnifyIv = magnifyIv;
        this.nickTv = nickTv;
        this.noVideoGroup = noVideoGroup;
        this.numberTv = numberTv;
        this.videoFl = videoFl;
        this.voiceOpenIv = voiceOpenIv;
        this.voiceStatusIv = voiceStatusIv;
        this.voiceWaveIv = voiceWaveIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSeatVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back without a parent, so the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSeatVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than the parent; the optional addView below then does the attaching, which keeps the
        // view handed to bind correct in both cases.
        View root = inflater.inflate(R.layout.view_seat_video_link, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSeatVideoLinkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // Lookups run in alphabetical order of id, which fixes which id is reported: if both
            // avatar_iv and nick_tv are absent, the loop stops at avatar_iv and reports only that
            // one.
            id = R.id.avatar_iv;
            CommonHeaderView avatarIv = ViewBindings.findChildViewById(rootView, id);
            if (avatarIv == null) {
                break missingId;
            }

            id = R.id.bg_iv;
            ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
            if (bgIv == null) {
                break missingId;
            }

            id = R.id.bg_shade_view;
            View bgShadeView = ViewBindings.findChildViewById(rootView, id);
            if (bgShadeView == null) {
                break missingId;
            }

            id = R.id.empty_group;
            Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
            if (emptyGroup == null) {
                break missingId;
            }

            id = R.id.had_user_group;
            Group hadUserGroup = ViewBindings.findChildViewById(rootView, id);
            if (hadUserGroup == null) {
                break missingId;
            }

            id = R.id.join_iv;
            ImageView joinIv = ViewBindings.findChildViewById(rootView, id);
            if (joinIv == null) {
                break missingId;
            }

            id = R.id.magnify_iv;
            ImageView magnifyIv = ViewBindings.findChildViewById(rootView, id);
            if (magnifyIv == null) {
                break missingId;
            }

            id = R.id.nick_tv;
            TextView nickTv = ViewBindings.findChildViewById(rootView, id);
            if (nickTv == null) {
                break missingId;
            }

            id = R.id.no_video_group;
            Group noVideoGroup = ViewBindings.findChildViewById(rootView, id);
            if (noVideoGroup == null) {
                break missingId;
            }

            id = R.id.number_tv;
            TextView numberTv = ViewBindings.findChildViewById(rootView, id);
            if (numberTv == null) {
                break missingId;
            }

            id = R.id.video_fl;
            FrameLayout videoFl = ViewBindings.findChildViewById(rootView, id);
            if (videoFl == null) {
                break missingId;
            }

            id = R.id.voice_open_iv;
            PAGImageView voiceOpenIv = ViewBindings.findChildViewById(rootView, id);
            if (voiceOpenIv == null) {
                break missingId;
            }

            id = R.id.voice_status_iv;
            ImageView voiceStatusIv = ViewBindings.findChildViewById(rootView, id);
            if (voiceStatusIv == null) {
                break missingId;
            }

            id = R.id.voice_wave_iv;
            PAGImageView voiceWaveIv = ViewBindings.findChildViewById(rootView, id);
            if (voiceWaveIv == null) {
                break missingId;
            }

            // The cast needs the root to be a ConstraintLayout; any other root type throws
            // ClassCastException here, after all the lookups have succeeded.
            return new ViewSeatVideoLinkBinding((ConstraintLayout) rootView, avatarIv, bgIv,
                    bgShadeView, emptyGroup, hadUserGroup, joinIv, magnifyIv, nickTv, noVideoGroup,
                    numberTv, videoFl, voiceOpenIv, voiceStatusIv, voiceWaveIv);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view, in the package:id/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
