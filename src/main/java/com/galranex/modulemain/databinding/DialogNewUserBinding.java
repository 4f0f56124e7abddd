/*
 * Holds typed references to a new-user dialog's views: a receive button, a close image and a coin
 * text, under a constraint-layout root. inflate builds dialog_new_user without a parent and looks
 * each child up by ID in a fixed order. It throws NullPointerException naming the first ID that is
 * absent; otherwise the private constructor stores the views it found.
 */
package com.galranex.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulemain.R;

public final class DialogNewUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button receiveButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView coinText;

  private DialogNewUserBinding(@NonNull ConstraintLayout rootView, @NonNull Button receiveButton,
      @NonNull ImageView closeButton, @NonNull TextView coinText) {
    this.rootView = rootView;
    this.receiveButton = receiveButton;
    this.closeButton = closeButton;
    this.coinText = coinText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    View view = inflater.inflate(R.layout.dialog_new_user, null, false);
    int id;
    missingId: {
      id = R.id.btReceive;
      Button receiveButton = ViewBindings.findChildViewById(view, id);
      if (receiveButton == null) {
        break missingId;
      }
      // ivBg must be present or inflation fails, yet the view found here is not passed to the
      // constructor, so the binding exposes no field for it.
      id = R.id.ivBg;
      ImageView bgImage = ViewBindings.findChildViewById(view, id);
      if (bgImage == null) {
        break missingId;
      }
      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(view, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.tvCoin;
      TextView coinText = ViewBindings.findChildViewById(view, id);
      if (coinText == null) {
        break missingId;
      }
      return new DialogNewUserBinding((ConstraintLayout) view, receiveButton, closeButton,
          coinText);
    }
    // getResourceName turns the last-tried numeric ID into its package:type/name form, so the
    // message names the view the layout lacks.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
