/*
 * Gives typed access to the views of the fragment_dialog_beauty layout: a seek bar, a radio group
 * with three radio buttons, and three recycler views. Each inflate overload builds the view tree
 * and hands its root to bind. bind looks up every required view beneath that root in a fixed order
 * and passes them to the private constructor. A layout missing any of these ids fails inside bind
 * with a NullPointerException naming the id, not later at first use.
 */
package io.agora.beautyapi.faceunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.beautyapi.faceunity.R;
import io.agora.beautyapi.faceunity.ui.IndicatorSeekBar;

public final class FragmentDialogBeautyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to this type, so a layout whose root is not
   * a ConstraintLayout throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndicatorSeekBar mIndicatorSeekBar;

  @NonNull
  public final RadioGroup rb;

  @NonNull
  public final RadioButton rbFace;

  @NonNull
  public final RadioButton rbFilter;

  @NonNull
  public final RadioButton rbSkin;

  @NonNull
  public final RecyclerView rvFace;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSkin;

  private FragmentDialogBeautyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndicatorSeekBar mIndicatorSeekBar, @NonNull RadioGroup rb,
      @NonNull RadioButton rbFace, @NonNull RadioButton rbFilter, @NonNull RadioButton rbSkin,
      @NonNull RecyclerView rvFace, @NonNull RecyclerView rvFilter,
      @NonNull RecyclerView rvSkin) {
    this.rootView = rootView;
    this.mIndicatorSeekBar = mIndicatorSeekBar;
    this.rb = rb;
    this.rbFace = rbFace;
    this.rbFilter = rbFilter;
    this.rbSkin = rbSkin;
    this.rvFace = rvFace;
    this.rvFilter = rvFilter;
    this.rvSkin = rvSkin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no layout params until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params. Attaching is
    // done separately so the returned view is the inflated root, because inflate with attach set
    // to true returns the parent instead.
    View root = inflater.inflate(R.layout.fragment_dialog_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBeautyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mIndicatorSeekBar;
      IndicatorSeekBar mIndicatorSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mIndicatorSeekBar == null) {
        break missingId;
      }

      id = R.id.rb;
      RadioGroup rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.rbFace;
      RadioButton rbFace = ViewBindings.findChildViewById(rootView, id);
      if (rbFace == null) {
        break missingId;
      }

      id = R.id.rbFilter;
      RadioButton rbFilter = ViewBindings.findChildViewById(rootView, id);
      if (rbFilter == null) {
        break missingId;
      }

      id = R.id.rbSkin;
      RadioButton rbSkin = ViewBindings.findChildViewById(rootView, id);
      if (rbSkin == null) {
        break missingId;
      }

      id = R.id.rvFace;
      RecyclerView rvFace = ViewBindings.findChildViewById(rootView, id);
      if (rvFace == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.rvSkin;
      RecyclerView rvSkin = ViewBindings.findChildViewById(rootView, id);
      if (rvSkin == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new FragmentDialogBeautyBinding((ConstraintLayout) rootView, mIndicatorSeekBar, rb,
          rbFace, rbFilter, rbSkin, rvFace, rvFilter, rvSkin);
    }
    // id still holds the last id assigned before the break. For example, it is R.id.rb when the
    // seek bar was found but the radio group was not, and getResourceName turns it into the
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
