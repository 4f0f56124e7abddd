/*
 * Binds the _choose_transform layout: two TextViews, two ImageViews, a LinearLayout and a PAGView
 * from libpag, all below a ConstraintLayout root. The inflate overloads build the view tree and
 * hand its root to bind, which resolves the six ids in a fixed order. A returned instance has all
 * six fields set. Otherwise bind throws a NullPointerException with the resource name of the first
 * id it could not find.
 */
package com.galrazo.conditionEvrpc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.conditionEvrpc.R;

import org.libpag.PAGView;

public final class ChooseTransformBinding implements ViewBinding {
  /**
   * The layout root as passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView charAttrsTitle;

  @NonNull
  public final TextView chatMoreTextSubTit;

  @NonNull
  public final ImageView transformImgBG;

  @NonNull
  public final ImageView transformImgBack;

  @NonNull
  public final LinearLayout transformLayoutChat;

  @NonNull
  public final PAGView transformMatch;

  /**
   * Only bind calls this, and only with non-null views, so callers need no null checks on the
   * fields.
   */
  private ChooseTransformBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView charAttrsTitle, @NonNull TextView chatMoreTextSubTit,
      @NonNull ImageView transformImgBG, @NonNull ImageView transformImgBack,
      @NonNull LinearLayout transformLayoutChat, @NonNull PAGView transformMatch) {
    this.rootView = rootView;
    this.charAttrsTitle = charAttrsTitle;
    this.chatMoreTextSubTit = chatMoreTextSubTit;
    this.transformImgBG = transformImgBG;
    this.transformImgBack = transformImgBack;
    this.transformLayoutChat = transformLayoutChat;
    this.transformMatch = transformMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTransformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are dropped, because there is no container to
    // build layout parameters from them; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTransformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._choose_transform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTransformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from any lookup skips the constructor and lands on the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.charAttrsTitle;
      TextView charAttrsTitle = ViewBindings.findChildViewById(rootView, id);
      if (charAttrsTitle == null) {
        break missingId;
      }

      id = R.id.chatMoreTextSubTit;
      TextView chatMoreTextSubTit = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreTextSubTit == null) {
        break missingId;
      }

      id = R.id.transformImgBG;
      ImageView transformImgBG = ViewBindings.findChildViewById(rootView, id);
      if (transformImgBG == null) {
        break missingId;
      }

      id = R.id.transformImgBack;
      ImageView transformImgBack = ViewBindings.findChildViewById(rootView, id);
      if (transformImgBack == null) {
        break missingId;
      }

      id = R.id.transformLayoutChat;
      LinearLayout transformLayoutChat = ViewBindings.findChildViewById(rootView, id);
      if (transformLayoutChat == null) {
        break missingId;
      }

      id = R.id.transformMatch;
      PAGView transformMatch = ViewBindings.findChildViewById(rootView, id);
      if (transformMatch == null) {
        break missingId;
      }

      return new ChooseTransformBinding((ConstraintLayout) rootView, charAttrsTitle,
          chatMoreTextSubTit, transformImgBG, transformImgBack, transformLayoutChat, transformMatch);
    }
    // Example: if charAttrsTitle through transformLayoutChat are found but transformMatch is not,
    // five lookups succeed, the sixth breaks, and the message names transformMatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
