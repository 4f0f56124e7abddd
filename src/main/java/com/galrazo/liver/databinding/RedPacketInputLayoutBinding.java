/*
 * Binds the views of the red_packet_input_layout layout to typed public fields so callers can
 * reach each child without their own findViewById calls. Either inflate overload builds the view
 * tree and hands it to bind, which looks up every child by ID and only then calls the private
 * constructor. bind can also be called directly on a view inflated elsewhere. The root must be a
 * ConstraintLayout and is exposed both through getRoot and the clRedPacket field. If the layout
 * lacks any listed child, bind throws instead of returning a binding with null fields.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

/**
 * Every field is final and set once in the constructor, and each view field refers into the single
 * tree under rootView.
 */
public final class RedPacketInputLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and bind passes the same object in as clRedPacket.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not found by ID: bind casts the root itself into this field, so clRedPacket and getRoot() are
   * the same object for every binding.
   */
  @NonNull
  public final ConstraintLayout clRedPacket;

  @NonNull
  public final ConstraintLayout clRedPacketInput;

  /**
   * etBeansInput and etQuantityInput are the layout's two EditText children; the binding holds
   * references to the views, so their text is read live from them.
   */
  @NonNull
  public final EditText etBeansInput;

  @NonNull
  public final EditText etQuantityInput;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so these two
   * fields show or hide sets of children together.
   */
  @NonNull
  public final Group groupRedPacketInput;

  @NonNull
  public final Group groupRedPacketRule;

  @NonNull
  public final ImageView ivBeans;

  @NonNull
  public final ImageView ivQuestion1;

  @NonNull
  public final ImageView ivQuestion2;

  @NonNull
  public final ImageView ivQuestion3;

  @NonNull
  public final ImageView ivQuestion4;

  @NonNull
  public final ImageView ivRedPacketBack;

  @NonNull
  public final ImageView ivRedPacketRule;

  @NonNull
  public final NestedScrollView nestRedPacketRule;

  @NonNull
  public final TextView tvBeans;

  @NonNull
  public final TextView tvBeansHint;

  @NonNull
  public final TextView tvOpenNow;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvProblem1;

  @NonNull
  public final TextView tvProblem2;

  @NonNull
  public final TextView tvProblem3;

  @NonNull
  public final TextView tvProblem4;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRedPackRule;

  @NonNull
  public final TextView tvRedPacketTips;

  @NonNull
  public final TextView tvReply1;

  @NonNull
  public final TextView tvReply2;

  @NonNull
  public final TextView tvReply3;

  @NonNull
  public final TextView tvReply4;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvSendRedPacket;

  @NonNull
  public final TextView tvWaitThreeMinute;

  /**
   * viewBeans, viewPad and viewQuantity are typed only as View, so nothing beyond View methods is
   * reachable through them without a cast.
   */
  @NonNull
  public final View viewBeans;

  @NonNull
  public final View viewPad;

  @NonNull
  public final View viewQuantity;

  private RedPacketInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRedPacket,
      @NonNull ConstraintLayout clRedPacketInput, @NonNull EditText etBeansInput,
      @NonNull EditText etQuantityInput, @NonNull Group groupRedPacketInput,
      @NonNull Group groupRedPacketRule, @NonNull ImageView ivBeans,
      @NonNull ImageView ivQuestion1, @NonNull ImageView ivQuestion2, @NonNull ImageView ivQuestion3,
      @NonNull ImageView ivQuestion4, @NonNull ImageView ivRedPacketBack,
      @NonNull ImageView ivRedPacketRule, @NonNull NestedScrollView nestRedPacketRule,
      @NonNull TextView tvBeans, @NonNull TextView tvBeansHint, @NonNull TextView tvOpenNow,
      @NonNull TextView tvOpenTime, @NonNull TextView tvProblem1, @NonNull TextView tvProblem2,
      @NonNull TextView tvProblem3, @NonNull TextView tvProblem4, @NonNull TextView tvQuantity,
      @NonNull TextView tvRedPackRule, @NonNull TextView tvRedPacketTips,
      @NonNull TextView tvReply1, @NonNull TextView tvReply2, @NonNull TextView tvReply3,
      @NonNull TextView tvReply4, @NonNull TextView tvSendContent, @NonNull TextView tvSendRedPacket,
      @NonNull TextView tvWaitThreeMinute, @NonNull View viewBeans, @NonNull View viewPad,
      @NonNull View viewQuantity) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRedPacket = clRedPacket;
    this.clRedPacketInput = clRedPacketInput;
    this.etBeansInput = etBeansInput;
    this.etQuantityInput = etQuantityInput;
    this.groupRedPacketInput = groupRedPacketInput;
    this.groupRedPacketRule = groupRedPacketRule;
    this.ivBeans = ivBeans;
    this.ivQuestion1 = ivQuestion1;
    this.ivQuestion2 = ivQuestion2;
    this.ivQuestion3 = ivQuestion3;
    this.ivQuestion4 = ivQuestion4;
    this.ivRedPacketBack = ivRedPacketBack;
    this.ivRedPacketRule = ivRedPacketRule;
    this.nestRedPacketRule = nestRedPacketRule;
    this.tvBeans = tvBeans;
    this.tvBeansHint = tvBeansHint;
    this.tvOpenNow = tvOpenNow;
    this.tvOpenTime = tvOpenTime;
    this.tvProblem1 = tvProblem1;
    this.tvProblem2 = tvProblem2;
    this.tvProblem3 = tvProblem3;
    this.tvProblem4 = tvProblem4;
    this.tvQuantity = tvQuantity;
    this.tvRedPackRule = tvRedPackRule;
    this.tvRedPacketTips = tvRedPacketTips;
    this.tvReply1 = tvReply1;
    this.tvReply2 = tvReply2;
    this.tvReply3 = tvReply3;
    this.tvReply4 = tvReply4;
    this.tvSendContent = tvSendContent;
    this.tvSendRedPacket = tvSendRedPacket;
    this.tvWaitThreeMinute = tvWaitThreeMinute;
    this.viewBeans = viewBeans;
    this.viewPad = viewPad;
    this.viewQuantity = viewQuantity;
  }

  /**
   * Returns the ConstraintLayout that bind was given, the same object as clRedPacket.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself. With no parent, layout_* attributes on the layout's root are not turned into layout
   * params.
   */
  @NonNull
  public static RedPacketInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params of the parent's type. Passing
    // false leaves the actual attach to the step below.
    View root = inflater.inflate(R.layout.red_packet_input_layout, parent, false);
    // Attaching happens only after inflation and only when asked. A true flag needs a non-null
    // parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind both checks the tree and builds the binding, so a layout missing a child fails here
    // before the caller gets a binding.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these IDs, not only one from inflate. rootView must be a
   * ConstraintLayout, or the cast for clRedPacket throws ClassCastException.
   */
  @NonNull
  public static RedPacketInputLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // and the code after the block turns that ID into the error. Reaching the return inside means
    // all 35 lookups succeeded.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root is cast rather than searched for. This cast runs after clContent is found, so a
      // root of another type that also lacks clContent fails with the missing-ID error, not a
      // ClassCastException.
      ConstraintLayout clRedPacket = (ConstraintLayout) rootView;

      id = R.id.clRedPacketInput;
      ConstraintLayout clRedPacketInput = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketInput == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first failure. For example, if both
      // etBeansInput and tvBeans are absent, only etBeansInput is named in the exception.
      id = R.id.etBeansInput;
      EditText etBeansInput = ViewBindings.findChildViewById(rootView, id);
      if (etBeansInput == null) {
        break missingId;
      }

      id = R.id.etQuantityInput;
      EditText etQuantityInput = ViewBindings.findChildViewById(rootView, id);
      if (etQuantityInput == null) {
        break missingId;
      }

      id = R.id.groupRedPacketInput;
      Group groupRedPacketInput = ViewBindings.findChildViewById(rootView, id);
      if (groupRedPacketInput == null) {
        break missingId;
      }

      id = R.id.groupRedPacketRule;
      Group groupRedPacketRule = ViewBindings.findChildViewById(rootView, id);
      if (groupRedPacketRule == null) {
        break missingId;
      }

      id = R.id.ivBeans;
      ImageView ivBeans = ViewBindings.findChildViewById(rootView, id);
      if (ivBeans == null) {
        break missingId;
      }

      id = R.id.ivQuestion1;
      ImageView ivQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion1 == null) {
        break missingId;
      }

      id = R.id.ivQuestion2;
      ImageView ivQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion2 == null) {
        break missingId;
      }

      id = R.id.ivQuestion3;
      ImageView ivQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion3 == null) {
        break missingId;
      }

      id = R.id.ivQuestion4;
      ImageView ivQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion4 == null) {
        break missingId;
      }

      id = R.id.ivRedPacketBack;
      ImageView ivRedPacketBack = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketBack == null) {
        break missingId;
      }

      id = R.id.ivRedPacketRule;
      ImageView ivRedPacketRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketRule == null) {
        break missingId;
      }

      id = R.id.nestRedPacketRule;
      NestedScrollView nestRedPacketRule = ViewBindings.findChildViewById(rootView, id);
      if (nestRedPacketRule == null) {
        break missingId;
      }

      id = R.id.tvBeans;
      TextView tvBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans == null) {
        break missingId;
      }

      id = R.id.tvBeansHint;
      TextView tvBeansHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBeansHint == null) {
        break missingId;
      }

      id = R.id.tvOpenNow;
      TextView tvOpenNow = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenNow == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvProblem1;
      TextView tvProblem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem1 == null) {
        break missingId;
      }

      id = R.id.tvProblem2;
      TextView tvProblem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem2 == null) {
        break missingId;
      }

      id = R.id.tvProblem3;
      TextView tvProblem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem3 == null) {
        break missingId;
      }

      id = R.id.tvProblem4;
      TextView tvProblem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem4 == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRedPackRule;
      TextView tvRedPackRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPackRule == null) {
        break missingId;
      }

      id = R.id.tvRedPacketTips;
      TextView tvRedPacketTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketTips == null) {
        break missingId;
      }

      id = R.id.tvReply1;
      TextView tvReply1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReply1 == null) {
        break missingId;
      }

      id = R.id.tvReply2;
      TextView tvReply2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReply2 == null) {
        break missingId;
      }

      id = R.id.tvReply3;
      TextView tvReply3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReply3 == null) {
        break missingId;
      }

      id = R.id.tvReply4;
      TextView tvReply4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReply4 == null) {
        break missingId;
      }

      id = R.id.tvSendContent;
      TextView tvSendContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSendContent == null) {
        break missingId;
      }

      id = R.id.tvSendRedPacket;
      TextView tvSendRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRedPacket == null) {
        break missingId;
      }

      id = R.id.tvWaitThreeMinute;
      TextView tvWaitThreeMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitThreeMinute == null) {
        break missingId;
      }

      id = R.id.viewBeans;
      View viewBeans = ViewBindings.findChildViewById(rootView, id);
      if (viewBeans == null) {
        break missingId;
      }

      id = R.id.viewPad;
      View viewPad = ViewBindings.findChildViewById(rootView, id);
      if (viewPad == null) {
        break missingId;
      }

      id = R.id.viewQuantity;
      View viewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (viewQuantity == null) {
        break missingId;
      }

      // The root appears twice in this argument list, once as rootView and once as clRedPacket.
      return new RedPacketInputLayoutBinding((ConstraintLayout) rootView, clContent, clRedPacket,
          clRedPacketInput, etBeansInput, etQuantityInput, groupRedPacketInput, groupRedPacketRule,
          ivBeans, ivQuestion1, ivQuestion2, ivQuestion3, ivQuestion4, ivRedPacketBack,
          ivRedPacketRule, nestRedPacketRule, tvBeans, tvBeansHint, tvOpenNow, tvOpenTime,
          tvProblem1, tvProblem2, tvProblem3, tvProblem4, tvQuantity, tvRedPackRule,
          tvRedPacketTips, tvReply1, tvReply2, tvReply3, tvReply4, tvSendContent, tvSendRedPacket,
          tvWaitThreeMinute, viewBeans, viewPad, viewQuantity);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name for the message.
    // The thrown NullPointerException reports a missing view, not a null dereference in this
    // method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
