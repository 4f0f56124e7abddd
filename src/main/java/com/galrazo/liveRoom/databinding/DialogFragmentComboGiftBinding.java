/*
 * Binds the four child views of the dialog_fragment_combo_gift layout, plus the root itself, to
 * typed fields. inflate creates the tree, and bind looks up the children by id in a fixed order.
 * bind then either throws with the first missing id or returns the filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;
import com.galrazo.liveroom.view.ComboProgressbar;

public final class DialogFragmentComboGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgIv;

    /**
     * A ComboProgressbar from the app's view package; the holder only stores it, so any progress
     * behaviour lives in that class.
     */
    @NonNull
    public final ComboProgressbar comboPb;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final ImageView picIv;

    /**
     * Refers to the same object as rootView; bind does no lookup for it and reuses the cast root,
     * so it can never be missing.
     */
    @NonNull
    public final ConstraintLayout rootCl;

    private DialogFragmentComboGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bgIv, @NonNull ComboProgressbar comboPb, @NonNull TextView countTv,
            @NonNull ImageView picIv, @NonNull ConstraintLayout rootCl) {
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.comboPb = comboPb;
        this.countTv = countTv;
        this.picIv = picIv;
        this.rootCl = rootCl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentComboGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentComboGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given for layout params only; attaching happens afterwards through addView, so
        // inflate returns the layout root for bind.
        View root = inflater.inflate(R.layout.dialog_fragment_combo_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentComboGiftBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.bg_iv;
            ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
            if (bgIv == null) {
                break missingId;
            }

            id = R.id.combo_pb;
            ComboProgressbar comboPb = ViewBindings.findChildViewById(rootView, id);
            if (comboPb == null) {
                break missingId;
            }

            id = R.id.count_tv;
            TextView countTv = ViewBindings.findChildViewById(rootView, id);
            if (countTv == null) {
                break missingId;
            }

            id = R.id.pic_iv;
            ImageView picIv = ViewBindings.findChildViewById(rootView, id);
            if (picIv == null) {
                break missingId;
            }

            // The root is never searched for by id; this cast throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            ConstraintLayout rootCl = (ConstraintLayout) rootView;

            return new DialogFragmentComboGiftBinding((ConstraintLayout) rootView, bgIv, comboPb,
                    countTv, picIv, rootCl);
        }
        // Example: if bg_iv and combo_pb resolve but count_tv does not, id is R.id.count_tv and
        // the message names that id; pic_iv is then never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
