/*
 * Holds typed references to the views of the activity_app_login layout: the background video, a
 * background container, the account image, two login images, the logo and the policy text. Callers
 * either use inflate, which inflates the layout and passes its root to bind, or call bind on a
 * root they already have. bind looks up each required child by id in a fixed order. It fails at
 * the first one it cannot find and names that id, so a returned binding holds no null view.
 */
package com.galrazo.new_consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.new_consumer.R;

/**
 * @see com.galrazo.new_consumer.R.layout#activity_app_login
 */
public final class ActivityAppLoginBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind casts the root it is given, so the layout's top
     * element must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final VideoView bgView;

    public final ConstraintLayout clLoginBg;

    public final ImageView ivAccount;

    public final ImageView ivFacebookLogin;

    public final ImageView ivGoogleLogin;

    public final ImageView ivLogo;

    public final TextView pathsTextPolicy;

    private ActivityAppLoginBinding(ConstraintLayout rootView, VideoView bgView, ConstraintLayout clLoginBg,
                                    ImageView ivAccount, ImageView ivFacebookLogin, ImageView ivGoogleLogin,
                                    ImageView ivLogo, TextView pathsTextPolicy) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.clLoginBg = clLoginBg;
        this.ivAccount = ivAccount;
        this.ivFacebookLogin = ivFacebookLogin;
        this.ivGoogleLogin = ivGoogleLogin;
        this.ivLogo = ivLogo;
        this.pathsTextPolicy = pathsTextPolicy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed so layout params can be built from it, not to attach; attaching is
        // done below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_app_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so after any break id names the view that was
        // missing and the return below is skipped.
        missingId: {
            id = R.id.bg_view;
            VideoView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.cl_login_bg;
            ConstraintLayout clLoginBg = ViewBindings.findChildViewById(rootView, id);
            if (clLoginBg == null) {
                break missingId;
            }

            id = R.id.iv_account;
            ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivAccount == null) {
                break missingId;
            }

            id = R.id.iv_facebook_login;
            ImageView ivFacebookLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivFacebookLogin == null) {
                break missingId;
            }

            id = R.id.iv_google_login;
            ImageView ivGoogleLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivGoogleLogin == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.pathsTextPolicy;
            TextView pathsTextPolicy = ViewBindings.findChildViewById(rootView, id);
            if (pathsTextPolicy == null) {
                break missingId;
            }

            // Reached only when all seven views were found.
            return new ActivityAppLoginBinding((ConstraintLayout) rootView, bgView, clLoginBg, ivAccount,
                    ivFacebookLogin, ivGoogleLogin, ivLogo, pathsTextPolicy);
        }
        // Example: if iv_logo is absent, the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
