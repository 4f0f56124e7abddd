/*
 * Binds the views of the activity_top_up layout to typed fields. inflate inflates the layout,
 * looks up the head include, the SmartRecyclerView and the TextView in a fixed order, and passes
 * them to the private constructor, which only stores them. The include's root is handed to
 * IncludeTopUpHeadBinding.bind, so that binding checks its own children and throws from bind
 * before svTopUp is ever searched.
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.baselib.refresh.SmartRecyclerView;
import com.galranex.moduleact.R;

public final class ActivityTopUpBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Nested binding built from the include's root view; the head's own views are reached through
	 * it, such as includeHeadBinding.ivBack.
	 */
	@NonNull
	public final IncludeTopUpHeadBinding includeHeadBinding;

	@NonNull
	public final SmartRecyclerView svTopUp;

	@NonNull
	public final TextView tvTopUp;

	private ActivityTopUpBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull IncludeTopUpHeadBinding includeHeadBinding,
			@NonNull SmartRecyclerView svTopUp,
			@NonNull TextView tvTopUp) {
		this.rootView = rootView;
		this.includeHeadBinding = includeHeadBinding;
		this.svTopUp = svTopUp;
		this.tvTopUp = tvTopUp;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link ActivityTopUpBinding}.
	 * <p>
	 *  传递给 {@link ActivityTopUpBinding} 对象的布局{@code activity_top_up.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link ActivityTopUpBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and attachToRoot false, so the caller must attach getRoot() to a window or
		// container itself.
		View rootView = inflater.inflate(R.layout.activity_top_up, null, false);
		// Each required child view is looked up in turn; a missing one ends in the exception below.
		int id;
		missingId: {
			id = R.id.includeHeadView;
			View includeHeadView = ViewBindings.findChildViewById(rootView, id);
			if (includeHeadView == null) {
				break missingId;
			}
			IncludeTopUpHeadBinding includeHeadBinding = IncludeTopUpHeadBinding.bind(includeHeadView);

			id = R.id.svTopUp;
			SmartRecyclerView svTopUp = ViewBindings.findChildViewById(rootView, id);
			if (svTopUp == null) {
				break missingId;
			}

			id = R.id.tvTopUp;
			TextView tvTopUp = ViewBindings.findChildViewById(rootView, id);
			if (tvTopUp == null) {
				break missingId;
			}

			return new ActivityTopUpBinding((ConstraintLayout) rootView, includeHeadBinding, svTopUp,
					tvTopUp);
		}
		// id still holds the id being checked when the block was left, so the message names the
		// first missing view; with svTopUp absent it ends in a name of the form
		// package:id/svTopUp.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
