/*
 * Binds dialog_real_time_hot_rule to seven typed fields: a background view, a close ImageView, two
 * title and two content TextViews, and a MyPurchaseColorTextView title. Both inflate overloads
 * inflate the layout and pass its root to bind. bind resolves each id in turn and builds the
 * binding through the private constructor. If a view is missing, bind throws and no binding is
 * returned.
 */
package com.galrazo.liveRoom.databinding;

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

import com.galrazo.durgerKit.widget.MyPurchaseColorTextView;
import com.galrazo.liveRoom.R;

public final class DialogRealTimeHotRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bgIv is declared as a plain View, so bind accepts a view of any class under bg_iv, and callers
   * get only View methods through it.
   */
  @NonNull
  public final View bgIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentOneTv;

  @NonNull
  public final TextView contentTwoTv;

  @NonNull
  public final TextView titleOneTv;

  /**
   * Because this field is a MyPurchaseColorTextView, the view under title_tv must be of that
   * class; a plain TextView there raises ClassCastException at the assignment in bind.
   */
  @NonNull
  public final MyPurchaseColorTextView titleTv;

  @NonNull
  public final TextView titleTwoTv;

  /**
   * Called only from bind, after every lookup returned non-null.
   */
  private DialogRealTimeHotRuleBinding(@NonNull ConstraintLayout rootView, @NonNull View bgIv,
      @NonNull ImageView closeIv, @NonNull TextView contentOneTv, @NonNull TextView contentTwoTv,
      @NonNull TextView titleOneTv, @NonNull MyPurchaseColorTextView titleTv,
      @NonNull TextView titleTwoTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.closeIv = closeIv;
    this.contentOneTv = contentOneTv;
    this.contentTwoTv = contentTwoTv;
    this.titleOneTv = titleOneTv;
    this.titleTv = titleTv;
    this.titleTwoTv = titleTwoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealTimeHotRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealTimeHotRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching, if requested, happens
    // on the next lines.
    View root = inflater.inflate(R.layout.dialog_real_time_hot_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealTimeHotRuleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Lookups run bg_iv, close_iv, content_one_tv, content_two_tv, title_one_tv, title_tv,
      // title_two_tv; if content_two_tv and title_tv were both absent, the error would name
      // content_two_tv.
      id = R.id.bg_iv;
      View bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.content_one_tv;
      TextView contentOneTv = ViewBindings.findChildViewById(rootView, id);
      if (contentOneTv == null) {
        break missingId;
      }

      id = R.id.content_two_tv;
      TextView contentTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTwoTv == null) {
        break missingId;
      }

      id = R.id.title_one_tv;
      TextView titleOneTv = ViewBindings.findChildViewById(rootView, id);
      if (titleOneTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MyPurchaseColorTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_two_tv;
      TextView titleTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTwoTv == null) {
        break missingId;
      }

      // The root is cast only here, so a wrong root type surfaces as ClassCastException after all
      // seven lookups have passed.
      return new DialogRealTimeHotRuleBinding((ConstraintLayout) rootView, bgIv, closeIv,
          contentOneTv, contentTwoTv, titleOneTv, titleTv, titleTwoTv);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
