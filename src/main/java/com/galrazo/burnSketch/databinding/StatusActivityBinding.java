/*
 * Wraps the inflated status layout and holds a typed reference to the root ConstraintLayout and
 * each of its fourteen child views. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which looks up every
 * required child by id and only then calls the private constructor. A binding is therefore only
 * ever built with all views present, and a layout lacking any of them fails with a
 * NullPointerException naming the first missing id.
 */
package com.galrazo.burnSketch.databinding;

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

import com.galrazo.burnSketch.R;

public final class StatusActivityBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityBtnFriend;

  @NonNull
  public final ImageView activityImgFollower;

  @NonNull
  public final ImageView activityImgRead;

  @NonNull
  public final TextView activityTextFollower;

  @NonNull
  public final TextView activityTextFollowerCon;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final RecyclerView conversationRv;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final TextView tvNoticeDesc;

  @NonNull
  public final View tvNoticeNum;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final View viewLine;

  /**
   * Only reached from bind after every lookup returned non-null, so each field here is set; the
   * arguments arrive in the same order as the fields.
   */
  private StatusActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityBtnFriend, @NonNull ImageView activityImgFollower,
      @NonNull ImageView activityImgRead, @NonNull TextView activityTextFollower,
      @NonNull TextView activityTextFollowerCon, @NonNull ConstraintLayout clNotice,
      @NonNull RecyclerView conversationRv, @NonNull ImageView ivNotice,
      @NonNull TextView titleMessage, @NonNull TextView tvNoticeDesc, @NonNull View tvNoticeNum,
      @NonNull TextView tvNoticeTime, @NonNull TextView tvNoticeTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.activityBtnFriend = activityBtnFriend;
    this.activityImgFollower = activityImgFollower;
    this.activityImgRead = activityImgRead;
    this.activityTextFollower = activityTextFollower;
    this.activityTextFollowerCon = activityTextFollowerCon;
    this.clNotice = clNotice;
    this.conversationRv = conversationRv;
    this.ivNotice = ivNotice;
    this.titleMessage = titleMessage;
    this.tvNoticeDesc = tvNoticeDesc;
    this.tvNoticeNum = tvNoticeNum;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, narrowing the ViewBinding return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers with no parent: it inflates detached and binds.
   */
  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false so the parent only supplies layout parameters, then adds
   * the root itself when requested, and finally runs bind on the new root, which needs the
   * inflated hierarchy to exist.
   */
  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._status_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the view that was
    // not found.
    int id;
    // Each lookup that comes back null breaks out of this labeled block, skipping the return and
    // falling through to the error path below; lookups run in field order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.activityBtnFriend;
      ConstraintLayout activityBtnFriend = ViewBindings.findChildViewById(rootView, id);
      if (activityBtnFriend == null) {
        break missingId;
      }

      id = R.id.activityImgFollower;
      ImageView activityImgFollower = ViewBindings.findChildViewById(rootView, id);
      if (activityImgFollower == null) {
        break missingId;
      }

      id = R.id.activityImgRead;
      ImageView activityImgRead = ViewBindings.findChildViewById(rootView, id);
      if (activityImgRead == null) {
        break missingId;
      }

      id = R.id.activityTextFollower;
      TextView activityTextFollower = ViewBindings.findChildViewById(rootView, id);
      if (activityTextFollower == null) {
        break missingId;
      }

      id = R.id.activityTextFollowerCon;
      TextView activityTextFollowerCon = ViewBindings.findChildViewById(rootView, id);
      if (activityTextFollowerCon == null) {
        break missingId;
      }

      id = R.id.cl_notice;
      ConstraintLayout clNotice = ViewBindings.findChildViewById(rootView, id);
      if (clNotice == null) {
        break missingId;
      }

      id = R.id.conversation_rv;
      RecyclerView conversationRv = ViewBindings.findChildViewById(rootView, id);
      if (conversationRv == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.titleMessage;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      id = R.id.tv_notice_desc;
      TextView tvNoticeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDesc == null) {
        break missingId;
      }

      id = R.id.tv_notice_num;
      View tvNoticeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeNum == null) {
        break missingId;
      }

      id = R.id.tv_notice_time;
      TextView tvNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout itself; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new StatusActivityBinding((ConstraintLayout) rootView, activityBtnFriend,
          activityImgFollower, activityImgRead, activityTextFollower, activityTextFollowerCon,
          clNotice, conversationRv, ivNotice, titleMessage, tvNoticeDesc, tvNoticeNum, tvNoticeTime,
          tvNoticeTitle, viewLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
