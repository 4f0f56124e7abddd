/*
 * Inflates view_game_guide_online_user directly into a caller's container and binds four
 * ImageViews found under it. The container itself becomes the binding's root, so getRoot returns
 * the parent passed in, and the root is typed as a plain View. bind can also be called on any view
 * that already contains the four ids.
 */
package com.galrazo.vorbisdspGlobally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.vorbisdspGlobally.R;

public final class ViewGameGuideOnlineUserBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView userFour;

  @NonNull
  public final ImageView userOne;

  @NonNull
  public final ImageView userThree;

  @NonNull
  public final ImageView userTwo;

  private ViewGameGuideOnlineUserBinding(@NonNull View rootView, @NonNull ImageView userFour,
      @NonNull ImageView userOne, @NonNull ImageView userThree, @NonNull ImageView userTwo) {
    this.rootView = rootView;
    this.userFour = userFour;
    this.userOne = userOne;
    this.userThree = userThree;
    this.userTwo = userTwo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameGuideOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with the message parent
    // before any inflating happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent.
    inflater.inflate(R.layout.view_game_guide_online_user, parent);
    // bind searches all of parent's subtree. If parent already held a view with one of these ids,
    // or this layout was inflated into it twice, the first match in child order is bound.
    return bind(parent);
  }

  @NonNull
  public static ViewGameGuideOnlineUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.user_four;
      ImageView userFour = ViewBindings.findChildViewById(rootView, id);
      if (userFour == null) {
        break missingId;
      }

      id = R.id.user_one;
      ImageView userOne = ViewBindings.findChildViewById(rootView, id);
      if (userOne == null) {
        break missingId;
      }

      id = R.id.user_three;
      ImageView userThree = ViewBindings.findChildViewById(rootView, id);
      if (userThree == null) {
        break missingId;
      }

      id = R.id.user_two;
      ImageView userTwo = ViewBindings.findChildViewById(rootView, id);
      if (userTwo == null) {
        break missingId;
      }

      return new ViewGameGuideOnlineUserBinding(rootView, userFour, userOne, userThree, userTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
