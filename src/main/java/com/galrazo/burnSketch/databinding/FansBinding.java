/*
 * Binds the _fans layout, whose LinearLayoutCompat root carries two text labels. inflate delegates
 * to bind, which exposes the root both as rootView and as fansLayoutPop, then resolves the two
 * labels by id. A binding is built only when both labels are present.
 */
package com.galrazo.burnSketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.burnSketch.R;

public final class FansBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the root view under another name; it is never looked up separately.
   */
  @NonNull
  public final LinearLayoutCompat fansLayoutPop;

  @NonNull
  public final TextView labelBlock;

  @NonNull
  public final TextView labelRep;

  private FansBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat fansLayoutPop, @NonNull TextView labelBlock,
      @NonNull TextView labelRep) {
    this.rootView = rootView;
    this.fansLayoutPop = fansLayoutPop;
    this.labelBlock = labelBlock;
    this.labelRep = labelRep;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching it; it is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout._fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first statement is a cast, not a lookup, so id is assigned only from labelBlock onward;
    // every break follows such an assignment.
    missingId: {
      // A root that is not a LinearLayoutCompat throws ClassCastException here, before any id
      // check.
      LinearLayoutCompat fansLayoutPop = (LinearLayoutCompat) rootView;

      id = R.id.labelBlock;
      TextView labelBlock = ViewBindings.findChildViewById(rootView, id);
      if (labelBlock == null) {
        break missingId;
      }

      // If labelBlock was found but labelRep is not, id now holds R.id.labelRep, and that name is
      // reported.
      id = R.id.labelRep;
      TextView labelRep = ViewBindings.findChildViewById(rootView, id);
      if (labelRep == null) {
        break missingId;
      }

      return new FansBinding((LinearLayoutCompat) rootView, fansLayoutPop, labelBlock, labelRep);
    }
    // This point is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
