/*
 * Binds the fragment_first_time_top_up layout, whose only required child is the libpag PAGView
 * ivBg, kept next to the ConstraintLayout root.
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleact.R;

import org.libpag.PAGView;

public final class FragmentFirstTimeTopUpBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * The layout element with this id must be a PAGView or a subclass, or the assignment from
	 * findChildViewById fails with a ClassCastException.
	 */
	@NonNull
	public final PAGView ivBg;

	private FragmentFirstTimeTopUpBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull PAGView ivBg) {
		this.rootView = rootView;
		this.ivBg = ivBg;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link FragmentFirstTimeTopUpBinding}.
	 * <p>
	 *  传递给 {@link FragmentFirstTimeTopUpBinding} 对象的布局{@code fragment_first_time_top_up.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link FragmentFirstTimeTopUpBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static FragmentFirstTimeTopUpBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and not attached; the fragment must return or attach getRoot() itself.
		View rootView = inflater.inflate(R.layout.fragment_first_time_top_up, null, false);
		int id;
		missingId: {
			id = R.id.ivBg;
			PAGView ivBg = ViewBindings.findChildViewById(rootView, id);
			if (ivBg == null) {
				break missingId;
			}

			return new FragmentFirstTimeTopUpBinding((ConstraintLayout) rootView, ivBg);
		}
		// Reached only when ivBg is absent, so id here is always R.id.ivBg.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
