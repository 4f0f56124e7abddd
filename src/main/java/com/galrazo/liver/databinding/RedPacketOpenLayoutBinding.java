/*
 * Wraps an inflated red_packet_open_layout tree in an object whose final fields point straight at
 * its children, so callers need no id lookups of their own. Both inflate overloads end in bind,
 * and bind can also take a root that was inflated elsewhere. bind looks up twenty-one required ids
 * in a fixed order and builds the binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The object keeps no state beyond
 * these references.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

/**
 * Instances are created only by bind through the private constructor, and every field is final, so
 * the references never change after binding.
 */
public final class RedPacketOpenLayoutBinding implements ViewBinding {
  /**
   * The same view object that bind received, narrowed to ConstraintLayout; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRedPacketGot;

  @NonNull
  public final ConstraintLayout clRedPacketOpen;

  @NonNull
  public final ConstraintLayout clRedPacketUnfortunately;

  @NonNull
  public final ImageView ivOpenClose;

  /**
   * Declared as CardView, so whatever view carries this id in the layout must be a CardView or a
   * subclass; otherwise the typed lookup in bind fails with ClassCastException rather than
   * returning null.
   */
  @NonNull
  public final CardView ivRedPacketDetailCard;

  @NonNull
  public final ImageView ivRedPacketGot;

  @NonNull
  public final ImageView ivRedPacketUnfortunately;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LinearLayoutCompat llcCoins;

  @NonNull
  public final TextView tvBackToLive;

  @NonNull
  public final TextView tvCoinsNumber;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvGetLuckyBag;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvNotGetLuckyBag;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSendBeans;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final TextView tvUnfortunately;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * Stores the references without checking them; bind has already rejected every null before
   * calling this.
   */
  private RedPacketOpenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRedPacketGot, @NonNull ConstraintLayout clRedPacketOpen,
      @NonNull ConstraintLayout clRedPacketUnfortunately, @NonNull ImageView ivOpenClose,
      @NonNull CardView ivRedPacketDetailCard, @NonNull ImageView ivRedPacketGot,
      @NonNull ImageView ivRedPacketUnfortunately, @NonNull ImageView ivUserAvatar,
      @NonNull LinearLayoutCompat llcCoins, @NonNull TextView tvBackToLive,
      @NonNull TextView tvCoinsNumber, @NonNull TextView tvCongrats,
      @NonNull TextView tvGetLuckyBag, @NonNull TextView tvGotIt,
      @NonNull TextView tvNotGetLuckyBag, @NonNull TextView tvOpen, @NonNull TextView tvSendBeans,
      @NonNull TextView tvTotalNumber, @NonNull TextView tvUnfortunately,
      @NonNull TextView tvUserName, @NonNull TextView tvViewDetail) {
    this.rootView = rootView;
    this.clRedPacketGot = clRedPacketGot;
    this.clRedPacketOpen = clRedPacketOpen;
    this.clRedPacketUnfortunately = clRedPacketUnfortunately;
    this.ivOpenClose = ivOpenClose;
    this.ivRedPacketDetailCard = ivRedPacketDetailCard;
    this.ivRedPacketGot = ivRedPacketGot;
    this.ivRedPacketUnfortunately = ivRedPacketUnfortunately;
    this.ivUserAvatar = ivUserAvatar;
    this.llcCoins = llcCoins;
    this.tvBackToLive = tvBackToLive;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvCongrats = tvCongrats;
    this.tvGetLuckyBag = tvGetLuckyBag;
    this.tvGotIt = tvGotIt;
    this.tvNotGetLuckyBag = tvNotGetLuckyBag;
    this.tvOpen = tvOpen;
    this.tvSendBeans = tvSendBeans;
    this.tvTotalNumber = tvTotalNumber;
    this.tvUnfortunately = tvUnfortunately;
    this.tvUserName = tvUserName;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With the inflate overloads and attachToParent false, this root has no parent yet, and the
    // caller must add it to a hierarchy.
    return rootView;
  }

  @NonNull
  public static RedPacketOpenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from, so the
    // root's layout_ attributes take no effect until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPacketOpenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params but the call returns the layout's own root instead of the parent; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.red_packet_open_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  @NonNull
  public static RedPacketOpenLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // A labeled block: any failed lookup breaks out past the return, so control reaches the error
    // path with id still holding the id that failed.
    missingId: {
      id = R.id.clRedPacketGot;
      // findChildViewById returns null when no view with this id exists under rootView; its
      // generic result is cast to the declared type, so a view of the wrong class throws
      // ClassCastException here instead.
      ConstraintLayout clRedPacketGot = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketGot == null) {
        break missingId;
      }

      id = R.id.clRedPacketOpen;
      ConstraintLayout clRedPacketOpen = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketOpen == null) {
        break missingId;
      }

      id = R.id.clRedPacketUnfortunately;
      ConstraintLayout clRedPacketUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketUnfortunately == null) {
        break missingId;
      }

      id = R.id.ivOpenClose;
      ImageView ivOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenClose == null) {
        break missingId;
      }

      id = R.id.ivRedPacketDetailCard;
      CardView ivRedPacketDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketDetailCard == null) {
        break missingId;
      }

      id = R.id.ivRedPacketGot;
      ImageView ivRedPacketGot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketGot == null) {
        break missingId;
      }

      id = R.id.ivRedPacketUnfortunately;
      ImageView ivRedPacketUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketUnfortunately == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.llcCoins;
      LinearLayoutCompat llcCoins = ViewBindings.findChildViewById(rootView, id);
      if (llcCoins == null) {
        break missingId;
      }

      id = R.id.tvBackToLive;
      TextView tvBackToLive = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToLive == null) {
        break missingId;
      }

      id = R.id.tvCoinsNumber;
      TextView tvCoinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumber == null) {
        break missingId;
      }

      id = R.id.tvCongrats;
      TextView tvCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCongrats == null) {
        break missingId;
      }

      id = R.id.tvGetLuckyBag;
      TextView tvGetLuckyBag = ViewBindings.findChildViewById(rootView, id);
      if (tvGetLuckyBag == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tvNotGetLuckyBag;
      TextView tvNotGetLuckyBag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotGetLuckyBag == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvSendBeans;
      TextView tvSendBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvSendBeans == null) {
        break missingId;
      }

      id = R.id.tvTotalNumber;
      TextView tvTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumber == null) {
        break missingId;
      }

      id = R.id.tvUnfortunately;
      TextView tvUnfortunately = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfortunately == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvViewDetail;
      TextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null; the cast requires the root
      // itself to be a ConstraintLayout, or it throws ClassCastException.
      return new RedPacketOpenLayoutBinding((ConstraintLayout) rootView, clRedPacketGot,
          clRedPacketOpen, clRedPacketUnfortunately, ivOpenClose, ivRedPacketDetailCard,
          ivRedPacketGot, ivRedPacketUnfortunately, ivUserAvatar, llcCoins, tvBackToLive,
          tvCoinsNumber, tvCongrats, tvGetLuckyBag, tvGotIt, tvNotGetLuckyBag, tvOpen, tvSendBeans,
          tvTotalNumber, tvUnfortunately, tvUserName, tvViewDetail);
    }
    // Because the lookups run in a fixed order, only the first absent view is reported: if both
    // clRedPacketGot and tvOpen were missing, id would still hold R.id.clRedPacketGot, since the
    // break happens at that first check. getResourceName turns the integer into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
