/*
 * Binds item_live_room_blacklist, a row holding two images, one ShapeableImageView and two text
 * views under a ConstraintLayout root. Callers either inflate through one of the two overloads or
 * call bind on a view they already have; both paths reach bind. bind looks the five children up in
 * declaration order and throws, naming the first absent one. The fields are final and set once in
 * the private constructor, so the references stay tied to the tree they were taken from.
 */
package com.galrazo.conditionEvrpc.databinding;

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

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLiveRoomBlacklistBinding implements ViewBinding {
        @NonNull
        private final ConstraintLayout rootView;

        @NonNull
        public final ImageView defaultBlackRemove;

        @NonNull
        public final ImageView ivSexLogo;

        @NonNull
        public final ShapeableImageView svFrame;

        @NonNull
        public final TextView tvRoomId;

        @NonNull
        public final TextView tvRoomName;

        private ItemLiveRoomBlacklistBinding(@NonNull ConstraintLayout rootView,
                @NonNull ImageView defaultBlackRemove, @NonNull ImageView ivSexLogo,
                @NonNull ShapeableImageView svFrame, @NonNull TextView tvRoomId,
                @NonNull TextView tvRoomName) {
            this.rootView = rootView;
            this.defaultBlackRemove = defaultBlackRemove;
            this.ivSexLogo = ivSexLogo;
            this.svFrame = svFrame;
            this.tvRoomId = tvRoomId;
            this.tvRoomName = tvRoomName;
        }

        @Override
        @NonNull
        public ConstraintLayout getRoot() {
            // Returns the same root view that bind received, so getRoot and the child fields
            // always belong to one tree.
            return rootView;
        }

        @NonNull
        public static ItemLiveRoomBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemLiveRoomBlacklistBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // The false flag defers attachment: inflation reads layout parameters from parent when
            // one is given. The addView below attaches only when requested, and it needs parent to
            // be non-null.
            View root = inflater.inflate(R.layout.item_live_room_blacklist, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @NonNull
        public static ItemLiveRoomBlacklistBinding bind(@NonNull View rootView) {
            // id holds the last looked-up view id so a missing view can be reported by name.
            int id;
            // Each step stores the id before its lookup, so a break out of this labelled block
            // leaves id pointing at the view that was not found. Reaching the return means all
            // five lookups succeeded.
            missingId: {
                id = R.id.defaultBlackRemove;
                ImageView defaultBlackRemove = ViewBindings.findChildViewById(rootView, id);
                if (defaultBlackRemove == null) {
                    break missingId;
                }

                id = R.id.iv_sex_logo;
                ImageView ivSexLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivSexLogo == null) {
                    break missingId;
                }

                id = R.id.sv_frame;
                ShapeableImageView svFrame = ViewBindings.findChildViewById(rootView, id);
                if (svFrame == null) {
                    break missingId;
                }

                id = R.id.tv_room_id;
                TextView tvRoomId = ViewBindings.findChildViewById(rootView, id);
                if (tvRoomId == null) {
                    break missingId;
                }

                id = R.id.tv_room_name;
                TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
                if (tvRoomName == null) {
                    break missingId;
                }

                return new ItemLiveRoomBlacklistBinding((ConstraintLayout) rootView,
                        defaultBlackRemove, ivSexLogo, svFrame, tvRoomId, tvRoomName);
            }
            // Example: for a layout missing tv_room_id, the first three lookups pass and id equals
            // R.id.tv_room_id. getResourceName then yields the full resource name ending in
            // id/tv_room_id, which becomes the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
