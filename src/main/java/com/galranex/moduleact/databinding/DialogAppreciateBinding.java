/*
 * Binds the views of the dialog_appreciate layout: a FrameLayout, a close image, three numbered
 * images each with a text and a date text, plus intro, price, coin and pay texts. inflate checks
 * seventeen ids under the root in a fixed order and leaves the labeled block at the first absent
 * one, which decides the id named in the exception. Only after every check passes does the private
 * constructor run and store the fifteen views that have fields.
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleact.R;

public final class DialogAppreciateBinding implements ViewBinding {

	/**
	 * Returned by getRoot; it is cast from the inflated View, so the layout's root element must be
	 * a ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final FrameLayout frameLayout;

	@NonNull
	public final ImageView ivSevenDayClose;

	/**
	 * The One, Two and Three images pair with the tvSevenDayOne/Two/Three texts and their Date
	 * texts by the shared word in the name.
	 */
	@NonNull
	public final ImageView ivSevenDayOne;

	@NonNull
	public final ImageView ivSevenDayThree;

	@NonNull
	public final ImageView ivSevenDayTwo;

	@NonNull
	public final TextView tvIntro;

	@NonNull
	public final TextView tvOriginalPrice;

	@NonNull
	public final TextView tvSevenDayCoins;

	@NonNull
	public final TextView tvSevenDayOne;

	@NonNull
	public final TextView tvSevenDayOneDate;

	@NonNull
	public final TextView tvSevenDayPay;

	@NonNull
	public final TextView tvSevenDayThree;

	@NonNull
	public final TextView tvSevenDayThreeDate;

	@NonNull
	public final TextView tvSevenDayTwo;

	@NonNull
	public final TextView tvSevenDayTwoDate;

	/**
	 * Parameters follow the alphabetical field order, so Three comes before Two; swapping two
	 * arguments of the same type would still compile but wire a field to the wrong view.
	 */
	private DialogAppreciateBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull FrameLayout frameLayout,
			@NonNull ImageView ivSevenDayClose,
			@NonNull ImageView ivSevenDayOne,
			@NonNull ImageView ivSevenDayThree,
			@NonNull ImageView ivSevenDayTwo,
			@NonNull TextView tvIntro,
			@NonNull TextView tvOriginalPrice,
			@NonNull TextView tvSevenDayCoins,
			@NonNull TextView tvSevenDayOne,
			@NonNull TextView tvSevenDayOneDate,
			@NonNull TextView tvSevenDayPay,
			@NonNull TextView tvSevenDayThree,
			@NonNull TextView tvSevenDayThreeDate,
			@NonNull TextView tvSevenDayTwo,
			@NonNull TextView tvSevenDayTwoDate) {
		this.rootView = rootView;
		this.frameLayout = frameLayout;
		this.ivSevenDayClose = ivSevenDayClose;
		this.ivSevenDayOne = ivSevenDayOne;
		this.ivSevenDayThree = ivSevenDayThree;
		this.ivSevenDayTwo = ivSevenDayTwo;
		this.tvIntro = tvIntro;
		this.tvOriginalPrice = tvOriginalPrice;
		this.tvSevenDayCoins = tvSevenDayCoins;
		this.tvSevenDayOne = tvSevenDayOne;
		this.tvSevenDayOneDate = tvSevenDayOneDate;
		this.tvSevenDayPay = tvSevenDayPay;
		this.tvSevenDayThree = tvSevenDayThree;
		this.tvSevenDayThreeDate = tvSevenDayThreeDate;
		this.tvSevenDayTwo = tvSevenDayTwo;
		this.tvSevenDayTwoDate = tvSevenDayTwoDate;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link DialogAppreciateBinding}.
	 * <p>
	 *  传递给 {@link DialogAppreciateBinding} 对象的布局{@code dialog_appreciate.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link DialogAppreciateBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static DialogAppreciateBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflated with no parent and not attached; whoever shows the dialog must place getRoot()
		// itself.
		View rootView = inflater.inflate(R.layout.dialog_appreciate, null, false);
		// Each required child view is looked up in turn; a missing one ends in the exception below.
		int id;
		missingId: {
			id = R.id.frameLayout;
			FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
			if (frameLayout == null) {
				break missingId;
			}

			// Must be present like the others even though the constructor takes no parameter for
			// it, so removing it from the layout makes inflate throw.
			id = R.id.ivSevenDayBg;
			ImageView ivSevenDayBg = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayBg == null) {
				break missingId;
			}

			id = R.id.ivSevenDayClose;
			ImageView ivSevenDayClose = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayClose == null) {
				break missingId;
			}

			id = R.id.ivSevenDayOne;
			ImageView ivSevenDayOne = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayOne == null) {
				break missingId;
			}

			id = R.id.ivSevenDayThree;
			ImageView ivSevenDayThree = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayThree == null) {
				break missingId;
			}

			id = R.id.ivSevenDayTwo;
			ImageView ivSevenDayTwo = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayTwo == null) {
				break missingId;
			}

			id = R.id.tvIntro;
			TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
			if (tvIntro == null) {
				break missingId;
			}

			id = R.id.tvOriginalPrice;
			TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
			if (tvOriginalPrice == null) {
				break missingId;
			}

			id = R.id.tvSevenDayCoins;
			TextView tvSevenDayCoins = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayCoins == null) {
				break missingId;
			}

			id = R.id.tvSevenDayOne;
			TextView tvSevenDayOne = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayOne == null) {
				break missingId;
			}

			id = R.id.tvSevenDayOneDate;
			TextView tvSevenDayOneDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayOneDate == null) {
				break missingId;
			}

			id = R.id.tvSevenDayPay;
			TextView tvSevenDayPay = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayPay == null) {
				break missingId;
			}

			id = R.id.tvSevenDayThree;
			TextView tvSevenDayThree = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayThree == null) {
				break missingId;
			}

			id = R.id.tvSevenDayThreeDate;
			TextView tvSevenDayThreeDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayThreeDate == null) {
				break missingId;
			}

			// Same rule as ivSevenDayBg: required for inflate to succeed, with no field to hold
			// it.
			id = R.id.tvSevenDayTitle;
			TextView tvSevenDayTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayTitle == null) {
				break missingId;
			}

			id = R.id.tvSevenDayTwo;
			TextView tvSevenDayTwo = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayTwo == null) {
				break missingId;
			}

			id = R.id.tvSevenDayTwoDate;
			TextView tvSevenDayTwoDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayTwoDate == null) {
				break missingId;
			}

			// The cast comes only after all checks pass, so a root of the wrong type shows as a
			// ClassCastException rather than the missing-view exception.
			return new DialogAppreciateBinding((ConstraintLayout) rootView, frameLayout,
					ivSevenDayClose, ivSevenDayOne, ivSevenDayThree, ivSevenDayTwo, tvIntro,
					tvOriginalPrice, tvSevenDayCoins, tvSevenDayOne, tvSevenDayOneDate, tvSevenDayPay,
					tvSevenDayThree, tvSevenDayThreeDate, tvSevenDayTwo, tvSevenDayTwoDate);
		}
		// Example: with tvIntro absent, the six checks before it pass, the block is left with id
		// equal to R.id.tvIntro, and the message ends with its package:id/tvIntro resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
