/*
 * Binds the views of the include_top_up_head layout, either from a fresh inflation or from a root
 * that already exists. inflate only inflates and delegates to bind, which also serves an enclosing
 * binding that passes the included subtree's root. bind requires seven ids in a fixed order,
 * throws naming the first absent one, and keeps the back image, the status bar view and the total
 * text.
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleact.R;

public final class IncludeTopUpHeadBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivBack;

	/**
	 * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
	 */
	@NonNull
	public final View statusBarView;

	/**
	 * Filled from the view whose id is tvTotalbeans; the field name and the id differ in the case
	 * of one letter.
	 */
	@NonNull
	public final TextView tvTotalBeans;

	private IncludeTopUpHeadBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ImageView ivBack,
			@NonNull View statusBarView,
			@NonNull TextView tvTotalBeans) {
		this.rootView = rootView;
		this.ivBack = ivBack;
		this.statusBarView = statusBarView;
		this.tvTotalBeans = tvTotalBeans;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link IncludeTopUpHeadBinding}.
	 * <p>
	 *  传递给 {@link IncludeTopUpHeadBinding} 对象的布局{@code include_top_up_head.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link IncludeTopUpHeadBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static IncludeTopUpHeadBinding inflate(@NonNull LayoutInflater inflater) {
		// A missing child surfaces from bind, so both entry points fail the same way.
		return bind(inflater.inflate(R.layout.include_top_up_head, null, false));
	}

	/**
	 * Binds 已存在的根视图.
	 *
	 * @param rootView 使此绑定成为根视图.
	 * @return 一个新的 {@link IncludeTopUpHeadBinding} 对象，它绑定到 rootView
	 * @throws NullPointerException 缺少必需的视图
	 */
	@NonNull
	public static IncludeTopUpHeadBinding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// imgBeans, ivTopUpBg, tvMyBeans and tvTitle must all exist for bind to succeed,
			// although the constructor keeps none of them.
			id = R.id.imgBeans;
			ImageView imgBeans = ViewBindings.findChildViewById(rootView, id);
			if (imgBeans == null) {
				break missingId;
			}

			id = R.id.ivBack;
			ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
			if (ivBack == null) {
				break missingId;
			}

			id = R.id.ivTopUpBg;
			ImageView ivTopUpBg = ViewBindings.findChildViewById(rootView, id);
			if (ivTopUpBg == null) {
				break missingId;
			}

			id = R.id.statusBarView;
			View statusBarView = ViewBindings.findChildViewById(rootView, id);
			if (statusBarView == null) {
				break missingId;
			}

			id = R.id.tvMyBeans;
			TextView tvMyBeans = ViewBindings.findChildViewById(rootView, id);
			if (tvMyBeans == null) {
				break missingId;
			}

			id = R.id.tvTitle;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			id = R.id.tvTotalbeans;
			TextView tvTotalbeans = ViewBindings.findChildViewById(rootView, id);
			if (tvTotalbeans == null) {
				break missingId;
			}

			// Optional view: looked up without a null check
			Guideline viewCenterLine = ViewBindings.findChildViewById(rootView, R.id.viewCenterLine);

			// bind accepts any View, but this cast requires the passed root to be a
			// ConstraintLayout, such as the include's root inside activity_top_up.
			return new IncludeTopUpHeadBinding((ConstraintLayout) rootView, ivBack, statusBarView,
					tvTotalbeans);
		}
		// Example: with tvTitle absent, the first five checks pass, id is R.id.tvTitle at the
		// break, and the message ends with package:id/tvTitle.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
