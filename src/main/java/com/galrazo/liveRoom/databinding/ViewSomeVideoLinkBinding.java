/*
 * Binds the view_some_video_link layout, which holds five SeatVideoLinkView children alongside a
 * set of FrameLayout, ConstraintLayout, TextView and ImageView children. The inflate overloads
 * produce the tree and pass it to bind, and bind builds the binding only after confirming all
 * thirteen ids resolve to views of the declared types. A missing id ends bind with a
 * NullPointerException naming the first absent view, and a root that is not a ConstraintLayout
 * ends it with a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.SeatVideoLinkView;

/**
 * Thirteen child views are exposed as public final fields, and the root is reachable only through
 * getRoot.
 */
public final class ViewSomeVideoLinkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bigNickTv;

    @NonNull
    public final FrameLayout bigVideoCl;

    @NonNull
    public final FrameLayout bigVideoFl;

    @NonNull
    public final ConstraintLayout bigVideoParent;

    @NonNull
    public final TextView hostFlagTv;

    @NonNull
    public final ConstraintLayout hostSeatCl;

    @NonNull
    public final FrameLayout hostVideoFl;

    @NonNull
    public final ImageView magnifyCloseIv;

    /**
     * Each seat is typed as SeatVideoLinkView, so the layout must declare that class at each of
     * these five ids; a view of another type found there would fail the cast inside
     * findChildViewById.
     */
    @NonNull
    public final SeatVideoLinkView seatFiveCl;

    @NonNull
    public final SeatVideoLinkView seatFourCl;

    @NonNull
    public final SeatVideoLinkView seatOneCl;

    @NonNull
    public final SeatVideoLinkView seatThreeCl;

    @NonNull
    public final SeatVideoLinkView seatTwoCl;

    /**
     * Private, so every instance comes from bind with all thirteen children already checked for
     * null.
     */
    private ViewSomeVideoLinkBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bigNickTv, @NonNull FrameLayout bigVideoCl,
            @NonNull FrameLayout bigVideoFl, @NonNull ConstraintLayout bigVideoParent,
            @NonNull TextView hostFlagTv, @NonNull ConstraintLayout hostSeatCl,
            @NonNull FrameLayout hostVideoFl, @NonNull ImageView magnifyCloseIv,
            @NonNull SeatVideoLinkView seatFiveCl, @NonNull SeatVideoLinkView seatFourCl,
            @NonNull SeatVideoLinkView seatOneCl, @NonNull SeatVideoLinkView seatThreeCl,
            @NonNull SeatVideoLinkView seatTwoCl) {
        this.rootView = rootView;
        this.bigNickTv = bigNickTv;
        this.bigVideoCl = bigVideoCl;
        this.bigVideoFl = bigVideoFl;
        this.bigVideoParent = bigVideoParent;
        this.hostFlagTv = hostFlagTv;
        this.hostSeatCl = hostSeatCl;
        this.hostVideoFl = hostVideoFl;
        this.magnifyCloseIv = magnifyCloseIv;
        this.seatFiveCl = seatFiveCl;
        this.seatFourCl = seatFourCl;
        this.seatOneCl = seatOneCl;
        this.seatThreeCl = seatThreeCl;
        this.seatTwoCl = seatTwoCl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSomeVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a root with no parent; the caller attaches it to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSomeVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes the inflater return the layout's own root, which is
        // what bind needs; the parent, when given, only supplies layout params here.
        View root = inflater.inflate(R.layout.view_some_video_link, parent, false);
        // Attaching happens by hand, so a true attachToParent with a null parent throws a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSomeVideoLinkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to the error below.
        int id;
        missingId: {
            // Each step stores the id before its lookup so that the error path can report it.
            id = R.id.big_nick_tv;
            TextView bigNickTv = ViewBindings.findChildViewById(rootView, id);
            if (bigNickTv == null) {
                break missingId;
            }

            id = R.id.big_video_cl;
            FrameLayout bigVideoCl = ViewBindings.findChildViewById(rootView, id);
            if (bigVideoCl == null) {
                break missingId;
            }

            id = R.id.big_video_fl;
            FrameLayout bigVideoFl = ViewBindings.findChildViewById(rootView, id);
            if (bigVideoFl == null) {
                break missingId;
            }

            id = R.id.big_video_parent;
            ConstraintLayout bigVideoParent = ViewBindings.findChildViewById(rootView, id);
            if (bigVideoParent == null) {
                break missingId;
            }

            id = R.id.host_flag_tv;
            TextView hostFlagTv = ViewBindings.findChildViewById(rootView, id);
            if (hostFlagTv == null) {
                break missingId;
            }

            id = R.id.host_seat_cl;
            ConstraintLayout hostSeatCl = ViewBindings.findChildViewById(rootView, id);
            if (hostSeatCl == null) {
                break missingId;
            }

            id = R.id.host_video_fl;
            FrameLayout hostVideoFl = ViewBindings.findChildViewById(rootView, id);
            if (hostVideoFl == null) {
                break missingId;
            }

            id = R.id.magnify_close_iv;
            ImageView magnifyCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (magnifyCloseIv == null) {
                break missingId;
            }

            // The seats are checked in alphabetical order of id (five, four, one, three, two), not
            // in numeric order; if seat_one_cl and seat_five_cl are both missing, only
            // seat_five_cl is reported.
            id = R.id.seat_five_cl;
            SeatVideoLinkView seatFiveCl = ViewBindings.findChildViewById(rootView, id);
            if (seatFiveCl == null) {
                break missingId;
            }

            id = R.id.seat_four_cl;
            SeatVideoLinkView seatFourCl = ViewBindings.findChildViewById(rootView, id);
            if (seatFourCl == null) {
                break missingId;
            }

            id = R.id.seat_one_cl;
            SeatVideoLinkView seatOneCl = ViewBindings.findChildViewById(rootView, id);
            if (seatOneCl == null) {
                break missingId;
            }

            id = R.id.seat_three_cl;
            SeatVideoLinkView seatThreeCl = ViewBindings.findChildViewById(rootView, id);
            if (seatThreeCl == null) {
                break missingId;
            }

            id = R.id.seat_two_cl;
            SeatVideoLinkView seatTwoCl = ViewBindings.findChildViewById(rootView, id);
            if (seatTwoCl == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException unless the inflated or supplied root is a
            // ConstraintLayout.
            return new ViewSomeVideoLinkBinding((ConstraintLayout) rootView, bigNickTv, bigVideoCl,
                    bigVideoFl, bigVideoParent, hostFlagTv, hostSeatCl, hostVideoFl, magnifyCloseIv,
                    seatFiveCl, seatFourCl, seatOneCl, seatThreeCl, seatTwoCl);
        }
        // For example, a missing host_flag_tv gives a message ending in ":id/host_flag_tv", the
        // package:type/entry form returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
