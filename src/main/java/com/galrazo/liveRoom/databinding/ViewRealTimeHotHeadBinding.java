/*
 * Binds the view_real_time_hot_head layout, whose root is a LinearLayoutCompat, to typed
 * references for thirty descendant views, most of them in first, second and third variants.
 * Callers either use an inflate overload, which always ends in bind, or call bind directly on a
 * root that is already inflated. bind looks up each required id in a fixed order and stops at the
 * first id it cannot find, throwing with that id's resource name. The private constructor runs
 * only after every lookup succeeds. The object keeps nothing beyond the final view references and
 * the root.
 */
package com.galrazo.liveRoom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liveRoom.R;

public final class ViewRealTimeHotHeadBinding
    implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the incoming root to
   * LinearLayoutCompat, so a layout with another top element fails with ClassCastException there,
   * after all child lookups have passed.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  /**
   * Like every public field here, these are final and non-null once construction succeeds, because
   * bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFirst;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSecond;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clThird;

  /**
   * ConstraintLayout Group widgets: setting a Group's visibility applies it to each view that the
   * layout lists among that Group's referenced ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupFirst;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupSecond;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupThird;

  @NonNull
  public final ImageView ivHotFirst;

  @NonNull
  public final ImageView ivHotSecond;

  @NonNull
  public final ImageView ivHotThird;

  @NonNull
  public final ImageView ivNo1;

  @NonNull
  public final ImageView ivNo2;

  @NonNull
  public final ImageView ivNo3;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcFirst;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcFirstHot;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcSecond;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcSecondHot;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcThird;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llcThirdHot;

  @NonNull
  public final ImageView sivFirst;

  @NonNull
  public final ImageView sivSecond;

  @NonNull
  public final ImageView sivThird;

  @NonNull
  public final TextView tvFirst;

  /**
   * Typed as plain View rather than TextView, so callers get only View methods without a cast;
   * tvHotBg and tvThirdHotBg are typed the same way.
   */
  @NonNull
  public final View tvFirstHotBg;

  @NonNull
  public final TextView tvFirstHotValue;

  @NonNull
  public final View tvHotBg;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondHotValue;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final View tvThirdHotBg;

  @NonNull
  public final TextView tvThirdHotValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so swapping two of them here or in bind's call would still
   * compile and would silently bind the wrong views.
   */
  private ViewRealTimeHotHeadBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clFirst,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clSecond,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout clThird,
      @NonNull androidx.constraintlayout.widget.Group groupFirst,
      @NonNull androidx.constraintlayout.widget.Group groupSecond,
      @NonNull androidx.constraintlayout.widget.Group groupThird, @NonNull ImageView ivHotFirst,
      @NonNull ImageView ivHotSecond, @NonNull ImageView ivHotThird, @NonNull ImageView ivNo1,
      @NonNull ImageView ivNo2, @NonNull ImageView ivNo3,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcFirst,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcFirstHot,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcSecond,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcSecondHot,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcThird,
      @NonNull androidx.appcompat.widget.LinearLayoutCompat llcThirdHot,
      @NonNull ImageView sivFirst, @NonNull ImageView sivSecond, @NonNull ImageView sivThird,
      @NonNull TextView tvFirst, @NonNull View tvFirstHotBg, @NonNull TextView tvFirstHotValue,
      @NonNull View tvHotBg, @NonNull TextView tvSecond, @NonNull TextView tvSecondHotValue,
      @NonNull TextView tvThird, @NonNull View tvThirdHotBg, @NonNull TextView tvThirdHotValue) {
    this.rootView = rootView;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.clThird = clThird;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.groupThird = groupThird;
    this.ivHotFirst = ivHotFirst;
    this.ivHotSecond = ivHotSecond;
    this.ivHotThird = ivHotThird;
    this.ivNo1 = ivNo1;
    this.ivNo2 = ivNo2;
    this.ivNo3 = ivNo3;
    this.llcFirst = llcFirst;
    this.llcFirstHot = llcFirstHot;
    this.llcSecond = llcSecond;
    this.llcSecondHot = llcSecondHot;
    this.llcThird = llcThird;
    this.llcThirdHot = llcThirdHot;
    this.sivFirst = sivFirst;
    this.sivSecond = sivSecond;
    this.sivThird = sivThird;
    this.tvFirst = tvFirst;
    this.tvFirstHotBg = tvFirstHotBg;
    this.tvFirstHotValue = tvFirstHotValue;
    this.tvHotBg = tvHotBg;
    this.tvSecond = tvSecond;
    this.tvSecondHotValue = tvSecondHotValue;
    this.tvThird = tvThird;
    this.tvThirdHotBg = tvThirdHotBg;
    this.tvThirdHotValue = tvThirdHotValue;
  }

  /**
   * Returns the view handed to bind; on the two-argument inflate path this is the freshly inflated
   * layout, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from a
   * container until something adds it to one.
   */
  @NonNull
  public static ViewRealTimeHotHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because parent.addView is
   * called on it. When attachToParent is false, parent may be null and only shapes inflation.
   */
  @NonNull
  public static ViewRealTimeHotHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still lets it build
    // layout params for the root. The returned view is therefore the inflated layout and not the
    // parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.view_real_time_hot_head, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent, using the layout params computed during
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any hierarchy that is already inflated. The view passed in becomes the binding root,
   * and it must be a LinearLayoutCompat.
   */
  @NonNull
  public static ViewRealTimeHotHeadBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after an early exit from the labeled block, it holds
    // the id whose lookup failed.
    int id;
    // The labeled block gives a single failure exit: each break skips the return and lands on the
    // error path below. A binding leaves only through the return at the block's end.
    missingId: {
      id = R.id.clFirst;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // id. Its generic result is assigned to the declared type, so a view with the right id but a
      // different class fails here with ClassCastException, not on the missing-id path.
      androidx.constraintlayout.widget.ConstraintLayout clFirst = ViewBindings.findChildViewById(rootView, id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.clSecond;
      androidx.constraintlayout.widget.ConstraintLayout clSecond = ViewBindings.findChildViewById(rootView, id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.clThird;
      androidx.constraintlayout.widget.ConstraintLayout clThird = ViewBindings.findChildViewById(rootView, id);
      if (clThird == null) {
        break missingId;
      }

      id = R.id.groupFirst;
      androidx.constraintlayout.widget.Group groupFirst = ViewBindings.findChildViewById(rootView, id);
      if (groupFirst == null) {
        break missingId;
      }

      id = R.id.groupSecond;
      androidx.constraintlayout.widget.Group groupSecond = ViewBindings.findChildViewById(rootView, id);
      if (groupSecond == null) {
        break missingId;
      }

      id = R.id.groupThird;
      androidx.constraintlayout.widget.Group groupThird = ViewBindings.findChildViewById(rootView, id);
      if (groupThird == null) {
        break missingId;
      }

      id = R.id.ivHotFirst;
      ImageView ivHotFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivHotFirst == null) {
        break missingId;
      }

      id = R.id.ivHotSecond;
      ImageView ivHotSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivHotSecond == null) {
        break missingId;
      }

      id = R.id.ivHotThird;
      ImageView ivHotThird = ViewBindings.findChildViewById(rootView, id);
      if (ivHotThird == null) {
        break missingId;
      }

      // Lookups stop at the first null. If ivNo1 and ivNo2 are both absent, only ivNo1 is reported
      // and ivNo2 is never checked.
      id = R.id.ivNo1;
      ImageView ivNo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo1 == null) {
        break missingId;
      }

      id = R.id.ivNo2;
      ImageView ivNo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo2 == null) {
        break missingId;
      }

      id = R.id.ivNo3;
      ImageView ivNo3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNo3 == null) {
        break missingId;
      }

      id = R.id.llcFirst;
      androidx.appcompat.widget.LinearLayoutCompat llcFirst = ViewBindings.findChildViewById(rootView, id);
      if (llcFirst == null) {
        break missingId;
      }

      id = R.id.llcFirstHot;
      androidx.appcompat.widget.LinearLayoutCompat llcFirstHot = ViewBindings.findChildViewById(rootView, id);
      if (llcFirstHot == null) {
        break missingId;
      }

      id = R.id.llcSecond;
      androidx.appcompat.widget.LinearLayoutCompat llcSecond = ViewBindings.findChildViewById(rootView, id);
      if (llcSecond == null) {
        break missingId;
      }

      id = R.id.llcSecondHot;
      androidx.appcompat.widget.LinearLayoutCompat llcSecondHot = ViewBindings.findChildViewById(rootView, id);
      if (llcSecondHot == null) {
        break missingId;
      }

      id = R.id.llcThird;
      androidx.appcompat.widget.LinearLayoutCompat llcThird = ViewBindings.findChildViewById(rootView, id);
      if (llcThird == null) {
        break missingId;
      }

      id = R.id.llcThirdHot;
      androidx.appcompat.widget.LinearLayoutCompat llcThirdHot = ViewBindings.findChildViewById(rootView, id);
      if (llcThirdHot == null) {
        break missingId;
      }

      id = R.id.sivFirst;
      ImageView sivFirst = ViewBindings.findChildViewById(rootView, id);
      if (sivFirst == null) {
        break missingId;
      }

      id = R.id.sivSecond;
      ImageView sivSecond = ViewBindings.findChildViewById(rootView, id);
      if (sivSecond == null) {
        break missingId;
      }

      id = R.id.sivThird;
      ImageView sivThird = ViewBindings.findChildViewById(rootView, id);
      if (sivThird == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvFirstHotBg;
      View tvFirstHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHotBg == null) {
        break missingId;
      }

      id = R.id.tvFirstHotValue;
      TextView tvFirstHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstHotValue == null) {
        break missingId;
      }

      id = R.id.tvHotBg;
      View tvHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvHotBg == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSecondHotValue;
      TextView tvSecondHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondHotValue == null) {
        break missingId;
      }

      id = R.id.tvThird;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tvThirdHotBg;
      View tvThirdHotBg = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdHotBg == null) {
        break missingId;
      }

      id = R.id.tvThirdHotValue;
      TextView tvThirdHotValue = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdHotValue == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. This argument list must stay aligned with
      // the constructor's parameter list.
      return new ViewRealTimeHotHeadBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          clFirst, clSecond, clThird, groupFirst, groupSecond, groupThird, ivHotFirst, ivHotSecond,
          ivHotThird, ivNo1, ivNo2, ivNo3, llcFirst, llcFirstHot, llcSecond, llcSecondHot,
          llcThird, llcThirdHot, sivFirst, sivSecond, sivThird, tvFirst, tvFirstHotBg,
          tvFirstHotValue, tvHotBg, tvSecond, tvSecondHotValue, tvThird, tvThirdHotBg,
          tvThirdHotValue);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so a missing
    // clThird gives a message ending in id/clThird.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, and no partly built binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
