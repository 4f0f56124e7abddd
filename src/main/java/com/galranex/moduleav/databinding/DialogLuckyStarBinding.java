/*
 * Inflates dialog_lucky_star and gathers its ConstraintLayout root, two constraint Groups, an
 * avatar, five star images, a SmartRecyclerView, several text and plain views, and three task
 * blocks. Each task block is wrapped in an IncludeLuckyStarTaskBinding. inflate runs 31 lookups in
 * a fixed order, and builds each task block's nested binding right after that block's own lookup
 * succeeds. Eight of the looked-up views are required but not kept. A missing ID stops the
 * sequence with a NullPointerException naming it; otherwise the private constructor stores the 23
 * views and bindings.
 */
package com.galranex.moduleav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleav.R;

public final class DialogLuckyStarBinding implements ViewBinding {
  /**
   * The root is private and only reachable through getRoot; inflate leaves it detached.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLuckyStarRule;

  /**
   * A ConstraintLayout Group is a helper rather than a container: changing its visibility changes
   * the views it references, which stay direct children of the root.
   */
  @NonNull
  public final Group groupLuckyStarRule;

  /**
   * A second, separate Group, so its visibility is set independently of groupLuckyStarRule.
   */
  @NonNull
  public final Group groupLuckyStarTask;

  /**
   * A Material ShapeableImageView; the view under ivAvatar must be that class or a subclass, since
   * the lookup result is cast on assignment.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLuckyStarRule;

  @NonNull
  public final ImageView ivLuckyStarRuleBack;

  /**
   * ivStar1 to ivStar5 are separate fields, not an array, so code that walks them by position has
   * to list each one.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  /**
   * SmartRecyclerView comes from the shared baselib refresh package, so the rvLuckyStar element in
   * the layout must be that type.
   */
  @NonNull
  public final SmartRecyclerView rvLuckyStar;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvAwardStar;

  @NonNull
  public final TextView tvCurrentTaskStar;

  @NonNull
  public final TextView tvDimenNum;

  @NonNull
  public final TextView tvTaskStar;

  @NonNull
  public final View viewAwardStar;

  @NonNull
  public final View viewBg;

  /**
   * Each task block is exposed only through its nested binding; the include root views found under
   * viewTask1 to viewTask3 are not stored.
   */
  @NonNull
  public final IncludeLuckyStarTaskBinding viewTask1Binding;

  @NonNull
  public final IncludeLuckyStarTaskBinding viewTask2Binding;

  @NonNull
  public final IncludeLuckyStarTaskBinding viewTask3Binding;

  @NonNull
  public final View viewTaskStar;

