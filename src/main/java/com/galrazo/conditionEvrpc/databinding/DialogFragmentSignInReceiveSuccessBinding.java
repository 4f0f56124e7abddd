/*
 * Wraps the dialog_fragment_sign_in_receive_success layout: it either inflates that layout or
 * takes an existing root, finds five required child views by id, and keeps them with the
 * ConstraintLayout root in final fields. Both inflate overloads end in bind, so every instance is
 * built by bind after each lookup has succeeded. A missing child view stops construction with an
 * exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;
import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;

public final class DialogFragmentSignInReceiveSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rewardRv;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final MyPurchaseColorTextView tipsTv;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * refers to a view in the same tree as rootView.
   */
  private DialogFragmentSignInReceiveSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgIv, @NonNull ImageView closeIv, @NonNull RecyclerView rewardRv,
      @NonNull TextView sureTv, @NonNull MyPurchaseColorTextView tipsTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.rewardRv = rewardRv;
    this.sureTv = sureTv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogFragmentSignInReceiveSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSignInReceiveSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is never left to the inflater; addView below does it when asked. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fragment_sign_in_receive_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSignInReceiveSuccessBinding bind(@NonNull View rootView) {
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

      id = R.id.reward_rv;
      RecyclerView rewardRv = ViewBindings.findChildViewById(rootView, id);
      if (rewardRv == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      MyPurchaseColorTextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a ConstraintLayout, even
      // after all five children were found.
      return new DialogFragmentSignInReceiveSuccessBinding((ConstraintLayout) rootView, bgIv,
          closeIv, rewardRv, sureTv, tipsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
