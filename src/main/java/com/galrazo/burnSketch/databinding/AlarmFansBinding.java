/*
 * Holds typed references to the views of the _alarm_fans layout, which is rooted in a
 * LinearLayout. inflate creates the tree and delegates to bind. bind looks up seven children by
 * id, in field order, and reuses the root itself as alarmChatLayout. It stops at the first absent
 * view, so a binding is returned only when all eight references resolve.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;
import com.galrazo.burnSketch.VerticalEbebebFragment;
import com.galrazo.burnSketch.boderAybr.FfeacCursorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class AlarmFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an app-defined view type, resolved by id like any framework widget.
   */
  @NonNull
  public final FfeacCursorView alarmChatInput;

  /**
   * This references the same object as rootView; no separate child carries this name.
   */
  @NonNull
  public final LinearLayout alarmChatLayout;

  @NonNull
  public final RecyclerView alarmChatRV;

  @NonNull
  public final VerticalEbebebFragment alarmChatTextContent;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView testImageBack;

  @NonNull
  public final TextView testUserName;

  /**
   * The constructor is private, so instances exist only through bind, which has already checked
   * every argument.
   */
  private AlarmFansBinding(@NonNull LinearLayout rootView,
      @NonNull FfeacCursorView alarmChatInput, @NonNull LinearLayout alarmChatLayout,
      @NonNull RecyclerView alarmChatRV, @NonNull VerticalEbebebFragment alarmChatTextContent,
      @NonNull ImageView imgMore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView testImageBack, @NonNull TextView testUserName) {
    this.rootView = rootView;
    this.alarmChatInput = alarmChatInput;
    this.alarmChatLayout = alarmChatLayout;
    this.alarmChatRV = alarmChatRV;
    this.alarmChatTextContent = alarmChatTextContent;
    this.imgMore = imgMore;
    this.refreshLayout = refreshLayout;
    this.testImageBack = testImageBack;
    this.testUserName = testUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false gives the root layout parameters from parent without
    // attaching it.
    View root = inflater.inflate(R.layout._alarm_fans, parent, false);
    // The root is attached only after inflation, and only if asked; a null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmFansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its id. For example, if refresh_layout is absent, id holds
    // R.id.refresh_layout when the break fires, and the lookups for testImageBack and testUserName
    // never run.
    missingId: {
      id = R.id.alarmChatInput;
      FfeacCursorView alarmChatInput = ViewBindings.findChildViewById(rootView, id);
      if (alarmChatInput == null) {
        break missingId;
      }

      // The root is cast before any id is set; if the root is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      LinearLayout alarmChatLayout = (LinearLayout) rootView;

      id = R.id.alarmChatRV;
      RecyclerView alarmChatRV = ViewBindings.findChildViewById(rootView, id);
      if (alarmChatRV == null) {
        break missingId;
      }

      id = R.id.alarmChatTextContent;
      // The generic lookup infers its return type from this assignment, so a view with this id but
      // another class fails with a ClassCastException.
      VerticalEbebebFragment alarmChatTextContent = ViewBindings.findChildViewById(rootView, id);
      if (alarmChatTextContent == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.testImageBack;
      ImageView testImageBack = ViewBindings.findChildViewById(rootView, id);
      if (testImageBack == null) {
        break missingId;
      }

      id = R.id.testUserName;
      TextView testUserName = ViewBindings.findChildViewById(rootView, id);
      if (testUserName == null) {
        break missingId;
      }

      return new AlarmFansBinding((LinearLayout) rootView, alarmChatInput, alarmChatLayout,
          alarmChatRV, alarmChatTextContent, imgMore, refreshLayout, testImageBack, testUserName);
    }
    // The resource name identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
