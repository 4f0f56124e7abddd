/*
 * Binds the seven child views of the view_rank_top layout, plus its ConstraintLayout root, to
 * typed fields. Callers either inflate the layout through one of the two inflate methods, which
 * then call bind, or call bind on a view that is already inflated. bind finds each child by id in
 * a fixed order and throws on the first one that is absent.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.vorbisdspGlobally.R;

import org.libpag.PAGImageView;

/**
 * Instances exist only after bind has found every child, so all public fields are non-null for the
 * object's whole life.
 */
public final class ViewRankTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView faceIv;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final PAGImageView onlineIv;

  @NonNull
  public final TextView scoreNumTv;

  @NonNull
  public final CommonUserLevelView userLevelIv;

  /**
   * Private, so bind is the only path to an instance; it just stores the checked references.
   */
  private ViewRankTopBinding(@NonNull ConstraintLayout rootView, @NonNull CommonHeaderView faceIv,
      @NonNull ImageView labelIv, @NonNull LinearLayout labelLl, @NonNull TextView nickTv,
      @NonNull PAGImageView onlineIv, @NonNull TextView scoreNumTv,
      @NonNull CommonUserLevelView userLevelIv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
    this.labelIv = labelIv;
    this.labelLl = labelLl;
    this.nickTv = nickTv;
    this.onlineIv = onlineIv;
    this.scoreNumTv = scoreNumTv;
    this.userLevelIv = userLevelIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent; the manual
    // addView below does the attaching, and it throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.view_rank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRankTopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The first lookup that returns null breaks out with id still set to that view's id. For
      // example, a layout lacking online_iv stops here after finding face_iv, label_iv, label_ll
      // and nick_tv, and the later ids are never checked.
      id = R.id.face_iv;
      CommonHeaderView faceIv = ViewBindings.findChildViewById(rootView, id);
      if (faceIv == null) {
        break missingId;
      }

      id = R.id.label_iv;
      ImageView labelIv = ViewBindings.findChildViewById(rootView, id);
      if (labelIv == null) {
        break missingId;
      }

      id = R.id.label_ll;
      LinearLayout labelLl = ViewBindings.findChildViewById(rootView, id);
      if (labelLl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      PAGImageView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.score_num_tv;
      TextView scoreNumTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreNumTv == null) {
        break missingId;
      }

      id = R.id.user_level_iv;
      CommonUserLevelView userLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (userLevelIv == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException after all seven children were found.
      return new ViewRankTopBinding((ConstraintLayout) rootView, faceIv, labelIv, labelLl, nickTv,
          onlineIv, scoreNumTv, userLevelIv);
    }
    // Turns the failing id into its full resource name for the message. The NullPointerException
    // keeps bind from ever returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
