/*
 * Binds the _editor_chatmore layout, whose root is a NestedScrollView, to twenty-six required
 * child views held in public final fields. Both inflate overloads inflate the layout without
 * letting the inflater attach it, then call bind. bind looks each id up under the root in a fixed
 * order and either builds the binding with every view or throws on the first id it cannot find.
 * The fields hold the references passed to the constructor, so changes made through a field act on
 * the inflated tree itself.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EditorChatmoreBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class; getRoot returns this same
   * object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView cacheSettingHead;

  @NonNull
  public final ConstraintLayout clAuditTip;

  @NonNull
  public final ConstraintLayout clBioContent;

  @NonNull
  public final EditText editorBioEdit;

  @NonNull
  public final TextView editorBioTextTit;

  @NonNull
  public final TextView editorBirTextDay;

  @NonNull
  public final TextView editorBirTitle;

  @NonNull
  public final TextView editorBtnSave;

  @NonNull
  public final ConstraintLayout editorChooseBir;

  @NonNull
  public final TextView editorGenderText;

  @NonNull
  public final TextView editorGenderTitle;

  @NonNull
  public final FrameLayout editorHeadLayout;

  @NonNull
  public final ConstraintLayout editorNodeChoose;

  @NonNull
  public final TextView editorTextID;

  @NonNull
  public final TextView editorTextNO;

  @NonNull
  public final TextView editorTextName;

  @NonNull
  public final EditText editorTextNameTitle;

  @NonNull
  public final FrameLayout flRoomCover;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final ImageView ivSelectBirthday;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final LinearLayout llEditProfile;

  @NonNull
  public final ShapeableImageView sivLiveImage;

  @NonNull
  public final TextView tvAuditTip;

  /**
   * Declared as a plain View, so a view of any class with the id v_live_cover_audit satisfies
   * bind; only the null check can fail for it.
   */
  @NonNull
  public final View vLiveCoverAudit;

  /**
   * Private; bind is the only caller, and it passes the twenty-six children in field order, each
   * already checked for null. Swapping two arguments of the same type here would still compile but
   * would bind the wrong views.
   */
  private EditorChatmoreBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeableImageView cacheSettingHead, @NonNull ConstraintLayout clAuditTip,
      @NonNull ConstraintLayout clBioContent, @NonNull EditText editorBioEdit,
      @NonNull TextView editorBioTextTit, @NonNull TextView editorBirTextDay,
      @NonNull TextView editorBirTitle, @NonNull TextView editorBtnSave,
      @NonNull ConstraintLayout editorChooseBir, @NonNull TextView editorGenderText,
      @NonNull TextView editorGenderTitle, @NonNull FrameLayout editorHeadLayout,
      @NonNull ConstraintLayout editorNodeChoose, @NonNull TextView editorTextID,
      @NonNull TextView editorTextNO, @NonNull TextView editorTextName,
      @NonNull EditText editorTextNameTitle, @NonNull FrameLayout flRoomCover,
      @NonNull ImageView ivExclamation, @NonNull ImageView ivSelectBirthday,
      @NonNull ImageView ivTakePhoto, @NonNull ImageView ivUploadImage,
      @NonNull LinearLayout llEditProfile, @NonNull ShapeableImageView sivLiveImage,
      @NonNull TextView tvAuditTip, @NonNull View vLiveCoverAudit) {
    this.rootView = rootView;
    this.cacheSettingHead = cacheSettingHead;
    this.clAuditTip = clAuditTip;
    this.clBioContent = clBioContent;
    this.editorBioEdit = editorBioEdit;
    this.editorBioTextTit = editorBioTextTit;
    this.editorBirTextDay = editorBirTextDay;
    this.editorBirTitle = editorBirTitle;
    this.editorBtnSave = editorBtnSave;
    this.editorChooseBir = editorChooseBir;
    this.editorGenderText = editorGenderText;
    this.editorGenderTitle = editorGenderTitle;
    this.editorHeadLayout = editorHeadLayout;
    this.editorNodeChoose = editorNodeChoose;
    this.editorTextID = editorTextID;
    this.editorTextNO = editorTextNO;
    this.editorTextName = editorTextName;
    this.editorTextNameTitle = editorTextNameTitle;
    this.flRoomCover = flRoomCover;
    this.ivExclamation = ivExclamation;
    this.ivSelectBirthday = ivSelectBirthday;
    this.ivTakePhoto = ivTakePhoto;
    this.ivUploadImage = ivUploadImage;
    this.llEditProfile = llEditProfile;
    this.sivLiveImage = sivLiveImage;
    this.tvAuditTip = tvAuditTip;
    this.vLiveCoverAudit = vLiveCoverAudit;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorChatmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment; the root then gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorChatmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root afterwards when asked.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout._editor_chatmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view that contains these ids, including one inflated elsewhere; it does not
   * inflate anything itself. Example: if editorGenderText is the only absent id, the first nine
   * lookups succeed, the tenth returns null, and the exception names editorGenderText. If
   * flRoomCover were also absent it would never be reached, so fixing one missing id can reveal
   * the next.
   */
  @NonNull
  public static EditorChatmoreBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cacheSettingHead;
      // findChildViewById is generic, so the assignment casts its result. A view with this id but
      // of another class fails here with ClassCastException rather than returning null.
      ShapeableImageView cacheSettingHead = ViewBindings.findChildViewById(rootView, id);
      if (cacheSettingHead == null) {
        break missingId;
      }

      id = R.id.cl_audit_tip;
      ConstraintLayout clAuditTip = ViewBindings.findChildViewById(rootView, id);
      if (clAuditTip == null) {
        break missingId;
      }

      id = R.id.cl_bio_content;
      ConstraintLayout clBioContent = ViewBindings.findChildViewById(rootView, id);
      if (clBioContent == null) {
        break missingId;
      }

      id = R.id.editorBioEdit;
      // Must be an EditText, not just a TextView; the same holds for editorTextNameTitle below.
      EditText editorBioEdit = ViewBindings.findChildViewById(rootView, id);
      if (editorBioEdit == null) {
        break missingId;
      }

      id = R.id.editorBioTextTit;
      TextView editorBioTextTit = ViewBindings.findChildViewById(rootView, id);
      if (editorBioTextTit == null) {
        break missingId;
      }

      id = R.id.editorBirTextDay;
      TextView editorBirTextDay = ViewBindings.findChildViewById(rootView, id);
      if (editorBirTextDay == null) {
        break missingId;
      }

      id = R.id.editorBirTitle;
      TextView editorBirTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorBirTitle == null) {
        break missingId;
      }

      id = R.id.editorBtnSave;
      TextView editorBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (editorBtnSave == null) {
        break missingId;
      }

      id = R.id.editorChooseBir;
      ConstraintLayout editorChooseBir = ViewBindings.findChildViewById(rootView, id);
      if (editorChooseBir == null) {
        break missingId;
      }

      id = R.id.editorGenderText;
      TextView editorGenderText = ViewBindings.findChildViewById(rootView, id);
      if (editorGenderText == null) {
        break missingId;
      }

      id = R.id.editorGenderTitle;
      TextView editorGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorGenderTitle == null) {
        break missingId;
      }

      id = R.id.editorHeadLayout;
      FrameLayout editorHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorHeadLayout == null) {
        break missingId;
      }

      id = R.id.editorNodeChoose;
      ConstraintLayout editorNodeChoose = ViewBindings.findChildViewById(rootView, id);
      if (editorNodeChoose == null) {
        break missingId;
      }

      id = R.id.editorTextID;
      TextView editorTextID = ViewBindings.findChildViewById(rootView, id);
      if (editorTextID == null) {
        break missingId;
      }

      id = R.id.editorTextNO;
      TextView editorTextNO = ViewBindings.findChildViewById(rootView, id);
      if (editorTextNO == null) {
        break missingId;
      }

      id = R.id.editorTextName;
      TextView editorTextName = ViewBindings.findChildViewById(rootView, id);
      if (editorTextName == null) {
        break missingId;
      }

      id = R.id.editorTextNameTitle;
      EditText editorTextNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (editorTextNameTitle == null) {
        break missingId;
      }

      id = R.id.fl_room_cover;
      FrameLayout flRoomCover = ViewBindings.findChildViewById(rootView, id);
      if (flRoomCover == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      ImageView ivExclamation = ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.iv_select_birthday;
      ImageView ivSelectBirthday = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBirthday == null) {
        break missingId;
      }

      id = R.id.iv_take_photo;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.iv_upload_image;
      ImageView ivUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadImage == null) {
        break missingId;
      }

      id = R.id.ll_edit_profile;
      LinearLayout llEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfile == null) {
        break missingId;
      }

      id = R.id.siv_live_image;
      ShapeableImageView sivLiveImage = ViewBindings.findChildViewById(rootView, id);
      if (sivLiveImage == null) {
        break missingId;
      }

      id = R.id.tv_audit_tip;
      TextView tvAuditTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditTip == null) {
        break missingId;
      }

      id = R.id.v_live_cover_audit;
      // Last lookup: reaching the return below requires all twenty-six results to be non-null.
      View vLiveCoverAudit = ViewBindings.findChildViewById(rootView, id);
      if (vLiveCoverAudit == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // NestedScrollView, even when every child was found.
      return new EditorChatmoreBinding((NestedScrollView) rootView, cacheSettingHead, clAuditTip,
          clBioContent, editorBioEdit, editorBioTextTit, editorBirTextDay, editorBirTitle,
          editorBtnSave, editorChooseBir, editorGenderText, editorGenderTitle, editorHeadLayout,
          editorNodeChoose, editorTextID, editorTextNO, editorTextName, editorTextNameTitle,
          flRoomCover, ivExclamation, ivSelectBirthday, ivTakePhoto, ivUploadImage, llEditProfile,
          sivLiveImage, tvAuditTip, vLiveCoverAudit);
    }
    // getResourceName turns the int id into its full resource name, so the message shows the id's
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, and it escapes both inflate overloads as well as direct bind
    // calls.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
