/*
 * Holds typed references to the views of the activity_login_to_main layout: user ID and password
 * fields with their labels, the login button frame and text, a title bar with back image and
 * title, a tip text and the policy text. inflate builds the layout and passes its root to bind,
 * and bind can also wrap an existing root. bind looks up each child by id in a fixed order and
 * throws at the first one missing, naming its resource, so a returned binding holds no null view.
 */
package com.galrazo.new_consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.new_consumer.R;

/**
 * @see com.galrazo.new_consumer.R.layout#activity_login_to_main
 */
public final class ActivityLoginToMainBinding implements ViewBinding {

    /**
     * The inflated root returned by getRoot; it must be a ConstraintLayout, since bind casts it.
     */
    private final ConstraintLayout rootView;

    public final EditText etPassWord;

    public final EditText etUserID;

    public final FrameLayout flLogin;

    public final FrameLayout flTitle;

    public final ImageView ivBack;

    /**
     * Not looked up as a child: bind sets it to the root itself, so main and getRoot() are the
     * same object.
     */
    public final ConstraintLayout main;

    public final TextView pathsTextPolicy;

    public final TextView tvLogin;

    public final TextView tvPassWord;

    public final TextView tvTipContent;

    public final TextView tvTitle;

    public final TextView tvUserID;

    private ActivityLoginToMainBinding(ConstraintLayout rootView, EditText etPassWord, EditText etUserID,
                                       FrameLayout flLogin, FrameLayout flTitle, ImageView ivBack,
                                       ConstraintLayout main, TextView pathsTextPolicy, TextView tvLogin,
                                       TextView tvPassWord, TextView tvTipContent, TextView tvTitle,
                                       TextView tvUserID) {
        this.rootView = rootView;
        this.etPassWord = etPassWord;
        this.etUserID = etUserID;
        this.flLogin = flLogin;
        this.flTitle = flTitle;
        this.ivBack = ivBack;
        this.main = main;
        this.pathsTextPolicy = pathsTextPolicy;
        this.tvLogin = tvLogin;
        this.tvPassWord = tvPassWord;
        this.tvTipContent = tvTipContent;
        this.tvTitle = tvTitle;
        this.tvUserID = tvUserID;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginToMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginToMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true needs a non-null parent
        // for the addView below.
        View root = inflater.inflate(R.layout.activity_login_to_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginToMainBinding bind(@NonNull View rootView) {
        int id;
        // id is stored before each search, so a break leaves it naming the first view not found
        // and skips the return.
        missingId: {
            id = R.id.et_passWord;
            EditText etPassWord = ViewBindings.findChildViewById(rootView, id);
            if (etPassWord == null) {
                break missingId;
            }

            id = R.id.et_userID;
            EditText etUserID = ViewBindings.findChildViewById(rootView, id);
            if (etUserID == null) {
                break missingId;
            }

            id = R.id.fl_login;
            FrameLayout flLogin = ViewBindings.findChildViewById(rootView, id);
            if (flLogin == null) {
                break missingId;
            }

            id = R.id.fl_title;
            FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
            if (flTitle == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The root needs no lookup and can never be missing; the cast fails if the layout's
            // top element is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.pathsTextPolicy;
            TextView pathsTextPolicy = ViewBindings.findChildViewById(rootView, id);
            if (pathsTextPolicy == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_passWord;
            TextView tvPassWord = ViewBindings.findChildViewById(rootView, id);
            if (tvPassWord == null) {
                break missingId;
            }

            id = R.id.tv_tip_content;
            TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_userID;
            TextView tvUserID = ViewBindings.findChildViewById(rootView, id);
            if (tvUserID == null) {
                break missingId;
            }

            // Reached only when all eleven child lookups succeed.
            return new ActivityLoginToMainBinding((ConstraintLayout) rootView, etPassWord, etUserID,
                    flLogin, flTitle, ivBack, main, pathsTextPolicy, tvLogin, tvPassWord,
                    tvTipContent, tvTitle, tvUserID);
        }
        // Turns the stored id into its resource name so the error states which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
