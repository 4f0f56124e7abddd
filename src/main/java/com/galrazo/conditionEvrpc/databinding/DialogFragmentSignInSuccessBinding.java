/*
 * Wraps the dialog_fragment_sign_in_success layout: it inflates it or accepts an existing root,
 * finds five required children by id, and stores them with the ConstraintLayout root in public
 * final fields. Both inflate overloads finish in bind, and bind is the only path to the private
 * constructor. A lookup that returns null ends binding with an exception that names the missing
 * id.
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

public final class DialogFragmentSignInSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView rewardBgIv;

  @NonNull
  public final TextView sureTv;

  private DialogFragmentSignInSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgIv, @NonNull ImageView closeIv, @NonNull TextView countTv,
      @NonNull ImageView rewardBgIv, @NonNull TextView sureTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.countTv = countTv;
    this.rewardBgIv = rewardBgIv;
    this.sureTv = sureTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does that afterwards. A null parent
    // combined with attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_fragment_sign_in_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, which decides the reported id. Example: if count_tv is absent,
   * bg_iv and close_iv are found, the third lookup returns null, and the message names count_tv;
   * reward_bg_iv and sure_tv are never checked.
   */
  @NonNull
  public static DialogFragmentSignInSuccessBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.reward_bg_iv;
      ImageView rewardBgIv = ViewBindings.findChildViewById(rootView, id);
      if (rewardBgIv == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogFragmentSignInSuccessBinding((ConstraintLayout) rootView, bgIv, closeIv,
          countTv, rewardBgIv, sureTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
