/*
 * Inflates account_login_layout and gives callers typed references to the content container, the
 * two text inputs, the login text and three plain views. inflate checks ten ids in order within a
 * labeled block and keeps the id under test in a shared variable. It either builds the binding
 * from the found views or throws an error naming the first id not found. Fields are final and set
 * once in the private constructor, so each binding holds the views found by the single inflate
 * call that created it.
 */
package com.galranex.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.modulelogin.R;

public final class AccountLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewAccountInput;

  @NonNull
  public final View viewPasswordInput;

  @NonNull
  public final View viewTopLine;

  private AccountLoginLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull EditText etAccount,
      @NonNull EditText etPassword, @NonNull TextView tvLogin, @NonNull View viewAccountInput,
      @NonNull View viewPasswordInput, @NonNull View viewTopLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.tvLogin = tvLogin;
    this.viewAccountInput = viewAccountInput;
    this.viewPasswordInput = viewPasswordInput;
    this.viewTopLine = viewTopLine;
  }

  @NonNull
  public static AccountLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, and
    // the caller must place it.
    View rootView = inflater.inflate(R.layout.account_login_layout, null, false);
    // Every required child view must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The cast comes after the first check, so a missing clContent is reported before a root of
      // another type could raise ClassCastException; rootLayout is the same object as rootView.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.etAccount;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.ivPassword;
      ImageView ivPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivPassword == null) {
        break missingId;
      }

      id = R.id.tvAccountLogin;
      TextView tvAccountLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogin == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.viewAccountInput;
      View viewAccountInput = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountInput == null) {
        break missingId;
      }

      id = R.id.viewPasswordInput;
      View viewPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (viewPasswordInput == null) {
        break missingId;
      }

      id = R.id.viewTopLine;
      View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }

      // The cast root is passed as the binding's rootView, which getRoot later returns.
      return new AccountLoginLayoutBinding(rootLayout, clContent, etAccount,
          etPassword, tvLogin, viewAccountInput, viewPasswordInput, viewTopLine);
    }
    // For example, if etPassword is absent, the three checks before it pass and id still holds
    // R.id.etPassword here. The exception message then ends with its resource name in the
    // id/etPassword form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
