/*
 * Binds the dialog_pk_send layout to typed view references. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up thirteen children by ID and returns a holder
 * whose fields are all final and set once in the private constructor. bind can also wrap a tree
 * that was inflated elsewhere. Callers reach the children through the public fields and the root
 * through getRoot. Lookup stops at the first absent ID and turns it into an exception that names
 * that ID.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;
import com.galrazo.liver.widget.CountProgressbar;

public final class DialogPkSendBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout, so bind needs a root of that class; callers get it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * groupAccept and groupSend are ConstraintLayout Group helpers, which apply one visibility
   * setting to every view they reference instead of holding children of their own.
   */
  @NonNull
  public final Group groupAccept;

  @NonNull
  public final Group groupSend;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final CountProgressbar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStates;

  @NonNull
  public final TextView tvToadyRefuse;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private DialogPkSendBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull Group groupAccept, @NonNull Group groupSend, @NonNull ImageView ivAvatar,
      @NonNull CountProgressbar progressBar, @NonNull TextView title, @NonNull TextView tvAccept,
      @NonNull TextView tvCancel, @NonNull TextView tvInvite, @NonNull TextView tvName,
      @NonNull TextView tvRefuse, @NonNull TextView tvStates, @NonNull TextView tvToadyRefuse) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.groupAccept = groupAccept;
    this.groupSend = groupSend;
    this.ivAvatar = ivAvatar;
    this.progressBar = progressBar;
    this.title = title;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvStates = tvStates;
    this.tvToadyRefuse = tvToadyRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static DialogPkSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false still lets parent supply the root's layout params, and
    // the returned root is the layout's own root rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pk_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkSendBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after an early exit it names the view
    // that was not found.
    int id;
    // Lookups run in field order and leave this labelled block at the first miss; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.groupAccept;
      Group groupAccept = ViewBindings.findChildViewById(rootView, id);
      if (groupAccept == null) {
        break missingId;
      }

      id = R.id.groupSend;
      Group groupSend = ViewBindings.findChildViewById(rootView, id);
      if (groupSend == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CountProgressbar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvStates;
      TextView tvStates = ViewBindings.findChildViewById(rootView, id);
      if (tvStates == null) {
        break missingId;
      }

      id = R.id.tvToadyRefuse;
      TextView tvToadyRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvToadyRefuse == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException even after all thirteen lookups have succeeded.
      return new DialogPkSendBinding((ConstraintLayout) rootView, checkbox, groupAccept, groupSend,
          ivAvatar, progressBar, title, tvAccept, tvCancel, tvInvite, tvName, tvRefuse, tvStates,
          tvToadyRefuse);
    }
    // For example, if every view through title is found but tvAccept is absent, id is
    // R.id.tvAccept here, and the message ends with its resource name in package:id/tvAccept form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
