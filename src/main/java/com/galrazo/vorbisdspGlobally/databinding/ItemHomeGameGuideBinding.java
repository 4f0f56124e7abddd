/*
 * Gives typed access to the five required children of the item_home_game_guide layout under a
 * ConstraintLayout root. They are a PAGImageView background, an icon, and three custom views: an
 * online-user view, an ImageNumberPicker and a title view. Either inflate overload builds the tree
 * and passes its root to bind. bind resolves each child by ID in a fixed order and throws with the
 * first missing ID's resource name. If all are found, it builds the holder with final fields
 * through the private constructor.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;
import com.galrazo.vorbisdspGlobally.weight.GameGuideOnlineUser;
import com.galrazo.vorbisdspGlobally.weight.GameGuideTitleView;
import com.galrazo.vorbisdspGlobally.weight.ImageNumberPicker;

import org.libpag.PAGImageView;

public final class ItemHomeGameGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGImageView bgIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final GameGuideOnlineUser onlineUserGu;

  @NonNull
  public final ImageNumberPicker scrollIv;

  @NonNull
  public final GameGuideTitleView titleCl;

  private ItemHomeGameGuideBinding(@NonNull ConstraintLayout rootView, @NonNull PAGImageView bgIv,
      @NonNull ImageView iconIv, @NonNull GameGuideOnlineUser onlineUserGu,
      @NonNull ImageNumberPicker scrollIv, @NonNull GameGuideTitleView titleCl) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.iconIv = iconIv;
    this.onlineUserGu = onlineUserGu;
    this.scrollIv = scrollIv;
    this.titleCl = titleCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which bind casts, while
    // parent still supplies layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_game_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGameGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is looked up only under this layout's root, and the result is cast to PAGImageView
      // on assignment. A view with this ID of another type throws ClassCastException rather than
      // breaking.
      id = R.id.bg_iv;
      PAGImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // id is set before each lookup, so a missing online_user_gu is reported by name and
      // scroll_iv and title_cl are never searched.
      id = R.id.online_user_gu;
      GameGuideOnlineUser onlineUserGu = ViewBindings.findChildViewById(rootView, id);
      if (onlineUserGu == null) {
        break missingId;
      }

      id = R.id.scroll_iv;
      ImageNumberPicker scrollIv = ViewBindings.findChildViewById(rootView, id);
      if (scrollIv == null) {
        break missingId;
      }

      id = R.id.title_cl;
      GameGuideTitleView titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      // The root is cast, not searched, so a non-ConstraintLayout root throws ClassCastException
      // only after all five children are found.
      return new ItemHomeGameGuideBinding((ConstraintLayout) rootView, bgIv, iconIv, onlineUserGu,
          scrollIv, titleCl);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
