/*
 * Inflates the layout_pk_view layout and collects its child views into public fields for the code
 * that drives the two-sided match screen. It covers both sides' avatars and audience lists, the
 * countdown icons and text, the result icons and Lottie animations, and a progress bar. inflate
 * checks 27 child IDs in a fixed order. Only 23 of the found views, plus the root, reach the
 * constructor and its fields, yet every ID must still exist. Any absent ID ends inflate with a
 * NullPointerException naming that resource.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galranex.moduleav.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPkViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.clPeerLiver, the container for the opposing side's views.
   */
  @NonNull
  public final ConstraintLayout peerLiverLayout;

  @NonNull
  public final View hostView;

  @NonNull
  public final ImageView drawIcon;

  @NonNull
  public final ImageView leftResultIcon;

  @NonNull
  public final CircleImageView peerAvatar;

  @NonNull
  public final ImageView rightResultIcon;

  @NonNull
  public final ImageView stateIcon;

  /**
   * Holds the view found under R.id.ivTenCountTimer, found in inflate under the local name
   * tenTimeIcon.
   */
  @NonNull
  public final ImageView tenCountTimerIcon;

  @NonNull
  public final ImageView timeOneIcon;

  @NonNull
  public final ImageView timeTwoIcon;

  /**
   * Filled from R.id.llCountTimer, separate from the clTime LinearLayout, which is checked but not
   * stored.
   */
  @NonNull
  public final LinearLayout countTimerLayout;

  @NonNull
  public final LottieAnimationView leftResultAnimation;

  @NonNull
  public final LottieAnimationView rightResultAnimation;

  /**
   * Filled from R.id.lottieStartPK; the field's capitalisation differs from the ID's.
   */
  @NonNull
  public final LottieAnimationView startPkAnimation;

  @NonNull
  public final View peerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView hostAudienceList;

  @NonNull
  public final RecyclerView peerAudienceList;

  @NonNull
  public final TextView countTimerText;

  @NonNull
  public final TextView hostCountText;

  @NonNull
  public final TextView peerCountText;

  /**
   * Comes from R.id.tvPeerName, not R.id.ivPeerLiverName, which is a separate TextView that
   * inflate only checks for presence.
   */
  @NonNull
  public final TextView peerNameText;

  /**
   * Holds the view with the generic ID R.id.view, passed in as the last constructor argument.
   */
  @NonNull
  public final View placeholderView;

  /**
   * Arguments are positional and many share a type, such as the seven ImageViews. Swapping two of
   * them in the call inside inflate would still compile and would silently bind the wrong view to
   * a field.
   */
  private LayoutPkViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout peerLiverLayout, @NonNull View hostView,
      @NonNull ImageView drawIcon, @NonNull ImageView leftResultIcon,
      @NonNull CircleImageView peerAvatar, @NonNull ImageView rightResultIcon,
      @NonNull ImageView stateIcon, @NonNull ImageView tenCountTimerIcon,
      @NonNull ImageView timeOneIcon, @NonNull ImageView timeTwoIcon,
      @NonNull LinearLayout countTimerLayout, @NonNull LottieAnimationView leftResultAnimation,
      @NonNull LottieAnimationView rightResultAnimation,
      @NonNull LottieAnimationView startPkAnimation, @NonNull View peerView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView hostAudienceList,
      @NonNull RecyclerView peerAudienceList, @NonNull TextView countTimerText,
      @NonNull TextView hostCountText, @NonNull TextView peerCountText,
      @NonNull TextView peerNameText, @NonNull View placeholderView) {
    this.rootView = rootView;
    this.peerLiverLayout = peerLiverLayout;
    this.hostView = hostView;
    this.drawIcon = drawIcon;
    this.leftResultIcon = leftResultIcon;
    this.peerAvatar = peerAvatar;
    this.rightResultIcon = rightResultIcon;
    this.stateIcon = stateIcon;
    this.tenCountTimerIcon = tenCountTimerIcon;
    this.timeOneIcon = timeOneIcon;
    this.timeTwoIcon = timeTwoIcon;
    this.countTimerLayout = countTimerLayout;
    this.leftResultAnimation = leftResultAnimation;
    this.rightResultAnimation = rightResultAnimation;
    this.startPkAnimation = startPkAnimation;
    this.peerView = peerView;
    this.progressBar = progressBar;
    this.hostAudienceList = hostAudienceList;
    this.peerAudienceList = peerAudienceList;
    this.countTimerText = countTimerText;
    this.hostCountText = hostCountText;
    this.peerCountText = peerCountText;
    this.peerNameText = peerNameText;
    this.placeholderView = placeholderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no LayoutParams from a container.
   */
  @NonNull
  public static LayoutPkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView directly.
   */
  @NonNull
  public static LayoutPkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here so the root's layout_ attributes are resolved against the parent's
    // LayoutParams type. Attaching is done by hand below rather than by the inflater, so the root
    // returned is always this layout's own root.
    View rootView = inflater.inflate(R.layout.layout_pk_view, parent, false);
    // The root is added to parent before any child check. If a later ID is missing, the exception
    // is thrown while the parent already holds the new view.
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = R.id.clPeerLiver;
      ConstraintLayout peerLiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (peerLiverLayout == null) {
        break missingId;
      }

      // From here on, clTime, guideline, ivHostLiverName, ivPeerLiverName and ivTime are looked up
      // only to require their presence. None of them is passed to the constructor.
      id = R.id.clTime;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hostView;
      View hostView = ViewBindings.findChildViewById(rootView, id);
      if (hostView == null) {
        break missingId;
      }

      id = R.id.ivDraw;
      ImageView drawIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawIcon == null) {
        break missingId;
      }

      id = R.id.ivHostLiverName;
      TextView hostNameText = ViewBindings.findChildViewById(rootView, id);
      if (hostNameText == null) {
        break missingId;
      }

      id = R.id.ivLeftResult;
      ImageView leftResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftResultIcon == null) {
        break missingId;
      }

      id = R.id.ivPeerAvatar;
      CircleImageView peerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (peerAvatar == null) {
        break missingId;
      }

      id = R.id.ivPeerLiverName;
      TextView peerName = ViewBindings.findChildViewById(rootView, id);
      if (peerName == null) {
        break missingId;
      }

      id = R.id.ivRightResult;
      ImageView rightResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightResultIcon == null) {
        break missingId;
      }

      id = R.id.ivState;
      ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
      if (stateIcon == null) {
        break missingId;
      }

      id = R.id.ivTenCountTimer;
      ImageView tenTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tenTimeIcon == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.ivTimeOne;
      ImageView ivTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeOne == null) {
        break missingId;
      }

      id = R.id.ivTimeTwo;
      ImageView ivTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeTwo == null) {
        break missingId;
      }

      id = R.id.llCountTimer;
      LinearLayout llCountTimer = ViewBindings.findChildViewById(rootView, id);
      if (llCountTimer == null) {
        break missingId;
      }

      id = R.id.lottieLeftResult;
      LottieAnimationView leftResultAnimation = ViewBindings.findChildViewById(rootView, id);
      if (leftResultAnimation == null) {
        break missingId;
      }

      id = R.id.lottieRightResult;
      LottieAnimationView rightResultAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rightResultAnimation == null) {
        break missingId;
      }

      id = R.id.lottieStartPK;
      LottieAnimationView startPKAnimation = ViewBindings.findChildViewById(rootView, id);
      if (startPKAnimation == null) {
        break missingId;
      }

      id = R.id.peerView;
      View peerView = ViewBindings.findChildViewById(rootView, id);
      if (peerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHostAudience;
      RecyclerView hostAudienceList = ViewBindings.findChildViewById(rootView, id);
      if (hostAudienceList == null) {
        break missingId;
      }

      id = R.id.rvPeerAudience;
      RecyclerView peerAudienceList = ViewBindings.findChildViewById(rootView, id);
      if (peerAudienceList == null) {
        break missingId;
      }

      id = R.id.tvCountTimer;
      TextView countTimerText = ViewBindings.findChildViewById(rootView, id);
      if (countTimerText == null) {
        break missingId;
      }

      id = R.id.tvHostCount;
      TextView hostCountText = ViewBindings.findChildViewById(rootView, id);
      if (hostCountText == null) {
        break missingId;
      }

      id = R.id.tvPeerCount;
      TextView peerCountText = ViewBindings.findChildViewById(rootView, id);
      if (peerCountText == null) {
        break missingId;
      }

      id = R.id.tvPeerName;
      TextView peerNameText = ViewBindings.findChildViewById(rootView, id);
      if (peerNameText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Each local is matched to a constructor parameter by position. For example, the eighth
      // argument tenTimeIcon becomes tenCountTimerIcon, and llCountTimer becomes countTimerLayout.
      // The final argument, view, becomes placeholderView.
      return new LayoutPkViewBinding((ConstraintLayout) rootView, peerLiverLayout, hostView,
          drawIcon, leftResultIcon, peerAvatar, rightResultIcon, stateIcon, tenTimeIcon,
          ivTimeOne, ivTimeTwo, llCountTimer, leftResultAnimation, rightResultAnimation,
          startPKAnimation, peerView, progressBar, hostAudienceList, peerAudienceList,
          countTimerText, hostCountText, peerCountText, peerNameText, view);
    }
    // id holds the last ID tried, which is the one that failed. For example, if only tvPeerCount
    // is missing, 23 checks pass and the message names the tvPeerCount entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
