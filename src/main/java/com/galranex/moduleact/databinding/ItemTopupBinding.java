/*
 * Binds the item_topup layout but keeps only its ConstraintLayout root. inflate casts the root
 * before any lookup, then requires five child ids in order and throws naming the first absent one;
 * callers reach the children through getRoot().
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleact.R;

public final class ItemTopupBinding implements ViewBinding {

	/**
	 * The single field; it is also what getRoot returns.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	private ItemTopupBinding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link ItemTopupBinding}.
	 * <p>
	 *  传递给 {@link ItemTopupBinding} 对象的布局{@code item_topup.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link ItemTopupBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static ItemTopupBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflated with no parent, so a list adapter using this must supply the item's layout
		// params itself.
		View rootView = inflater.inflate(R.layout.item_topup, null, false);
		// Each required child view is looked up in turn; a missing one ends in the exception below.
		int id;
		missingId: {
			// Cast happens first, so a root of another type throws ClassCastException before any
			// child is checked.
			ConstraintLayout root = (ConstraintLayout) rootView;

			id = R.id.imgBeans;
			ImageView imgBeans = ViewBindings.findChildViewById(rootView, id);
			if (imgBeans == null) {
				break missingId;
			}

			id = R.id.llBeans;
			LinearLayoutCompat llBeans = ViewBindings.findChildViewById(rootView, id);
			if (llBeans == null) {
				break missingId;
			}

			id = R.id.tvAmount;
			TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
			if (tvAmount == null) {
				break missingId;
			}

			id = R.id.tvPrice;
			TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
			if (tvPrice == null) {
				break missingId;
			}

			id = R.id.tvSymbol;
			TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
			if (tvSymbol == null) {
				break missingId;
			}

			// Built only after all five ids are found, so an item without any one of them never
			// gets a binding.
			return new ItemTopupBinding(root);
		}
		// Example: with tvPrice missing, imgBeans, llBeans and tvAmount are found, the break
		// leaves id at R.id.tvPrice, and the message ends with package:id/tvPrice.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
