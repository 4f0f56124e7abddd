/*
 * Gives callers typed access to the seventeen views of the dialog_fragment_bind_phone layout. An
 * inflate overload builds the tree and hands its root to bind. bind resolves each view by id, one
 * after another in the alphabetical order of the field names, and constructs the holder only once
 * all are found. The first absent view stops the search and is named in a NullPointerException.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class DialogFragmentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so only View methods such as setBackground or setVisibility apply;
   * phoneNumberBg and codeNumberBg are held the same way.
   */
  @NonNull
  public final View areaCodeBg;

  @NonNull
  public final TextView areaCodeTv;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View codeNumberBg;

  /**
   * An EditText whose current input is read through getText; the holder itself never reads or
   * stores that input.
   */
  @NonNull
  public final EditText codeNumberEt;

  @NonNull
  public final TextView codeTitleTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final View phoneNumberBg;

  @NonNull
  public final EditText phoneNumberEt;

  @NonNull
  public final TextView phoneNumberTitleTv;

  /**
   * The four reward fields are looked up in alphabetical order (Four, One, Three, Two), not
   * numeric order, and that order decides which one is named if several are missing.
   */
  @NonNull
  public final TextView rewardFourTv;

  @NonNull
  public final TextView rewardOneTv;

  @NonNull
  public final TextView rewardThreeTv;

  @NonNull
  public final TextView rewardTwoTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, passing the root cast to ConstraintLayout and each view it found, in the
   * same order as the fields.
   */
  private DialogFragmentBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull View areaCodeBg, @NonNull TextView areaCodeTv, @NonNull ImageView bgIv,
      @NonNull ImageView closeIv, @NonNull View codeNumberBg, @NonNull EditText codeNumberEt,
      @NonNull TextView codeTitleTv, @NonNull TextView confirmTv, @NonNull TextView getCodeTv,
      @NonNull View phoneNumberBg, @NonNull EditText phoneNumberEt,
      @NonNull TextView phoneNumberTitleTv, @NonNull TextView rewardFourTv,
      @NonNull TextView rewardOneTv, @NonNull TextView rewardThreeTv, @NonNull TextView rewardTwoTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.areaCodeBg = areaCodeBg;
    this.areaCodeTv = areaCodeTv;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.codeNumberBg = codeNumberBg;
    this.codeNumberEt = codeNumberEt;
    this.codeTitleTv = codeTitleTv;
    this.confirmTv = confirmTv;
    this.getCodeTv = getCodeTv;
    this.phoneNumberBg = phoneNumberBg;
    this.phoneNumberEt = phoneNumberEt;
    this.phoneNumberTitleTv = phoneNumberTitleTv;
    this.rewardFourTv = rewardFourTv;
    this.rewardOneTv = rewardOneTv;
    this.rewardThreeTv = rewardThreeTv;
    this.rewardTwoTv = rewardTwoTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the caller has to add getRoot to a container or
   * window itself.
   */
  @NonNull
  public static DialogFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // still returning the layout root, which bind expects, instead of the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_bind_phone, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since it is
    // dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed check leave with a single break, landing on the throw
    // with id naming the view that failed.
    missingId: {
      id = R.id.area_code_bg;
      View areaCodeBg = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeBg == null) {
        break missingId;
      }

      id = R.id.area_code_tv;
      TextView areaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeTv == null) {
        break missingId;
      }

      id = R.id.bg_iv;
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.code_number_bg;
      View codeNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (codeNumberBg == null) {
        break missingId;
      }

      id = R.id.code_number_et;
      EditText codeNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (codeNumberEt == null) {
        break missingId;
      }

      id = R.id.code_title_tv;
      TextView codeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTitleTv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.get_code_tv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.phone_number_bg;
      View phoneNumberBg = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberBg == null) {
        break missingId;
      }

      id = R.id.phone_number_et;
      EditText phoneNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEt == null) {
        break missingId;
      }

      id = R.id.phone_number_title_tv;
      TextView phoneNumberTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTitleTv == null) {
        break missingId;
      }

      id = R.id.reward_four_tv;
      TextView rewardFourTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardFourTv == null) {
        break missingId;
      }

      id = R.id.reward_one_tv;
      TextView rewardOneTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardOneTv == null) {
        break missingId;
      }

      id = R.id.reward_three_tv;
      TextView rewardThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardThreeTv == null) {
        break missingId;
      }

      id = R.id.reward_two_tv;
      TextView rewardTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTwoTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All seventeen views exist by this point, but the cast still requires the inflated root to
      // be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new DialogFragmentBindPhoneBinding((ConstraintLayout) rootView, areaCodeBg, areaCodeTv,
          bgIv, closeIv, codeNumberBg, codeNumberEt, codeTitleTv, confirmTv, getCodeTv,
          phoneNumberBg, phoneNumberEt, phoneNumberTitleTv, rewardFourTv, rewardOneTv,
          rewardThreeTv, rewardTwoTv, titleTv);
    }
    // Example: with area_code_bg and area_code_tv present but bg_iv absent, id equals R.id.bg_iv,
    // and getResourceName turns it into the form package:id/bg_iv for the message. A second
    // missing view later in the list, such as title_tv, goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
