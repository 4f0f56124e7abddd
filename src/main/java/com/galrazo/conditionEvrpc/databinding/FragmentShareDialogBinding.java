/*
 * Binds the views of the fragment_share_dialog layout to typed final fields. The inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each required view by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so an instance
 * exists only with every view present. The root must be a ConstraintLayout, and getRoot returns
 * it.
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

@SuppressWarnings("all")
public final class FragmentShareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIconLink;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvShareApp;

  @NonNull
  public final TextView tvContentUrl;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareTile;

  @NonNull
  public final View vContentBg;

  /**
   * Private, so instances come only from bind, which passes non-null views.
   */
  private FragmentShareDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivIconLink, @NonNull RecyclerView rvShareApp,
      @NonNull TextView tvContentUrl, @NonNull TextView tvCopy, @NonNull TextView tvShareContent,
      @NonNull TextView tvShareTile, @NonNull View vContentBg) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIconLink = ivIconLink;
    this.rvShareApp = rvShareApp;
    this.tvContentUrl = tvContentUrl;
    this.tvCopy = tvCopy;
    this.tvShareContent = tvShareContent;
    this.tvShareTile = tvShareTile;
    this.vContentBg = vContentBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent to build the root's LayoutParams and returns the
    // dialog layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_share_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block without returning means id holds the first missing id. For example, if
    // both tv_copy and v_content_bg are absent, the error names tv_copy, because its check runs
    // first.
    missingId: {
      id = R.id.iv_close;
      // The lookup result is cast to ImageView, so a view of another class under iv_close throws
      // ClassCastException instead of reaching the null check.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_link;
      ImageView ivIconLink = ViewBindings.findChildViewById(rootView, id);
      if (ivIconLink == null) {
        break missingId;
      }

      id = R.id.rv_share_app;
      RecyclerView rvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (rvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_content_url;
      TextView tvContentUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvContentUrl == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_share_content;
      TextView tvShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareContent == null) {
        break missingId;
      }

      id = R.id.tv_share_tile;
      TextView tvShareTile = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTile == null) {
        break missingId;
      }

      id = R.id.v_content_bg;
      View vContentBg = ViewBindings.findChildViewById(rootView, id);
      if (vContentBg == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new FragmentShareDialogBinding((ConstraintLayout) rootView, ivClose, ivIconLink,
          rvShareApp, tvContentUrl, tvCopy, tvShareContent, tvShareTile, vContentBg);
    }
    // getResourceName gives the package:type/entry form, so the message shows the layout's id name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
