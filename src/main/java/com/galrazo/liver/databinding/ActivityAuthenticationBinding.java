/*
 * Binds the activity_authentication layout to typed view references. inflate reads the layout and
 * hands its root to bind. bind looks up each required child by resource ID and passes the results
 * to the private constructor, whose final fields then expose them. The top of the hierarchy must
 * be a NestedScrollView: bind casts to it and also stores that same object as nsvContent. bind
 * stops at the first child it cannot find and throws a NullPointerException naming that ID, so a
 * binding that is returned holds every view it declares.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAuthenticationBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and returned by getRoot(); it is the same object
   * as nsvContent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFaceRecognition;

  @NonNull
  public final ConstraintLayout clUploadPhoto;

  /**
   * A Guideline only positions constraints and draws nothing, but it is still a required lookup,
   * so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guidelineA;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as ShapeableImageView rather than plain ImageView. The generic lookup casts without
   * checking, so a different widget class at this ID fails with ClassCastException when bind
   * assigns it.
   */
  @NonNull
  public final ShapeableImageView ivClPhoto;

  @NonNull
  public final ImageView ivExampleOne;

  @NonNull
  public final ImageView ivExampleThree;

  @NonNull
  public final ImageView ivExampleTwo;

  @NonNull
  public final ImageView ivFaceScale;

  @NonNull
  public final ImageView ivFtp;

  @NonNull
  public final ImageView ivFu;

  @NonNull
  public final ImageView ivOneSteps;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivWell;

  /**
   * Found by its own ID among the root's descendants, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Refers to the root view itself rather than a child, so this field and getRoot() return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * Only the view is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRules;

  @NonNull
  public final TextView tvClContinue;

  @NonNull
  public final TextView tvClEnableIt;

  @NonNull
  public final TextView tvClTips;

  @NonNull
  public final TextView tvClTitle;

  @NonNull
  public final TextView tvClUploadPhotos;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvFtp;

  @NonNull
  public final TextView tvFu;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOneSteps;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryTip;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvWell;

  @NonNull
  public final View vClContinue;

  @NonNull
  public final View vClEnableIt;

  @NonNull
  public final View vClUploadPhotos;

  @NonNull
  public final View vTitle;

  @NonNull
  public final View vWhiteLine;

  /**
   * Private, so instances come only from bind, which has already checked each looked-up argument
   * for null; the constructor only stores them.
   */
  private ActivityAuthenticationBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clFaceRecognition,
      @NonNull ConstraintLayout clUploadPhoto, @NonNull Guideline guidelineA,
      @NonNull ImageView ivBack, @NonNull ShapeableImageView ivClPhoto,
      @NonNull ImageView ivExampleOne, @NonNull ImageView ivExampleThree,
      @NonNull ImageView ivExampleTwo, @NonNull ImageView ivFaceScale, @NonNull ImageView ivFtp,
      @NonNull ImageView ivFu, @NonNull ImageView ivOneSteps, @NonNull ImageView ivTwo,
      @NonNull ImageView ivWell, @NonNull ConstraintLayout main, @NonNull NestedScrollView nsvContent,
      @NonNull RecyclerView rvRules, @NonNull TextView tvClContinue, @NonNull TextView tvClEnableIt,
      @NonNull TextView tvClTips, @NonNull TextView tvClTitle, @NonNull TextView tvClUploadPhotos,
      @NonNull TextView tvExample, @NonNull TextView tvFtp, @NonNull TextView tvFu,
      @NonNull TextView tvHint, @NonNull TextView tvOneSteps, @NonNull TextView tvTitle,
      @NonNull TextView tvTryTip, @NonNull TextView tvTwo, @NonNull TextView tvWell,
      @NonNull View vClContinue, @NonNull View vClEnableIt, @NonNull View vClUploadPhotos,
      @NonNull View vTitle, @NonNull View vWhiteLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clFaceRecognition = clFaceRecognition;
    this.clUploadPhoto = clUploadPhoto;
    this.guidelineA = guidelineA;
    this.ivBack = ivBack;
    this.ivClPhoto = ivClPhoto;
    this.ivExampleOne = ivExampleOne;
    this.ivExampleThree = ivExampleThree;
    this.ivExampleTwo = ivExampleTwo;
    this.ivFaceScale = ivFaceScale;
    this.ivFtp = ivFtp;
    this.ivFu = ivFu;
    this.ivOneSteps = ivOneSteps;
    this.ivTwo = ivTwo;
    this.ivWell = ivWell;
    this.main = main;
    this.nsvContent = nsvContent;
    this.rvRules = rvRules;
    this.tvClContinue = tvClContinue;
    this.tvClEnableIt = tvClEnableIt;
    this.tvClTips = tvClTips;
    this.tvClTitle = tvClTitle;
    this.tvClUploadPhotos = tvClUploadPhotos;
    this.tvExample = tvExample;
    this.tvFtp = tvFtp;
    this.tvFu = tvFu;
    this.tvHint = tvHint;
    this.tvOneSteps = tvOneSteps;
    this.tvTitle = tvTitle;
    this.tvTryTip = tvTryTip;
    this.tvTwo = tvTwo;
    this.tvWell = tvWell;
    this.vClContinue = vClContinue;
    this.vClEnableIt = vClEnableIt;
    this.vClUploadPhotos = vClUploadPhotos;
    this.vTitle = vTitle;
    this.vWhiteLine = vWhiteLine;
  }

  /**
   * Returns the NestedScrollView stored at construction, which is also reachable as nsvContent.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The layout is inflated without a parent, so its
   * root gets no layout params from one and is not attached anywhere.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even when the root is not
   * attached. If attachToParent is true, parent.addView is called, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    // Attaching here, after inflating with attachToRoot false, keeps root pointing at the layout's
    // own top view for bind. Passing true to inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy came from this layout, including one inflated elsewhere. The
   * top view must be a NestedScrollView or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below with id still set to the
    // failing ID, and a full pass returns from inside the block. Lookups run in field order, so if
    // iv_back and tv_title are both absent, iv_back is reported because it is tried first.
    missingId: {
      id = R.id.cl_content;
      // findChildViewById searches the root's descendants and returns null when none has this ID,
      // which sends control out of the block.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_face_recognition;
      ConstraintLayout clFaceRecognition = ViewBindings.findChildViewById(rootView, id);
      if (clFaceRecognition == null) {
        break missingId;
      }

      id = R.id.cl_upload_photo;
      ConstraintLayout clUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clUploadPhoto == null) {
        break missingId;
      }

      id = R.id.guideline_a;
      Guideline guidelineA = ViewBindings.findChildViewById(rootView, id);
      if (guidelineA == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cl_photo;
      ShapeableImageView ivClPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivClPhoto == null) {
        break missingId;
      }

      id = R.id.iv_example_one;
      ImageView ivExampleOne = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleOne == null) {
        break missingId;
      }

      id = R.id.iv_example_three;
      ImageView ivExampleThree = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleThree == null) {
        break missingId;
      }

      id = R.id.iv_example_two;
      ImageView ivExampleTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleTwo == null) {
        break missingId;
      }

      id = R.id.iv_face_scale;
      ImageView ivFaceScale = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceScale == null) {
        break missingId;
      }

      id = R.id.iv_ftp;
      ImageView ivFtp = ViewBindings.findChildViewById(rootView, id);
      if (ivFtp == null) {
        break missingId;
      }

      id = R.id.iv_fu;
      ImageView ivFu = ViewBindings.findChildViewById(rootView, id);
      if (ivFu == null) {
        break missingId;
      }

      id = R.id.iv_one_steps;
      ImageView ivOneSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivOneSteps == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.iv_well;
      ImageView ivWell = ViewBindings.findChildViewById(rootView, id);
      if (ivWell == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // No lookup here. nsvContent is the root itself, which the child search would not find, so
      // the root is cast directly; the cast throws ClassCastException if the root is another view
      // type.
      NestedScrollView nsvContent = (NestedScrollView) rootView;

      id = R.id.rv_rules;
      RecyclerView rvRules = ViewBindings.findChildViewById(rootView, id);
      if (rvRules == null) {
        break missingId;
      }

      id = R.id.tv_cl_continue;
      TextView tvClContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvClContinue == null) {
        break missingId;
      }

      id = R.id.tv_cl_enable_it;
      TextView tvClEnableIt = ViewBindings.findChildViewById(rootView, id);
      if (tvClEnableIt == null) {
        break missingId;
      }

      id = R.id.tv_cl_tips;
      TextView tvClTips = ViewBindings.findChildViewById(rootView, id);
      if (tvClTips == null) {
        break missingId;
      }

      id = R.id.tv_cl_title;
      TextView tvClTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClTitle == null) {
        break missingId;
      }

      id = R.id.tv_cl_upload_photos;
      TextView tvClUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvClUploadPhotos == null) {
        break missingId;
      }

      id = R.id.tv_example;
      TextView tvExample = ViewBindings.findChildViewById(rootView, id);
      if (tvExample == null) {
        break missingId;
      }

      id = R.id.tv_ftp;
      TextView tvFtp = ViewBindings.findChildViewById(rootView, id);
      if (tvFtp == null) {
        break missingId;
      }

      id = R.id.tv_fu;
      TextView tvFu = ViewBindings.findChildViewById(rootView, id);
      if (tvFu == null) {
        break missingId;
      }

      // The resource ID keeps the capital H in tv_Hint while the field is tvHint, so this
      // reference must match that exact resource name.
      id = R.id.tv_Hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_one_steps;
      TextView tvOneSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvOneSteps == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_try_tip;
      TextView tvTryTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTryTip == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_well;
      TextView tvWell = ViewBindings.findChildViewById(rootView, id);
      if (tvWell == null) {
        break missingId;
      }

      id = R.id.v_cl_continue;
      View vClContinue = ViewBindings.findChildViewById(rootView, id);
      if (vClContinue == null) {
        break missingId;
      }

      id = R.id.v_cl_enable_it;
      View vClEnableIt = ViewBindings.findChildViewById(rootView, id);
      if (vClEnableIt == null) {
        break missingId;
      }

      id = R.id.v_cl_upload_photos;
      View vClUploadPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vClUploadPhotos == null) {
        break missingId;
      }

      id = R.id.v_title;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.v_white_line;
      View vWhiteLine = ViewBindings.findChildViewById(rootView, id);
      if (vWhiteLine == null) {
        break missingId;
      }

      // Reached only when no lookup returned null, so every constructor argument is non-null. The
      // root is cast again for the rootView parameter.
      return new ActivityAuthenticationBinding((NestedScrollView) rootView, clContent,
          clFaceRecognition, clUploadPhoto, guidelineA, ivBack, ivClPhoto, ivExampleOne,
          ivExampleThree, ivExampleTwo, ivFaceScale, ivFtp, ivFu, ivOneSteps, ivTwo, ivWell, main,
          nsvContent, rvRules, tvClContinue, tvClEnableIt, tvClTips, tvClTitle, tvClUploadPhotos,
          tvExample, tvFtp, tvFu, tvHint, tvOneSteps, tvTitle, tvTryTip, tvTwo, tvWell,
          vClContinue, vClEnableIt, vClUploadPhotos, vTitle, vWhiteLine);
    }
    // getResourceName turns the stored int ID into its full name in package:type/entry form. For
    // example, it gives com.galrazo.liver:id/cl_content when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no handler, and a layout mismatch
    // surfaces at bind time rather than at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
