/*
 * Holds typed references to the child views of the fragment_dialog_userinformation layout, whose
 * root is a ConstraintLayout, so callers can use them without their own id lookups. An instance
 * comes either from inflate, which builds the view tree and passes its root to bind, or from bind
 * called directly on a tree that is already inflated. bind looks up every required id in a fixed
 * order and builds the object only when all of them are found. The first id that comes back null
 * is turned into its resource name and thrown in a NullPointerException. All fields are final and
 * set once in the private constructor, so they keep pointing at the views found at bind time.
 */
package com.galranex.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.R;
import com.galranex.baselib.weight.CommonAvatarFrame;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;

public final class FragmentDialogUserinformationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot so the root is reached through the ViewBinding
     * interface, not a public field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonLevelView clvFollowLevel;

    @NonNull
    public final CommonPrettyIdView commonPrettyId;

    /**
     * A Guideline is a ConstraintLayout helper that only positions other views and draws nothing,
     * yet bind still fails if it is missing.
     */
    @NonNull
    public final Guideline glLine;

    @NonNull
    public final ImageView ivCardDelete;

    @NonNull
    public final ImageView ivCardNoble;

    @NonNull
    public final CommonAvatarFrame ivCardPortrait;

    @NonNull
    public final ImageView ivCardSex;

    /**
     * Despite the iv prefix, the declared type is CardView, not ImageView, so image methods are
     * not available on it.
     */
    @NonNull
    public final CardView ivDataCard;

    @NonNull
    public final ImageView ivFrame;

    @NonNull
    public final ImageView ivGiftList;

    @NonNull
    public final ImageView ivOnlineOperate;

    @NonNull
    public final ImageView ivProxy;

    @NonNull
    public final ImageView ivSwitchFollow;

    @NonNull
    public final TextView tvCardChat;

    @NonNull
    public final TextView tvCardSignature;

    @NonNull
    public final TextView tvCardUserName;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowNumber;

    @NonNull
    public final TextView tvFollower;

    @NonNull
    public final TextView tvFollowersNumber;

    @NonNull
    public final TextView tvUserIdValue;

    /**
     * Typed only as View, so any view class placed under this id satisfies bind; class-specific
     * calls need a cast by the caller.
     */
    @NonNull
    public final View viewBottomLine;

    /**
     * Private, so the only way to build an instance is bind, which has already checked that every
     * argument is non-null.
     */
    private FragmentDialogUserinformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull CommonLevelView clvFollowLevel, @NonNull CommonPrettyIdView commonPrettyId,
            @NonNull Guideline glLine, @NonNull ImageView ivCardDelete, @NonNull ImageView ivCardNoble,
            @NonNull CommonAvatarFrame ivCardPortrait, @NonNull ImageView ivCardSex, @NonNull CardView ivDataCard,
            @NonNull ImageView ivFrame, @NonNull ImageView ivGiftList, @NonNull ImageView ivOnlineOperate,
            @NonNull ImageView ivProxy, @NonNull ImageView ivSwitchFollow, @NonNull TextView tvCardChat,
            @NonNull TextView tvCardSignature, @NonNull TextView tvCardUserName, @NonNull TextView tvFollow,
            @NonNull TextView tvFollowNumber, @NonNull TextView tvFollower, @NonNull TextView tvFollowersNumber,
            @NonNull TextView tvUserIdValue, @NonNull View viewBottomLine) {
        this.rootView = rootView;
        this.clvFollowLevel = clvFollowLevel;
        this.commonPrettyId = commonPrettyId;
        this.glLine = glLine;
        this.ivCardDelete = ivCardDelete;
        this.ivCardNoble = ivCardNoble;
        this.ivCardPortrait = ivCardPortrait;
        this.ivCardSex = ivCardSex;
        this.ivDataCard = ivDataCard;
        this.ivFrame = ivFrame;
        this.ivGiftList = ivGiftList;
        this.ivOnlineOperate = ivOnlineOperate;
        this.ivProxy = ivProxy;
        this.ivSwitchFollow = ivSwitchFollow;
        this.tvCardChat = tvCardChat;
        this.tvCardSignature = tvCardSignature;
        this.tvCardUserName = tvCardUserName;
        this.tvFollow = tvFollow;
        this.tvFollowNumber = tvFollowNumber;
        this.tvFollower = tvFollower;
        this.tvFollowersNumber = tvFollowersNumber;
        this.tvUserIdValue = tvUserIdValue;
        this.viewBottomLine = viewBottomLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, cast to ConstraintLayout; all the fields
        // are descendants of it.
        return rootView;
    }

    @NonNull
    public static FragmentDialogUserinformationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent against which to resolve the root's layout
        // attributes, so the root's layout_ values from the XML are not applied until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogUserinformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true: the parent
        // only supplies matching layout params, and the explicit addView below keeps the returned
        // value the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_dialog_userinformation, parent, false);
        // Calling with attachToParent true and a null parent throws a NullPointerException here,
        // so a parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogUserinformationBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it names exactly the view that
        // was not found.
        int id;
        // Every failed lookup breaks out of this labelled block to the error path below; the block
        // otherwise always ends in the return, so the error path is reached only through a break.
        missingId: {
            id = R.id.clvFollowLevel;
            // findChildViewById searches the views below rootView, not rootView itself. Its
            // generic result is cast on assignment, so a view of another class under this id fails
            // with a ClassCastException rather than returning null.
            CommonLevelView clvFollowLevel = ViewBindings.findChildViewById(rootView, id);
            if (clvFollowLevel == null) {
                break missingId;
            }

            // Lookup order decides only which missing id is reported: if both clvFollowLevel and
            // tvFollow are absent, the message names clvFollowLevel because it is checked first.
            id = R.id.commonPrettyId;
            CommonPrettyIdView commonPrettyId = ViewBindings.findChildViewById(rootView, id);
            if (commonPrettyId == null) {
                break missingId;
            }

            id = R.id.glLine;
            Guideline glLine = ViewBindings.findChildViewById(rootView, id);
            if (glLine == null) {
                break missingId;
            }

            id = R.id.ivCardDelete;
            ImageView ivCardDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivCardDelete == null) {
                break missingId;
            }

            id = R.id.ivCardNoble;
            ImageView ivCardNoble = ViewBindings.findChildViewById(rootView, id);
            if (ivCardNoble == null) {
                break missingId;
            }

            id = R.id.ivCardPortrait;
            CommonAvatarFrame ivCardPortrait = ViewBindings.findChildViewById(rootView, id);
            if (ivCardPortrait == null) {
                break missingId;
            }

            id = R.id.ivCardSex;
            ImageView ivCardSex = ViewBindings.findChildViewById(rootView, id);
            if (ivCardSex == null) {
                break missingId;
            }

            id = R.id.ivDataCard;
            CardView ivDataCard = ViewBindings.findChildViewById(rootView, id);
            if (ivDataCard == null) {
                break missingId;
            }

            id = R.id.ivFrame;
            ImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivFrame == null) {
                break missingId;
            }

            id = R.id.ivGiftList;
            ImageView ivGiftList = ViewBindings.findChildViewById(rootView, id);
            if (ivGiftList == null) {
                break missingId;
            }

            id = R.id.ivOnlineOperate;
            ImageView ivOnlineOperate = ViewBindings.findChildViewById(rootView, id);
            if (ivOnlineOperate == null) {
                break missingId;
            }

            id = R.id.ivProxy;
            ImageView ivProxy = ViewBindings.findChildViewById(rootView, id);
            if (ivProxy == null) {
                break missingId;
            }

            id = R.id.ivSwitchFollow;
            ImageView ivSwitchFollow = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchFollow == null) {
                break missingId;
            }

            id = R.id.tvCardChat;
            TextView tvCardChat = ViewBindings.findChildViewById(rootView, id);
            if (tvCardChat == null) {
                break missingId;
            }

            id = R.id.tvCardSignature;
            TextView tvCardSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvCardSignature == null) {
                break missingId;
            }

            id = R.id.tvCardUserName;
            TextView tvCardUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvCardUserName == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tvFollowNumber;
            TextView tvFollowNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowNumber == null) {
                break missingId;
            }

            id = R.id.tvFollower;
            TextView tvFollower = ViewBindings.findChildViewById(rootView, id);
            if (tvFollower == null) {
                break missingId;
            }

            id = R.id.tvFollowersNumber;
            TextView tvFollowersNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvFollowersNumber == null) {
                break missingId;
            }

            id = R.id.tvUserIdValue;
            TextView tvUserIdValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUserIdValue == null) {
                break missingId;
            }

            id = R.id.viewBottomLine;
            View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomLine == null) {
                break missingId;
            }

            // bind accepts any View, so a root that is not a ConstraintLayout throws a
            // ClassCastException here, and only after every child lookup has succeeded.
            return new FragmentDialogUserinformationBinding((ConstraintLayout) rootView, clvFollowLevel,
                    commonPrettyId, glLine, ivCardDelete, ivCardNoble, ivCardPortrait, ivCardSex, ivDataCard, ivFrame,
                    ivGiftList, ivOnlineOperate, ivProxy, ivSwitchFollow, tvCardChat, tvCardSignature, tvCardUserName,
                    tvFollow, tvFollowNumber, tvFollower, tvFollowersNumber, tvUserIdValue, viewBottomLine);
        }
        // getResourceName returns the package:type/entry form, so a missing tvFollow gives a
        // message ending in id/tvFollow. An id unknown to these resources would make this call
        // throw instead of producing the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
