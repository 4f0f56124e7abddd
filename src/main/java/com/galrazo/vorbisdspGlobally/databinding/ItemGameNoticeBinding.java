/*
 * Binds the item_game_notice layout, a LinearLayout root holding a TextView, a nested LinearLayout
 * and an ImageView, to typed final fields. inflate creates the tree and calls bind on its root.
 * bind finds the three children by ID in order and throws with the name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class ItemGameNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  /**
   * A child LinearLayout, distinct from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout goLl;

  @NonNull
  public final ImageView logoIv;

  private ItemGameNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull LinearLayout goLl, @NonNull ImageView logoIv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.goLl = goLl;
    this.logoIv = logoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind, and parent is used only for
    // layout parameters. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_game_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup. If content_tv is found but go_ll is not, the message
      // names go_ll and logo_iv is not searched.
      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.go_ll;
      // The result is cast to LinearLayout on assignment, so a view with this ID of another type
      // throws ClassCastException rather than a missing-view error.
      LinearLayout goLl = ViewBindings.findChildViewById(rootView, id);
      if (goLl == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new ItemGameNoticeBinding((LinearLayout) rootView, contentTv, goLl, logoIv);
    }
    // Reached only by a break. getResourceName turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