  /**
   * Receives the views in the same order inflate found them, minus the eight checked only for
   * presence and the three raw include roots.
   */
  private DialogLuckyStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLuckyStarRule, @NonNull Group groupLuckyStarRule,
      @NonNull Group groupLuckyStarTask, @NonNull ShapeableImageView ivAvatar,
      @NonNull ImageView ivLuckyStarRule, @NonNull ImageView ivLuckyStarRuleBack,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull SmartRecyclerView rvLuckyStar, @NonNull TextView tvAnchor,
      @NonNull TextView tvAwardStar, @NonNull TextView tvCurrentTaskStar,
      @NonNull TextView tvDimenNum, @NonNull TextView tvTaskStar, @NonNull View viewAwardStar,
      @NonNull View viewBg, @NonNull IncludeLuckyStarTaskBinding viewTask1Binding,
      @NonNull IncludeLuckyStarTaskBinding viewTask2Binding,
      @NonNull IncludeLuckyStarTaskBinding viewTask3Binding, @NonNull View viewTaskStar) {
    this.rootView = rootView;
    this.frameLuckyStarRule = frameLuckyStarRule;
    this.groupLuckyStarRule = groupLuckyStarRule;
    this.groupLuckyStarTask = groupLuckyStarTask;
    this.ivAvatar = ivAvatar;
    this.ivLuckyStarRule = ivLuckyStarRule;
    this.ivLuckyStarRuleBack = ivLuckyStarRuleBack;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.rvLuckyStar = rvLuckyStar;
    this.tvAnchor = tvAnchor;
    this.tvAwardStar = tvAwardStar;
    this.tvCurrentTaskStar = tvCurrentTaskStar;
    this.tvDimenNum = tvDimenNum;
    this.tvTaskStar = tvTaskStar;
    this.viewAwardStar = viewAwardStar;
    this.viewBg = viewBg;
    this.viewTask1Binding = viewTask1Binding;
    this.viewTask2Binding = viewTask2Binding;
    this.viewTask3Binding = viewTask3Binding;
    this.viewTaskStar = viewTaskStar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout cast in inflate, not a copy or wrapper.
    return rootView;
  }

  @NonNull
  public static DialogLuckyStarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root is returned detached and its XML layout
    // parameters are not resolved yet.
    View root = inflater.inflate(R.layout.dialog_lucky_star, null, false);
    int id;
    // Every step sets id before searching, so a break always leaves id naming the lookup that
    // returned null.
    missingId: {
      id = R.id.frameLuckyStarRule;
      FrameLayout frameLuckyStarRule = ViewBindings.findChildViewById(root, id);
      if (frameLuckyStarRule == null) {
        break missingId;
      }

      id = R.id.groupLuckyStarRule;
      Group groupLuckyStarRule = ViewBindings.findChildViewById(root, id);
      if (groupLuckyStarRule == null) {
        break missingId;
      }

      id = R.id.groupLuckyStarTask;
      Group groupLuckyStarTask = ViewBindings.findChildViewById(root, id);
      if (groupLuckyStarTask == null) {
        break missingId;
      }

      // ivAnchorDimen is the first of eight views that must exist but are dropped after the check;
      // the others are ivAvatarFrame, ivAwardStarBg, ivLuckyTopBg, lineLuckyStar, tvAnchorRewards,
      // tvCurrentTask and tvLuckStarRuleTitle.
      id = R.id.ivAnchorDimen;
      ImageView ivAnchorDimen = ViewBindings.findChildViewById(root, id);
      if (ivAnchorDimen == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(root, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarFrame;
      ImageView ivAvatarFrame = ViewBindings.findChildViewById(root, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.ivAwardStarBg;
      ImageView ivAwardStarBg = ViewBindings.findChildViewById(root, id);
      if (ivAwardStarBg == null) {
        break missingId;
      }

      id = R.id.ivLuckyStarRule;
      ImageView ivLuckyStarRule = ViewBindings.findChildViewById(root, id);
      if (ivLuckyStarRule == null) {
        break missingId;
      }

      id = R.id.ivLuckyStarRuleBack;
      ImageView ivLuckyStarRuleBack = ViewBindings.findChildViewById(root, id);
      if (ivLuckyStarRuleBack == null) {
        break missingId;
      }

      id = R.id.ivLuckyTopBg;
      ImageView ivLuckyTopBg = ViewBindings.findChildViewById(root, id);
      if (ivLuckyTopBg == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = ViewBindings.findChildViewById(root, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = ViewBindings.findChildViewById(root, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = ViewBindings.findChildViewById(root, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = ViewBindings.findChildViewById(root, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = ViewBindings.findChildViewById(root, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.lineLuckyStar;
      // A Guideline is a ConstraintLayout positioning helper; it is required here even though the
      // binding does not keep it.
      Guideline lineLuckyStar = ViewBindings.findChildViewById(root, id);
      if (lineLuckyStar == null) {
        break missingId;
      }

      id = R.id.rvLuckyStar;
      // The lookup is generic, so a view of another type under rvLuckyStar fails with
      // ClassCastException on this assignment rather than returning null.
      SmartRecyclerView rvLuckyStar = ViewBindings.findChildViewById(root, id);
      if (rvLuckyStar == null) {
        break missingId;
      }

      id = R.id.tvAnchor;
      TextView tvAnchor = ViewBindings.findChildViewById(root, id);
      if (tvAnchor == null) {
        break missingId;
      }

      id = R.id.tvAnchorRewards;
      TextView tvAnchorRewards = ViewBindings.findChildViewById(root, id);
      if (tvAnchorRewards == null) {
        break missingId;
      }

      id = R.id.tvAwardStar;
      TextView tvAwardStar = ViewBindings.findChildViewById(root, id);
      if (tvAwardStar == null) {
        break missingId;
      }

      id = R.id.tvCurrentTask;
      TextView tvCurrentTask = ViewBindings.findChildViewById(root, id);
      if (tvCurrentTask == null) {
        break missingId;
      }

      id = R.id.tvCurrentTaskStar;
      TextView tvCurrentTaskStar = ViewBindings.findChildViewById(root, id);
      if (tvCurrentTaskStar == null) {
        break missingId;
      }

      id = R.id.tvDimenNum;
      TextView tvDimenNum = ViewBindings.findChildViewById(root, id);
      if (tvDimenNum == null) {
        break missingId;
      }

      id = R.id.tvLuckStarRuleTitle;
      TextView tvLuckStarRuleTitle = ViewBindings.findChildViewById(root, id);
      if (tvLuckStarRuleTitle == null) {
        break missingId;
      }

      id = R.id.tvTaskStar;
      TextView tvTaskStar = ViewBindings.findChildViewById(root, id);
      if (tvTaskStar == null) {
        break missingId;
      }

      id = R.id.viewAwardStar;
      View viewAwardStar = ViewBindings.findChildViewById(root, id);
      if (viewAwardStar == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(root, id);
      if (viewBg == null) {
        break missingId;
      }

      // Only the include root is checked here; the views inside the block are left to
      // IncludeLuckyStarTaskBinding.bind.
      id = R.id.viewTask1;
      View viewTask1 = ViewBindings.findChildViewById(root, id);
      if (viewTask1 == null) {
        break missingId;
      }
      // bind runs before viewTask2 is checked, so if viewTask1 exists but viewTask2 does not, the
      // first nested binding is built and then dropped when the error path throws.
      IncludeLuckyStarTaskBinding viewTask1Binding = IncludeLuckyStarTaskBinding.bind(viewTask1);

      id = R.id.viewTask2;
      View viewTask2 = ViewBindings.findChildViewById(root, id);
      if (viewTask2 == null) {
        break missingId;
      }
      // Same pattern as the first block; each block gets its own IncludeLuckyStarTaskBinding
      // instance from its own include root.
      IncludeLuckyStarTaskBinding viewTask2Binding = IncludeLuckyStarTaskBinding.bind(viewTask2);

      id = R.id.viewTask3;
      View viewTask3 = ViewBindings.findChildViewById(root, id);
      if (viewTask3 == null) {
        break missingId;
      }
      IncludeLuckyStarTaskBinding viewTask3Binding = IncludeLuckyStarTaskBinding.bind(viewTask3);

      // viewTaskStar is the last lookup, so it is checked only when all 30 earlier lookups and the
      // three bind calls have completed.
      id = R.id.viewTaskStar;
      View viewTaskStar = ViewBindings.findChildViewById(root, id);
      if (viewTaskStar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element and runs only after every lookup has
      // succeeded.
      return new DialogLuckyStarBinding((ConstraintLayout) root, frameLuckyStarRule,
          groupLuckyStarRule, groupLuckyStarTask, ivAvatar, ivLuckyStarRule, ivLuckyStarRuleBack,
          ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, rvLuckyStar, tvAnchor, tvAwardStar,
          tvCurrentTaskStar, tvDimenNum, tvTaskStar, viewAwardStar, viewBg, viewTask1Binding,
          viewTask2Binding, viewTask3Binding, viewTaskStar);
    }
    // Example: with every view present except tvDimenNum, the first 22 lookups pass, id is left at
    // R.id.tvDimenNum, and the message ends with that resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
