/*
 * Binds the _ogin_test layout, whose ConstraintLayout root holds seven required children: three
 * TextViews, an ImageView, a RecyclerView, a nested ConstraintLayout and a plain View. inflate
 * either leaves the new root detached or adds it to the given parent, then hands it to bind. bind
 * finds every child by ID beneath the root and builds the binding only if all seven are present.
 * Fields are final and public, so callers read views straight off the binding after creation.
 */
package com.galrazo.durgerKit.databinding;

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

import com.galrazo.durgerKit.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 */
public final class OginTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextSureView;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView testEffectContent;

  @NonNull
  public final ImageView testImageBack;

  @NonNull
  public final RecyclerView testReport;

  @NonNull
  public final TextView testUserName;

  /**
   * Typed as View rather than a subclass, so only base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View viewTop;

  private OginTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TextSureView,
      @NonNull ConstraintLayout con, @NonNull TextView testEffectContent,
      @NonNull ImageView testImageBack, @NonNull RecyclerView testReport,
      @NonNull TextView testUserName, @NonNull View viewTop) {
    this.rootView = rootView;
    this.TextSureView = TextSureView;
    this.con = con;
    this.testEffectContent = testEffectContent;
    this.testImageBack = testImageBack;
    this.testReport = testReport;
    this.testUserName = testUserName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OginTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and then calling addView yields the same tree as letting the
   * inflater attach, but the root returned here is always the layout root itself. A null parent
   * with attachToParent true throws on addView.
   */
  @NonNull
  public static OginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._ogin_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OginTestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path can name the failing view. Example: if
    // testReport is absent, the block exits after five lookups with id equal to R.id.testReport,
    // and the message carries that resource name.
    missingId: {
      id = R.id.TextSureView;
      TextView TextSureView = ViewBindings.findChildViewById(rootView, id);
      if (TextSureView == null) {
        break missingId;
      }

      id = R.id.con;
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.testEffectContent;
      TextView testEffectContent = ViewBindings.findChildViewById(rootView, id);
      if (testEffectContent == null) {
        break missingId;
      }

      id = R.id.testImageBack;
      ImageView testImageBack = ViewBindings.findChildViewById(rootView, id);
      if (testImageBack == null) {
        break missingId;
      }

      id = R.id.testReport;
      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      RecyclerView testReport = ViewBindings.findChildViewById(rootView, id);
      if (testReport == null) {
        break missingId;
      }

      id = R.id.testUserName;
      TextView testUserName = ViewBindings.findChildViewById(rootView, id);
      if (testUserName == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this binding cannot wrap a layout whose root is a
      // different view type.
      return new OginTestBinding((ConstraintLayout) rootView, TextSureView, con, testEffectContent,
          testImageBack, testReport, testUserName, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
