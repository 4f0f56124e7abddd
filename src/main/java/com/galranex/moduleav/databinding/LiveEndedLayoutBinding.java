/*
 * Inflates the live-ended layout and binds fourteen of its child views to public final fields,
 * alongside the root ConstraintLayout returned by getRoot. inflate looks up twenty-four children
 * in a fixed order and stops at the first one missing, throwing a NullPointerException with that
 * view's resource name. Ten of the checked views, such as ivDiamondIcon, llEnded and the Key
 * labels, must exist but are not kept. The constructor is private, so inflate is the only way to
 * get an instance, and every public field is non-null once it returns.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class LiveEndedLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Setting this Group's visibility applies to every view it references in the ConstraintLayout,
     * so callers can show or hide those views as a unit.
     */
    @NonNull
    public final Group groupLianMaiNum;

    @NonNull
    public final ShapeableImageView ivHostAvatar;

    @NonNull
    public final LinearLayout llDiamond;

    @NonNull
    public final TextView tvDate;

    /**
     * Of the diamond row only the container llDiamond and this text view are exposed.
     * ivDiamondIcon is required by inflate but cannot be reached through the binding.
     */
    @NonNull
    public final TextView tvDiamondNumber;

    @NonNull
    public final TextView tvEnded;

    @NonNull
    public final TextView tvHostName;

    @NonNull
    public final TextView tvIdValue;

    /**
     * This field is exposed without its tvLianMaiNumKey label, which inflate requires but does not
     * keep. The same split between a kept Value and a dropped Key holds for the live duration,
     * today duration and viewers rows.
     */
    @NonNull
    public final TextView tvLianMaiNumValue;

    @NonNull
    public final TextView tvLiveDurationValue;

    @NonNull
    public final TextView tvLiveTodayDurationValue;

    @NonNull
    public final TextView tvNumberViewersValue;

    /**
     * tvOk and the other fields are assigned once in the constructor and cannot be replaced, so
     * callers change the views' properties rather than the fields.
     */
    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvRevenueNumber;

    /**
     * This takes each kept view in the order the fields are declared, and inflate must pass
     * arguments in the same order. Since every parameter from tvDate onward is a TextView,
     * swapping two of them would compile but bind the wrong views.
     */
    private LiveEndedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupLianMaiNum,
            @NonNull ShapeableImageView ivHostAvatar, @NonNull LinearLayout llDiamond,
            @NonNull TextView tvDate, @NonNull TextView tvDiamondNumber, @NonNull TextView tvEnded,
            @NonNull TextView tvHostName, @NonNull TextView tvIdValue,
            @NonNull TextView tvLianMaiNumValue, @NonNull TextView tvLiveDurationValue,
            @NonNull TextView tvLiveTodayDurationValue, @NonNull TextView tvNumberViewersValue,
            @NonNull TextView tvOk, @NonNull TextView tvRevenueNumber) {
        this.rootView = rootView;
        this.groupLianMaiNum = groupLianMaiNum;
        this.ivHostAvatar = ivHostAvatar;
        this.llDiamond = llDiamond;
        this.tvDate = tvDate;
        this.tvDiamondNumber = tvDiamondNumber;
        this.tvEnded = tvEnded;
        this.tvHostName = tvHostName;
        this.tvIdValue = tvIdValue;
        this.tvLianMaiNumValue = tvLianMaiNumValue;
        this.tvLiveDurationValue = tvLiveDurationValue;
        this.tvLiveTodayDurationValue = tvLiveTodayDurationValue;
        this.tvNumberViewersValue = tvNumberViewersValue;
        this.tvOk = tvOk;
        this.tvRevenueNumber = tvRevenueNumber;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveEndedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so the caller must add getRoot()
        // to a container, and layout_ attributes on the root element are not turned into
        // LayoutParams here.
        View root = inflater.inflate(R.layout.live_ended_layout, null, false);
        // id tracks the ID being searched, so a break out of the labeled block leaves it on the
        // first missing view.
        int id = R.id.groupLianMaiNum;
        // The lookups run in a fixed order. For example, if both llId and tvOk are missing, the
        // break happens at llId, the seventh lookup, so only llId is named and tvOk is never
        // searched.
        missingId: {
            Group groupLianMaiNum = ViewBindings.findChildViewById(root, id);
            if (groupLianMaiNum == null) {
                break missingId;
            }

            id = R.id.ivDiamondIcon;
            ImageView ivDiamondIcon = ViewBindings.findChildViewById(root, id);
            if (ivDiamondIcon == null) {
                break missingId;
            }

            id = R.id.ivHostAvatar;
            ShapeableImageView ivHostAvatar = ViewBindings.findChildViewById(root, id);
            if (ivHostAvatar == null) {
                break missingId;
            }

            id = R.id.ivRevenueIcon;
            ImageView ivRevenueIcon = ViewBindings.findChildViewById(root, id);
            if (ivRevenueIcon == null) {
                break missingId;
            }

            id = R.id.llDiamond;
            LinearLayout llDiamond = ViewBindings.findChildViewById(root, id);
            if (llDiamond == null) {
                break missingId;
            }

            // llEnded, llId and llRevenue must be present, but among the LinearLayouts only
            // llDiamond is kept.
            id = R.id.llEnded;
            LinearLayout llEnded = ViewBindings.findChildViewById(root, id);
            if (llEnded == null) {
                break missingId;
            }

            id = R.id.llId;
            LinearLayout llId = ViewBindings.findChildViewById(root, id);
            if (llId == null) {
                break missingId;
            }

            id = R.id.llRevenue;
            LinearLayout llRevenue = ViewBindings.findChildViewById(root, id);
            if (llRevenue == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(root, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDiamondNumber;
            TextView tvDiamondNumber = ViewBindings.findChildViewById(root, id);
            if (tvDiamondNumber == null) {
                break missingId;
            }

            id = R.id.tvEnded;
            TextView tvEnded = ViewBindings.findChildViewById(root, id);
            if (tvEnded == null) {
                break missingId;
            }

            id = R.id.tvHostName;
            TextView tvHostName = ViewBindings.findChildViewById(root, id);
            if (tvHostName == null) {
                break missingId;
            }

            id = R.id.tvIdValue;
            TextView tvIdValue = ViewBindings.findChildViewById(root, id);
            if (tvIdValue == null) {
                break missingId;
            }

            id = R.id.tvLianMaiNumKey;
            TextView tvLianMaiNumKey = ViewBindings.findChildViewById(root, id);
            if (tvLianMaiNumKey == null) {
                break missingId;
            }

            id = R.id.tvLianMaiNumValue;
            TextView tvLianMaiNumValue = ViewBindings.findChildViewById(root, id);
            if (tvLianMaiNumValue == null) {
                break missingId;
            }

            id = R.id.tvLiveDurationKey;
            TextView tvLiveDurationKey = ViewBindings.findChildViewById(root, id);
            if (tvLiveDurationKey == null) {
                break missingId;
            }

            id = R.id.tvLiveDurationValue;
            TextView tvLiveDurationValue = ViewBindings.findChildViewById(root, id);
            if (tvLiveDurationValue == null) {
                break missingId;
            }

            id = R.id.tvLiveRevenueTitle;
            TextView tvLiveRevenueTitle = ViewBindings.findChildViewById(root, id);
            if (tvLiveRevenueTitle == null) {
                break missingId;
            }

            id = R.id.tvLiveTodayDurationKey;
            TextView tvLiveTodayDurationKey = ViewBindings.findChildViewById(root, id);
            if (tvLiveTodayDurationKey == null) {
                break missingId;
            }

            id = R.id.tvLiveTodayDurationValue;
            TextView tvLiveTodayDurationValue = ViewBindings.findChildViewById(root, id);
            if (tvLiveTodayDurationValue == null) {
                break missingId;
            }

            id = R.id.tvNumberViewersKey;
            TextView tvNumberViewersKey = ViewBindings.findChildViewById(root, id);
            if (tvNumberViewersKey == null) {
                break missingId;
            }

            id = R.id.tvNumberViewersValue;
            TextView tvNumberViewersValue = ViewBindings.findChildViewById(root, id);
            if (tvNumberViewersValue == null) {
                break missingId;
            }

            id = R.id.tvOk;
            TextView tvOk = ViewBindings.findChildViewById(root, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tvRevenueNumber;
            TextView tvRevenueNumber = ViewBindings.findChildViewById(root, id);
            if (tvRevenueNumber == null) {
                break missingId;
            }

            // This is reached only after all twenty-four lookups pass. The cast throws
            // ClassCastException if the root element is not a ConstraintLayout, after the children
            // have already been checked.
            return new LiveEndedLayoutBinding((ConstraintLayout) root, groupLianMaiNum, ivHostAvatar,
                    llDiamond, tvDate, tvDiamondNumber, tvEnded, tvHostName, tvIdValue,
                    tvLianMaiNumValue, tvLiveDurationValue, tvLiveTodayDurationValue,
                    tvNumberViewersValue, tvOk, tvRevenueNumber);
        }

        // This runs only through a break, and getResourceName gives the full package:type/entry
        // name of id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
