/*
 * Binds the red_packet_input_layout resource to typed view references. The static inflate builds
 * the view tree with no parent and walks a fixed list of child ids, stopping at the first one it
 * cannot find. It calls the private constructor only when every id resolves, so each public field
 * of a returned binding is non-null and points into the tree that getRoot returns. Nothing here
 * attaches that tree, so the caller must add getRoot to a container. Several ids are required by
 * the presence checks yet get no field, so dropping any of them from the layout still makes
 * inflate throw.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.weight.CommonLevelView;
import com.galranex.moduleav.R;

/**
 * The constructor is private, so inflate is the only way to obtain an instance, and all references
 * in one instance come from a single inflation.
 */
public final class RedPacketInputLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the same object that is exposed as redPacketInputContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonLevelView caLevel;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clLottie;

  /**
   * This is not a child lookup. inflate fills it by casting the root, so it equals getRoot(), and
   * anything done to it acts on the whole layout's outer container.
   */
  @NonNull
  public final ConstraintLayout redPacketInputContainer;

  @NonNull
  public final EditText etBeansInput;

  @NonNull
  public final EditText etQuantityInput;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references when its own
   * visibility is set. Toggling it shows or hides that whole set together.
   */
  @NonNull
  public final Group groupRedPacketInput;

  @NonNull
  public final Group groupRedPacketRule;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRedPacketBack;

  @NonNull
  public final ImageView ivRedPacketRule;

  @NonNull
  public final LottieAnimationView lottieBigRedPacket;

  @NonNull
  public final NestedScrollView nestRedPacketRule;

  @NonNull
  public final TextView tvBeans;

  @NonNull
  public final TextView tvBeansHint;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpenNow;

  @NonNull
  public final TextView tvRedPacketTips;

  @NonNull
  public final TextView tvSendRedPacket;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvWaitThreeMinute;

  @NonNull
  public final View viewBeans;

  @NonNull
  public final View viewPad;

  @NonNull
  public final View viewQuantity;

  /**
   * The constructor only stores references. inflate has already null-checked every argument, which
   * is what makes the NonNull annotations hold.
   */
  private RedPacketInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLevelView caLevel, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout redPacketInputContainer,
      @NonNull EditText etBeansInput, @NonNull EditText etQuantityInput,
      @NonNull Group groupRedPacketInput, @NonNull Group groupRedPacketRule,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRedPacketBack,
      @NonNull ImageView ivRedPacketRule, @NonNull LottieAnimationView lottieBigRedPacket,
      @NonNull NestedScrollView nestRedPacketRule, @NonNull TextView tvBeans,
      @NonNull TextView tvBeansHint, @NonNull TextView tvContent, @NonNull TextView tvOpenNow,
      @NonNull TextView tvRedPacketTips, @NonNull TextView tvSendRedPacket,
      @NonNull TextView tvSenderName, @NonNull TextView tvWaitThreeMinute,
      @NonNull View viewBeans, @NonNull View viewPad, @NonNull View viewQuantity) {
    this.rootView = rootView;
    this.caLevel = caLevel;
    this.clContent = clContent;
    this.clLottie = clLottie;
    this.redPacketInputContainer = redPacketInputContainer;
    this.etBeansInput = etBeansInput;
    this.etQuantityInput = etQuantityInput;
    this.groupRedPacketInput = groupRedPacketInput;
    this.groupRedPacketRule = groupRedPacketRule;
    this.ivAvatar = ivAvatar;
    this.ivRedPacketBack = ivRedPacketBack;
    this.ivRedPacketRule = ivRedPacketRule;
    this.lottieBigRedPacket = lottieBigRedPacket;
    this.nestRedPacketRule = nestRedPacketRule;
    this.tvBeans = tvBeans;
    this.tvBeansHint = tvBeansHint;
    this.tvContent = tvContent;
    this.tvOpenNow = tvOpenNow;
    this.tvRedPacketTips = tvRedPacketTips;
    this.tvSendRedPacket = tvSendRedPacket;
    this.tvSenderName = tvSenderName;
    this.tvWaitThreeMinute = tvWaitThreeMinute;
    this.viewBeans = viewBeans;
    this.viewPad = viewPad;
    this.viewQuantity = viewQuantity;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPacketInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is detached and its root carries no
    // LayoutParams from the XML. The container that later adds it must supply them.
    View rootView = inflater.inflate(R.layout.red_packet_input_layout, null, false);
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Every failed lookup jumps past the return to the throw below, and that throw reads id for
    // its message. id must therefore be assigned before each lookup, or the exception names the
    // wrong view.
    missingId: {
      id = R.id.caLevel;
      // findChildViewById searches the root's descendants but not the root itself. It returns null
      // rather than throwing when no view matches.
      CommonLevelView caLevel = ViewBindings.findChildViewById(rootView, id);
      if (caLevel == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clLottie;
      ConstraintLayout clLottie = ViewBindings.findChildViewById(rootView, id);
      if (clLottie == null) {
        break missingId;
      }

      // The root is the container, so it is cast here instead of searched for, because the child
      // search skips the root. If the root is some other type, this fails with ClassCastException
      // before any of the remaining lookups run.
      ConstraintLayout redPacketInputContainer = (ConstraintLayout) rootView;

      // This view is checked for presence only and the binding keeps no field for it. The layout
      // must still contain it, or inflate throws.
      id = R.id.clRedPacketInput;
      ConstraintLayout clRedPacketInput = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketInput == null) {
        break missingId;
      }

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

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBeans;
      ImageView ivBeans = ViewBindings.findChildViewById(rootView, id);
      if (ivBeans == null) {
        break missingId;
      }

      // ivQuestion1 through ivQuestion4, and further down tvProblem1 to tvProblem4 and tvReply1 to
      // tvReply4, are also required without fields. A layout that drops any one of them fails at
      // inflate time with that id's name.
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

      // The guideline is found like any other view. Removing it from the XML breaks inflate even
      // though the binding exposes nothing for it.
      id = R.id.lineCenter;
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.lottieBigRedPacket;
      LottieAnimationView lottieBigRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (lottieBigRedPacket == null) {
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

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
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

      id = R.id.tvSenderName;
      TextView tvSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderName == null) {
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

      // This is reached only after all lookups succeed. The root is passed twice, as rootView and
      // as redPacketInputContainer. Arguments must stay in the constructor's parameter order,
      // because many share a type and a swap would still compile.
      return new RedPacketInputLayoutBinding((ConstraintLayout) rootView, caLevel, clContent,
          clLottie, redPacketInputContainer, etBeansInput, etQuantityInput, groupRedPacketInput,
          groupRedPacketRule, ivAvatar, ivRedPacketBack, ivRedPacketRule, lottieBigRedPacket,
          nestRedPacketRule, tvBeans, tvBeansHint, tvContent, tvOpenNow, tvRedPacketTips,
          tvSendRedPacket, tvSenderName, tvWaitThreeMinute, viewBeans, viewPad, viewQuantity);
    }
    // getResourceName returns a fully qualified name. A layout missing tvOpenNow, for example,
    // yields "Missing required view with ID: " followed by the package, ":id/" and "tvOpenNow".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
