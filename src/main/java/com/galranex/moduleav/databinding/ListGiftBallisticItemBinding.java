/*
 * Inflates the gift ballistic list item and returns a binding that exposes only its root
 * ConstraintLayout. Before returning, inflate looks up thirteen child views in a fixed order, from
 * animationGiftBigReward to winTitle, and stops at the first one missing. The found views serve
 * only as presence checks, and none is stored. A missing view ends in a NullPointerException that
 * names its resource ID.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galranex.moduleav.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListGiftBallisticItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ListGiftBallisticItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListGiftBallisticItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The item is inflated detached, so the caller adds getRoot() to the list container
        // itself.
        View root = inflater.inflate(R.layout.list_gift_ballistic_item, null, false);
        // id always holds the ID being looked up, so a break out of the labeled block leaves the
        // missing view's ID in it.
        int id = R.id.animationGiftBigReward;
        // Each failed lookup breaks to the code after this block. For example, if
        // clGiftSmallReward is absent, id equals R.id.clGiftSmallReward at the break, and the
        // message names that ID rather than one checked earlier or later.
        missingId: {
            LottieAnimationView animationGiftBigReward = ViewBindings.findChildViewById(root, id);
            if (animationGiftBigReward == null) {
                break missingId;
            }

            id = R.id.clGiftBallistic;
            ConstraintLayout clGiftBallistic = ViewBindings.findChildViewById(root, id);
            if (clGiftBallistic == null) {
                break missingId;
            }

            // The cast sits between lookups but only feeds the final return. It throws
            // ClassCastException if the root element is not a ConstraintLayout, before the
            // remaining children are checked.
            ConstraintLayout rootLayout = (ConstraintLayout)root;
            id = R.id.clGiftSmallReward;
            ConstraintLayout clGiftSmallReward = ViewBindings.findChildViewById(root, id);
            if (clGiftSmallReward == null) {
                break missingId;
            }

            id = R.id.ivGiftIcon;
            ImageView ivGiftIcon = ViewBindings.findChildViewById(root, id);
            if (ivGiftIcon == null) {
                break missingId;
            }

            id = R.id.ivGiftSenderAvatar;
            ShapeableImageView ivGiftSenderAvatar = ViewBindings.findChildViewById(root, id);
            if (ivGiftSenderAvatar == null) {
                break missingId;
            }

            id = R.id.smallRewardIcon;
            ImageView smallRewardIcon = ViewBindings.findChildViewById(root, id);
            if (smallRewardIcon == null) {
                break missingId;
            }

            id = R.id.timesTitle;
            TextView timesTitle = ViewBindings.findChildViewById(root, id);
            if (timesTitle == null) {
                break missingId;
            }

            id = R.id.tvGiftNumber;
            TextView tvGiftNumber = ViewBindings.findChildViewById(root, id);
            if (tvGiftNumber == null) {
                break missingId;
            }

            id = R.id.tvGiftSubtitle;
            TextView tvGiftSubtitle = ViewBindings.findChildViewById(root, id);
            if (tvGiftSubtitle == null) {
                break missingId;
            }

            id = R.id.tvGiftTitle;
            TextView tvGiftTitle = ViewBindings.findChildViewById(root, id);
            if (tvGiftTitle == null) {
                break missingId;
            }

            id = R.id.tvMultiplicationSign;
            TextView tvMultiplicationSign = ViewBindings.findChildViewById(root, id);
            if (tvMultiplicationSign == null) {
                break missingId;
            }

            id = R.id.tvSmallRewardNumber;
            TextView tvSmallRewardNumber = ViewBindings.findChildViewById(root, id);
            if (tvSmallRewardNumber == null) {
                break missingId;
            }

            id = R.id.winTitle;
            TextView winTitle = ViewBindings.findChildViewById(root, id);
            if (winTitle == null) {
                break missingId;
            }

            // This is reached only when all thirteen lookups succeeded.
            return new ListGiftBallisticItemBinding(rootLayout);
        }

        // This runs only through a break, so id is the first ID not found under root.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
