/*
 * Wraps the item_rank_list layout: a ConstraintLayout root whose subtree holds a CommonHeaderView,
 * a CommonUserLevelView, a PAGImageView, an ImageView and three TextViews. Both inflate overloads
 * end in bind, which resolves all seven views in a fixed order. It builds the binding only when
 * every one is found, and otherwise throws naming the first missing id. The fields are final and
 * set once, so a binding stays tied to the view tree it was bound from.
 */
package com.galrazo.vorbisdspGlobally.databinding;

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

import com.galrazo.durgerKit.widget.CommonHeaderView;
import com.galrazo.durgerKit.widget.CommonUserLevelView;
import com.galrazo.vorbisdspGlobally.R;

import org.libpag.PAGImageView;

public final class ItemRankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView faceIv;

  @NonNull
  public final ImageView labelIv;

  @NonNull
  public final CommonUserLevelView levelIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noTv;

  @NonNull
  public final PAGImageView onlineIv;

  @NonNull
  public final TextView scoreTv;

  private ItemRankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView faceIv, @NonNull ImageView labelIv,
      @NonNull CommonUserLevelView levelIv, @NonNull TextView nameTv, @NonNull TextView noTv,
      @NonNull PAGImageView onlineIv, @NonNull TextView scoreTv) {
    this.rootView = rootView;
    this.faceIv = faceIv;
    this.labelIv = labelIv;
    this.levelIv = levelIv;
    this.nameTv = nameTv;
    this.noTv = noTv;
    this.onlineIv = onlineIv;
    this.scoreTv = scoreTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the returned root
    // has none until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      // Lookups run in constructor order and stop at the first miss. If both label_iv and score_tv
      // were absent, id would still hold label_iv when the break fires, so only label_iv is
      // reported.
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

      id = R.id.level_iv;
      CommonUserLevelView levelIv = ViewBindings.findChildViewById(rootView, id);
      if (levelIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.no_tv;
      TextView noTv = ViewBindings.findChildViewById(rootView, id);
      if (noTv == null) {
        break missingId;
      }

      id = R.id.online_iv;
      PAGImageView onlineIv = ViewBindings.findChildViewById(rootView, id);
      if (onlineIv == null) {
        break missingId;
      }

      id = R.id.score_tv;
      TextView scoreTv = ViewBindings.findChildViewById(rootView, id);
      if (scoreTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemRankListBinding((ConstraintLayout) rootView, faceIv, labelIv, levelIv, nameTv,
          noTv, onlineIv, scoreTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
