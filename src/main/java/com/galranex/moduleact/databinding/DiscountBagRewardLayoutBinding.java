/*
 * Binds the views of the discount_bag_reward_layout: three numbered reward images, each with a
 * text and a date text, plus the tvRewardSure and tvRewardWear texts. inflate searches thirteen
 * ids under the root in a fixed order, breaks out at the first absent one and throws naming it.
 * When all are found, the private constructor stores the eleven views that have fields.
 */
package com.galranex.moduleact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galranex.moduleact.R;

public final class DiscountBagRewardLayoutBinding implements ViewBinding {

	/**
	 * Returned by getRoot; cast from the inflated View, so the layout root must be a
	 * ConstraintLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivSevenDayRewardOne;

	@NonNull
	public final ImageView ivSevenDayRewardThree;

	@NonNull
	public final ImageView ivSevenDayRewardTwo;

	@NonNull
	public final TextView tvRewardSure;

	@NonNull
	public final TextView tvRewardWear;

	@NonNull
	public final TextView tvSevenDayRewardOne;

	@NonNull
	public final TextView tvSevenDayRewardOneDate;

	@NonNull
	public final TextView tvSevenDayRewardThree;

	@NonNull
	public final TextView tvSevenDayRewardThreeDate;

	@NonNull
	public final TextView tvSevenDayRewardTwo;

	@NonNull
	public final TextView tvSevenDayRewardTwoDate;

	/**
	 * Parameters follow the alphabetical field order, so ...Three precedes ...Two; swapped
	 * TextView arguments would compile but bind fields to the wrong views.
	 */
	private DiscountBagRewardLayoutBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ImageView ivSevenDayRewardOne,
			@NonNull ImageView ivSevenDayRewardThree,
			@NonNull ImageView ivSevenDayRewardTwo,
			@NonNull TextView tvRewardSure,
			@NonNull TextView tvRewardWear,
			@NonNull TextView tvSevenDayRewardOne,
			@NonNull TextView tvSevenDayRewardOneDate,
			@NonNull TextView tvSevenDayRewardThree,
			@NonNull TextView tvSevenDayRewardThreeDate,
			@NonNull TextView tvSevenDayRewardTwo,
			@NonNull TextView tvSevenDayRewardTwoDate) {
		this.rootView = rootView;
		this.ivSevenDayRewardOne = ivSevenDayRewardOne;
		this.ivSevenDayRewardThree = ivSevenDayRewardThree;
		this.ivSevenDayRewardTwo = ivSevenDayRewardTwo;
		this.tvRewardSure = tvRewardSure;
		this.tvRewardWear = tvRewardWear;
		this.tvSevenDayRewardOne = tvSevenDayRewardOne;
		this.tvSevenDayRewardOneDate = tvSevenDayRewardOneDate;
		this.tvSevenDayRewardThree = tvSevenDayRewardThree;
		this.tvSevenDayRewardThreeDate = tvSevenDayRewardThreeDate;
		this.tvSevenDayRewardTwo = tvSevenDayRewardTwo;
		this.tvSevenDayRewardTwoDate = tvSevenDayRewardTwoDate;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}

	/**
	 * Inflates 布局和 {@link DiscountBagRewardLayoutBinding}.
	 * <p>
	 *  传递给 {@link DiscountBagRewardLayoutBinding} 对象的布局{@code discount_bag_reward_layout.}
	 * @param inflater LayoutInflater，用于填充布局
	 *
	 * @return 一个新的 {@link DiscountBagRewardLayoutBinding} 对象，它绑定到一个 inflated 布局
	 */
	@NonNull
	public static DiscountBagRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflated with no parent and not attached; the caller adds getRoot() where it is shown.
		View rootView = inflater.inflate(R.layout.discount_bag_reward_layout, null, false);
		// Each required child view is looked up in turn; a missing one ends in the exception below.
		int id;
		missingId: {
			// Checked first and required, yet passed to no field, so deleting it from the layout
			// makes every inflate call throw.
			id = R.id.ivSevenDayRewardBg;
			ImageView ivSevenDayRewardBg = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayRewardBg == null) {
				break missingId;
			}

			id = R.id.ivSevenDayRewardOne;
			ImageView ivSevenDayRewardOne = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayRewardOne == null) {
				break missingId;
			}

			id = R.id.ivSevenDayRewardThree;
			ImageView ivSevenDayRewardThree = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayRewardThree == null) {
				break missingId;
			}

			id = R.id.ivSevenDayRewardTwo;
			ImageView ivSevenDayRewardTwo = ViewBindings.findChildViewById(rootView, id);
			if (ivSevenDayRewardTwo == null) {
				break missingId;
			}

			id = R.id.tvRewardSure;
			TextView tvRewardSure = ViewBindings.findChildViewById(rootView, id);
			if (tvRewardSure == null) {
				break missingId;
			}

			id = R.id.tvRewardWear;
			TextView tvRewardWear = ViewBindings.findChildViewById(rootView, id);
			if (tvRewardWear == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardOne;
			TextView tvSevenDayRewardOne = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardOne == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardOneDate;
			TextView tvSevenDayRewardOneDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardOneDate == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardThree;
			TextView tvSevenDayRewardThree = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardThree == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardThreeDate;
			TextView tvSevenDayRewardThreeDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardThreeDate == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardTwo;
			TextView tvSevenDayRewardTwo = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardTwo == null) {
				break missingId;
			}

			id = R.id.tvSevenDayRewardTwoDate;
			TextView tvSevenDayRewardTwoDate = ViewBindings.findChildViewById(rootView, id);
			if (tvSevenDayRewardTwoDate == null) {
				break missingId;
			}

			// Checked last and likewise required without a field; its id is reported only when all
			// twelve earlier ids were found.
			id = R.id.tvWearTitle;
			TextView tvWearTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvWearTitle == null) {
				break missingId;
			}

			// The root cast happens after all lookups, so a root of another type throws
			// ClassCastException, not the missing-view exception.
			return new DiscountBagRewardLayoutBinding((ConstraintLayout) rootView, ivSevenDayRewardOne,
					ivSevenDayRewardThree, ivSevenDayRewardTwo, tvRewardSure, tvRewardWear,
					tvSevenDayRewardOne, tvSevenDayRewardOneDate, tvSevenDayRewardThree,
					tvSevenDayRewardThreeDate, tvSevenDayRewardTwo, tvSevenDayRewardTwoDate);
		}
		// Example: if tvRewardWear is absent, the five earlier checks pass, id equals
		// R.id.tvRewardWear at the break, and the message ends with its package:id/tvRewardWear
		// name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
