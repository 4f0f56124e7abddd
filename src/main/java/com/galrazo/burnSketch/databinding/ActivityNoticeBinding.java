/*
 * Holds typed references to the views of the activity_notice layout. inflate builds the view tree
 * and passes its root to bind, or callers pass an inflated root to bind directly. bind looks up
 * each required child by id and throws if one is absent, so every field of a constructed binding
 * is set.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The title bar is exposed as a nested binding made from the found view, not as a plain View.
   */
  @NonNull
  public final MyTabbarBinding lrbTitle;

  /**
   * This is the same object as the root view, because the layout's root serves as main.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final SmartRefreshLayout srlLiveList;

  private ActivityNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTabbarBinding lrbTitle, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvNotice, @NonNull SmartRefreshLayout srlLiveList) {
    this.rootView = rootView;
    this.lrbTitle = lrbTitle;
    this.main = main;
    this.rvNotice = rvNotice;
    this.srlLiveList = srlLiveList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; when attachToParent is true the
   * root is added afterwards, so parent must then be non-null.
   */
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      View lrbTitle;
      id = R.id.lrbTitle;
      lrbTitle = ViewBindings.findChildViewById(rootView, id);
      if (lrbTitle == null) {
        break missingId;
      }
      MyTabbarBinding binding_lrbTitle = MyTabbarBinding.bind(lrbTitle);

      // The root is cast instead of looked up; a root of another type raises a ClassCastException
      // here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_notice;
      RecyclerView rvNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNotice == null) {
        break missingId;
      }

      id = R.id.srl_live_list;
      SmartRefreshLayout srlLiveList = ViewBindings.findChildViewById(rootView, id);
      if (srlLiveList == null) {
        break missingId;
      }

      return new ActivityNoticeBinding((ConstraintLayout) rootView, binding_lrbTitle, main,
          rvNotice, srlLiveList);
    }
    // Only a break reaches this point; the numeric id becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
