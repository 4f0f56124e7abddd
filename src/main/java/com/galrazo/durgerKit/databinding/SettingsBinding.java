/*
 * Binds the _settings layout: a ConstraintLayout root with ten required children. These are four
 * TextViews, two plain Views, two ConstraintLayout Group helpers and one Guideline. inflate builds
 * the tree and passes the root to bind, which looks up all ten IDs in a fixed order and stops at
 * the first absent one. Every field stays non-null for the binding's lifetime.
 */
package com.galrazo.durgerKit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.durgerKit.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field has the same name and ID as a field in OginTestBinding, but each binding resolves
   * it only inside its own root.
   */
  @NonNull
  public final TextView TextSureView;

  @NonNull
  public final TextView labelDelete;

  @NonNull
  public final TextView settingGroupCon;

  /**
   * Declared as a plain View, so no subclass-specific API is exposed for it here.
   */
  @NonNull
  public final View settingGroupHori;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references in the layout.
   */
  @NonNull
  public final Group settingGroupNor;

  @NonNull
  public final TextView settingGroupTit;

  @NonNull
  public final View settingGroupVer;

  /**
   * A Guideline is a ConstraintLayout helper that other children are positioned against and is not
   * drawn; it only has a value here as a positioning anchor.
   */
  @NonNull
  public final Guideline settingOption;

  /**
   * Another Group helper, so setting visibility on it affects all the views it references
   * together.
   */
  @NonNull
  public final Group settingRet;

  @NonNull
  public final TextView settingTextNormal;

  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TextSureView,
      @NonNull TextView labelDelete, @NonNull TextView settingGroupCon,
      @NonNull View settingGroupHori, @NonNull Group settingGroupNor,
      @NonNull TextView settingGroupTit, @NonNull View settingGroupVer,
      @NonNull Guideline settingOption, @NonNull Group settingRet,
      @NonNull TextView settingTextNormal) {
    this.rootView = rootView;
    this.TextSureView = TextSureView;
    this.labelDelete = labelDelete;
    this.settingGroupCon = settingGroupCon;
    this.settingGroupHori = settingGroupHori;
    this.settingGroupNor = settingGroupNor;
    this.settingGroupTit = settingGroupTit;
    this.settingGroupVer = settingGroupVer;
    this.settingOption = settingOption;
    this.settingRet = settingRet;
    this.settingTextNormal = settingTextNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent can be null only while attachToParent is false; otherwise addView throws.
   */
  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout._settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from TextSureView through settingTextNormal. Example: if settingOption is
    // missing, the first seven succeed, the eighth returns null, and the exception names
    // R.id.settingOption while the last two are never searched.
    missingId: {
      id = R.id.TextSureView;
      TextView TextSureView = ViewBindings.findChildViewById(rootView, id);
      if (TextSureView == null) {
        break missingId;
      }

      id = R.id.labelDelete;
      TextView labelDelete = ViewBindings.findChildViewById(rootView, id);
      if (labelDelete == null) {
        break missingId;
      }

      id = R.id.settingGroupCon;
      TextView settingGroupCon = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupCon == null) {
        break missingId;
      }

      id = R.id.settingGroupHori;
      View settingGroupHori = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupHori == null) {
        break missingId;
      }

      // The lookup is generic, so a view with this ID that is not a Group would fail at the
      // assignment with a ClassCastException, not at the null check.
      id = R.id.settingGroupNor;
      Group settingGroupNor = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupNor == null) {
        break missingId;
      }

      id = R.id.settingGroupTit;
      TextView settingGroupTit = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupTit == null) {
        break missingId;
      }

      id = R.id.settingGroupVer;
      View settingGroupVer = ViewBindings.findChildViewById(rootView, id);
      if (settingGroupVer == null) {
        break missingId;
      }

      id = R.id.settingOption;
      Guideline settingOption = ViewBindings.findChildViewById(rootView, id);
      if (settingOption == null) {
        break missingId;
      }

      id = R.id.settingRet;
      Group settingRet = ViewBindings.findChildViewById(rootView, id);
      if (settingRet == null) {
        break missingId;
      }

      id = R.id.settingTextNormal;
      TextView settingTextNormal = ViewBindings.findChildViewById(rootView, id);
      if (settingTextNormal == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a ConstraintLayout.
      return new SettingsBinding((ConstraintLayout) rootView, TextSureView, labelDelete,
          settingGroupCon, settingGroupHori, settingGroupNor, settingGroupTit, settingGroupVer,
          settingOption, settingRet, settingTextNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
