/*
 * Ties the dialog_fragment_become_manager layout to fifteen typed view fields, so callers reach
 * each view without doing their own id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the views in a fixed order and calls the private constructor
 * only once every one is present. If any lookup fails, bind throws with the first missing id, so
 * no half-filled holder reaches a caller.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class DialogFragmentBecomeManagerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot; bind casts it to ConstraintLayout, so
     * it is never another view type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group sets its own visibility on every view it references, so showing or
     * hiding it changes those views together.
     */
    @NonNull
    public final Group groupAudio;

    @NonNull
    public final ImageView ivInviteMai;

    @NonNull
    public final ImageView ivKick;

    @NonNull
    public final ImageView ivLockWheat;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final ImageView ivTopImg;

    @NonNull
    public final ImageView ivTurnMic;

    @NonNull
    public final TextView tvInviteMai;

    @NonNull
    public final TextView tvKick;

    @NonNull
    public final TextView tvLockWheat;

    @NonNull
    public final TextView tvManagerContent;

    /**
     * Held as a ConstraintLayout even though its name starts with tv, so TextView methods such as
     * setText cannot be called on it.
     */
    @NonNull
    public final ConstraintLayout tvManagerTitle;

    @NonNull
    public final TextView tvMute;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTurnMic;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private DialogFragmentBecomeManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupAudio, @NonNull ImageView ivInviteMai,
            @NonNull ImageView ivKick, @NonNull ImageView ivLockWheat,
            @NonNull ImageView ivMute, @NonNull ImageView ivTopImg,
            @NonNull ImageView ivTurnMic, @NonNull TextView tvInviteMai,
            @NonNull TextView tvKick, @NonNull TextView tvLockWheat,
            @NonNull TextView tvManagerContent, @NonNull ConstraintLayout tvManagerTitle,
            @NonNull TextView tvMute, @NonNull TextView tvSure, @NonNull TextView tvTurnMic) {
        this.rootView = rootView;
        this.groupAudio = groupAudio;
        this.ivInviteMai = ivInviteMai;
        this.ivKick = ivKick;
        this.ivLockWheat = ivLockWheat;
        this.ivMute = ivMute;
        this.ivTopImg = ivTopImg;
        this.ivTurnMic = ivTurnMic;
        this.tvInviteMai = tvInviteMai;
        this.tvKick = tvKick;
        this.tvLockWheat = tvLockWheat;
        this.tvManagerContent = tvManagerContent;
        this.tvManagerTitle = tvManagerTitle;
        this.tvMute = tvMute;
        this.tvSure = tvSure;
        this.tvTurnMic = tvTurnMic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot resolve the root's layout_ attributes against a
     * container, and the returned root is attached to nothing.
     */
    @NonNull
    public static DialogFragmentBecomeManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentBecomeManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the root gets layout params of the parent's type. Attach is
        // false so inflate returns the layout root itself, which bind needs, rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_fragment_become_manager, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentBecomeManagerBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw below with id still set to the failed lookup.
        missingId:
        {
            // id is reassigned before each lookup, so whichever check fails, the error names that
            // view's id and not an earlier one.
            id = R.id.groupAudio;
            Group groupAudio = ViewBindings.findChildViewById(rootView, id);
            if (groupAudio == null) {
                break missingId;
            }

            id = R.id.ivInviteMai;
            ImageView ivInviteMai = ViewBindings.findChildViewById(rootView, id);
            if (ivInviteMai == null) {
                break missingId;
            }

            id = R.id.ivKick;
            ImageView ivKick = ViewBindings.findChildViewById(rootView, id);
            if (ivKick == null) {
                break missingId;
            }

            id = R.id.ivLockWheat;
            ImageView ivLockWheat = ViewBindings.findChildViewById(rootView, id);
            if (ivLockWheat == null) {
                break missingId;
            }

            id = R.id.ivMute;
            ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
            if (ivMute == null) {
                break missingId;
            }

            // The layout id is iv_top_img while the field is ivTopImg; the lookup goes by the id,
            // so renaming that id in the layout means changing this line too.
            id = R.id.iv_top_img;
            ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopImg == null) {
                break missingId;
            }

            id = R.id.ivTurnMic;
            ImageView ivTurnMic = ViewBindings.findChildViewById(rootView, id);
            if (ivTurnMic == null) {
                break missingId;
            }

            id = R.id.tvInviteMai;
            TextView tvInviteMai = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteMai == null) {
                break missingId;
            }

            id = R.id.tvKick;
            TextView tvKick = ViewBindings.findChildViewById(rootView, id);
            if (tvKick == null) {
                break missingId;
            }

            id = R.id.tvLockWheat;
            TextView tvLockWheat = ViewBindings.findChildViewById(rootView, id);
            if (tvLockWheat == null) {
                break missingId;
            }

            id = R.id.tvManagerContent;
            TextView tvManagerContent = ViewBindings.findChildViewById(rootView, id);
            if (tvManagerContent == null) {
                break missingId;
            }

            id = R.id.tvManagerTitle;
            ConstraintLayout tvManagerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvManagerTitle == null) {
                break missingId;
            }

            id = R.id.tvMute;
            TextView tvMute = ViewBindings.findChildViewById(rootView, id);
            if (tvMute == null) {
                break missingId;
            }

            id = R.id.tvSure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tvTurnMic;
            TextView tvTurnMic = ViewBindings.findChildViewById(rootView, id);
            if (tvTurnMic == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new DialogFragmentBecomeManagerBinding((ConstraintLayout) rootView, groupAudio,
                    ivInviteMai, ivKick, ivLockWheat, ivMute, ivTopImg, ivTurnMic, tvInviteMai,
                    tvKick, tvLockWheat, tvManagerContent, tvManagerTitle, tvMute, tvSure,
                    tvTurnMic);
        }
        // Example: if groupAudio and ivInviteMai are found but ivKick is not, id holds R.id.ivKick
        // and the message ends with its resource name in the package:id/ivKick form. Later views
        // are never checked, so only the first missing one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
