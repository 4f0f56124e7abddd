/*
 * Binds the views of live_room_gift_layout, including two separate sub-bindings of the same
 * IncludeGiftUserInfoBinding type for a top and a bottom user-info include. inflate builds the
 * layout with no parent and checks fourteen ids in a fixed order, and the first absent one aborts
 * with an exception naming it. Two of those ids, clGiftView and imgBeans, are required but kept in
 * no field, so the twelve fields are the only handles callers get.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.galranex.baselib.databinding.IncludeGiftUserInfoBinding;
import com.galranex.baselib.weight.ExtendTabLayout;
import com.galranex.moduleav.R;

public final class LiveRoomGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout multipleSendGiftLayout;

  @NonNull
  public final Group beansGroup;

  @NonNull
  public final ImageView topUpIcon;

  /**
   * Built from the includeBottomUserView root; topUserInfo is a second binding of the same class,
   * made from the includeTopUserInfo root instead.
   */
  @NonNull
  public final IncludeGiftUserInfoBinding bottomUserInfo;

  @NonNull
  public final IncludeGiftUserInfoBinding topUserInfo;

  @NonNull
  public final ImageView selectAllIcon;

  @NonNull
  public final RecyclerView multipleSendGiftList;

  @NonNull
  public final ExtendTabLayout giftTabLayout;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final ConstraintLayout giftBlankLayout;

  @NonNull
  public final RtlViewPager outerGiftPager;

  /**
   * Private and reached only through inflate, which passes only non-null views.
   */
  private LiveRoomGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout multipleSendGiftLayout, @NonNull Group beansGroup,
      @NonNull ImageView topUpIcon, @NonNull IncludeGiftUserInfoBinding bottomUserInfo,
      @NonNull IncludeGiftUserInfoBinding topUserInfo, @NonNull ImageView selectAllIcon,
      @NonNull RecyclerView multipleSendGiftList, @NonNull ExtendTabLayout giftTabLayout,
      @NonNull TextView numberText, @NonNull TextView sendText,
      @NonNull ConstraintLayout giftBlankLayout, @NonNull RtlViewPager outerGiftPager) {
    this.rootView = rootView;
    this.multipleSendGiftLayout = multipleSendGiftLayout;
    this.beansGroup = beansGroup;
    this.topUpIcon = topUpIcon;
    this.bottomUserInfo = bottomUserInfo;
    this.topUserInfo = topUserInfo;
    this.selectAllIcon = selectAllIcon;
    this.multipleSendGiftList = multipleSendGiftList;
    this.giftTabLayout = giftTabLayout;
    this.numberText = numberText;
    this.sendText = sendText;
    this.giftBlankLayout = giftBlankLayout;
    this.outerGiftPager = outerGiftPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Created without a parent, so the caller must add the returned root somewhere for it to show.
    View root = inflater.inflate(R.layout.live_room_gift_layout, null, false);
    int id;
    // Any null lookup breaks out to the throw after this block; the return inside is reached only
    // when all fourteen checks pass.
    missingId: {
      // clGiftView, like imgBeans below, is looked up just to require it, so a layout without it
      // fails inflate even though no field refers to it.
      id = R.id.clGiftView;
      ConstraintLayout clGiftView = ViewBindings.findChildViewById(root, id);
      if (clGiftView == null) {
        break missingId;
      }

      id = R.id.clMultipleSendGiftView;
      ConstraintLayout multipleSendGiftLayout = ViewBindings.findChildViewById(root, id);
      if (multipleSendGiftLayout == null) {
        break missingId;
      }

      id = R.id.groupBeans;
      Group beansGroup = ViewBindings.findChildViewById(root, id);
      if (beansGroup == null) {
        break missingId;
      }

      id = R.id.imgBeans;
      ImageView imgBeans = ViewBindings.findChildViewById(root, id);
      if (imgBeans == null) {
        break missingId;
      }

      id = R.id.imgTopUp;
      ImageView topUpIcon = ViewBindings.findChildViewById(root, id);
      if (topUpIcon == null) {
        break missingId;
      }

      id = R.id.includeBottomUserView;
      // The include's root view is found first and only then bound, so if it is missing the break
      // happens before IncludeGiftUserInfoBinding.bind is ever called.
      View bottomUserViewView = ViewBindings.findChildViewById(root, id);
      if (bottomUserViewView == null) {
        break missingId;
      }
      IncludeGiftUserInfoBinding bottomUserInfo = IncludeGiftUserInfoBinding.bind(bottomUserViewView);

      id = R.id.includeTopUserInfo;
      View topUserInfoView = ViewBindings.findChildViewById(root, id);
      if (topUserInfoView == null) {
        break missingId;
      }
      IncludeGiftUserInfoBinding topUserInfo = IncludeGiftUserInfoBinding.bind(topUserInfoView);

      id = R.id.ivSelectAll;
      ImageView selectAllIcon = ViewBindings.findChildViewById(root, id);
      if (selectAllIcon == null) {
        break missingId;
      }

      id = R.id.rvMultipleSendGift;
      // Declared as RecyclerView, so a view of another class under rvMultipleSendGift would fail
      // the assignment with a ClassCastException, not the missing-id exception.
      RecyclerView multipleSendGiftList = ViewBindings.findChildViewById(root, id);
      if (multipleSendGiftList == null) {
        break missingId;
      }

      id = R.id.tabGift;
      ExtendTabLayout giftTabLayout = ViewBindings.findChildViewById(root, id);
      if (giftTabLayout == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView numberText = ViewBindings.findChildViewById(root, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView sendText = ViewBindings.findChildViewById(root, id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.viewGiftBlank;
      ConstraintLayout giftBlankLayout = ViewBindings.findChildViewById(root, id);
      if (giftBlankLayout == null) {
        break missingId;
      }

      id = R.id.vpOuterGift;
      RtlViewPager outerGiftPager = ViewBindings.findChildViewById(root, id);
      if (outerGiftPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new LiveRoomGiftLayoutBinding((ConstraintLayout) root, multipleSendGiftLayout,
          beansGroup, topUpIcon, bottomUserInfo, topUserInfo, selectAllIcon, multipleSendGiftList,
          giftTabLayout, numberText, sendText, giftBlankLayout, outerGiftPager);
    }
    // For example, if tabGift were absent, id would still hold R.id.tabGift here and the message
    // would end in id/tabGift.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
