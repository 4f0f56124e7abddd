/*
 * Inflates the PK item layout and checks seven required children before returning a binding over
 * the ConstraintLayout root. Several children use custom view classes (CircleImageView,
 * CommonPrettyIdView, CommonLevelView), so the lookups check the class as well as the id. inflate
 * is the only entry point.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.baselib.weight.CommonPrettyIdView;
import com.galranex.moduleav.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemPkBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned tree stays detached until the caller adds it.
    View rootView = inflater.inflate(R.layout.item_pk, null, false);
    // Every required child view must be present, otherwise the missing id is reported.
    int id;
    // Any missing id breaks here and is reported, and checks after it are skipped.
    missingId: {
      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ivStartPk;
      ImageView ivStartPk = ViewBindings.findChildViewById(rootView, id);
      if (ivStartPk == null) {
        break missingId;
      }

      id = R.id.prettyId;
      // findChildViewById is generic, so assigning its result to CommonPrettyIdView inserts a
      // cast. A view of another class under this id throws ClassCastException rather than breaking
      // out.
      CommonPrettyIdView prettyId = ViewBindings.findChildViewById(rootView, id);
      if (prettyId == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      // The same implicit cast applies here: tvLevel must be a CommonLevelView, even though its id
      // reads like a text view.
      CommonLevelView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemPkBinding((ConstraintLayout) rootView);
    }
    // The id left from the failed check is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
