/*
 * Binds an item_rules row, a ConstraintLayout with two TextViews for a rule's number and content,
 * to final fields. inflate produces the root and delegates to bind. bind resolves tv_rule_content
 * and then tv_rule_number, or reports whichever of them is missing first.
 */
package com.galrazo.liver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrazo.liver.R;

public final class ItemRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleNumber;

  private ItemRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRuleContent,
      @NonNull TextView tvRuleNumber) {
    this.rootView = rootView;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleNumber = tvRuleNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added with addView, so a null parent is then not
    // allowed.
    View root = inflater.inflate(R.layout.item_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRulesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so the throw below can name the failing view. If
    // tv_rule_content is missing, tv_rule_number is never looked up.
    missingId: {
      id = R.id.tv_rule_content;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      id = R.id.tv_rule_number;
      TextView tvRuleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleNumber == null) {
        break missingId;
      }

      return new ItemRulesBinding((ConstraintLayout) rootView, tvRuleContent, tvRuleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
