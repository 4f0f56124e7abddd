/*
 * Builds typed references to the views of the activity_profile layout, so callers reach its
 * widgets through fields instead of repeated findViewById calls. The static inflate method
 * inflates the layout detached from any parent and looks up each required view by id in a fixed
 * order. It then hands the results to the private constructor, which only stores them. If any
 * lookup returns null, the id of that first missing view is turned into its resource name and
 * thrown inside a NullPointerException, so a binding object exists only when every required view
 * was found.
 */
package com.galranex.moduleuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.moduleuser.R;

/**
 * Instances are made only by inflate, and every field is final and set once, so each one stays
 * pointed at a view of the single layout inflated for this object.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it is kept private and exposed only through getRoot, which
   * the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final ShapeableImageView avatarImageView;

  @NonNull
  public final ShapeableImageView liveCoverImageView;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final EditText bioEditText;

  @NonNull
  public final LinearLayoutCompat birthdayChooseLayout;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final LinearLayoutCompat genderChooseLayout;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final TextView idNoTextView;

  @NonNull
  public final EditText nickNameEditText;

  @NonNull
  public final LinearLayout uploadLiveCoverLayout;

  @NonNull
  public final TextView uploadTextView;

  /**
   * The parameters come in a different order than the fields are declared. Several share a type
   * (two EditText, two ShapeableImageView, two LinearLayoutCompat, four TextView), so a swapped
   * argument in inflate would still compile but bind the wrong widget.
   */
  private ActivityProfileBinding(@NonNull NestedScrollView rootView, @NonNull Button saveButton,
      @NonNull EditText bioEditText, @NonNull EditText nickNameEditText,
      @NonNull FrameLayout avatarLayout, @NonNull ImageView addImageView,
      @NonNull ShapeableImageView avatarImageView, @NonNull ShapeableImageView liveCoverImageView,
      @NonNull ImageView statusImageView, @NonNull LinearLayout uploadLiveCoverLayout,
      @NonNull LinearLayoutCompat birthdayChooseLayout,
      @NonNull LinearLayoutCompat genderChooseLayout, @NonNull TextView birthdayTextView,
      @NonNull TextView genderTextView, @NonNull TextView idNoTextView,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.bioEditText = bioEditText;
    this.nickNameEditText = nickNameEditText;
    this.avatarLayout = avatarLayout;
    this.addImageView = addImageView;
    this.avatarImageView = avatarImageView;
    this.liveCoverImageView = liveCoverImageView;
    this.statusImageView = statusImageView;
    this.uploadLiveCoverLayout = uploadLiveCoverLayout;
    this.birthdayChooseLayout = birthdayChooseLayout;
    this.genderChooseLayout = genderChooseLayout;
    this.birthdayTextView = birthdayTextView;
    this.genderTextView = genderTextView;
    this.idNoTextView = idNoTextView;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the layout's own root is returned unattached and its
    // layout_ attributes are not applied here; the caller decides where the view goes.
    View rootView = inflater.inflate(R.layout.activity_profile, null, false);
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; each step overwrites it just before searching.
    int id;
    // Each lookup that returns null breaks out of this block to the error path below, and reaching
    // the end of the block means every required view was found. Because the lookups run in this
    // order, only the first missing view is reported when several are absent, for example btnSave
    // before etBio.
    missingId: {
      id = R.id.btnSave;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.etBio;
      EditText bioEditText = ViewBindings.findChildViewById(rootView, id);
      if (bioEditText == null) {
        break missingId;
      }

      id = R.id.etNickName;
      EditText nickNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameEditText == null) {
        break missingId;
      }

      id = R.id.flAvatarLayout;
      FrameLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.ivLiveCover;
      ShapeableImageView liveCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (liveCoverImageView == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.llUploadLiveCover;
      LinearLayout uploadLiveCoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLiveCoverLayout == null) {
        break missingId;
      }

      id = R.id.rlBirthdayChoose;
      LinearLayoutCompat birthdayChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayChooseLayout == null) {
        break missingId;
      }

      id = R.id.rlGenderChoose;
      LinearLayoutCompat genderChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderChooseLayout == null) {
        break missingId;
      }

      // tvBioTitle and the other title views (tvBirthdayTitle, tvGenderTitle, tvNickNameTitle) are
      // checked only for presence and are not stored, so removing one from the layout still makes
      // inflate fail even though no field refers to it.
      id = R.id.tvBioTitle;
      TextView tvBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBioTitle == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView birthdayTextView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTextView == null) {
        break missingId;
      }

      id = R.id.tvBirthdayTitle;
      TextView tvBirthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTitle == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView genderTextView = ViewBindings.findChildViewById(rootView, id);
      if (genderTextView == null) {
        break missingId;
      }

      id = R.id.tvGenderTitle;
      TextView tvGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tvIdNo;
      TextView idNoTextView = ViewBindings.findChildViewById(rootView, id);
      if (idNoTextView == null) {
        break missingId;
      }

      id = R.id.tvNickNameTitle;
      TextView tvNickNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameTitle == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; a different root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityProfileBinding((NestedScrollView) rootView, saveButton, bioEditText,
          nickNameEditText, avatarLayout, addImageView, avatarImageView, liveCoverImageView,
          statusImageView, uploadLiveCoverLayout, birthdayChooseLayout, genderChooseLayout,
          birthdayTextView, genderTextView, idNoTextView, uploadTextView);
    }
    // Reached only through a break. The name has the form package:id/entry, e.g.
    // "com.galranex.moduleuser:id/btnSave", which points straight at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if etNickName is absent, btnSave and etBio pass, id is left at R.id.etNickName, and
    // the message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
