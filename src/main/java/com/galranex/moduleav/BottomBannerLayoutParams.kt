/*
 * Builds fresh ConstraintLayout params for a banner pinned to the bottom-start of the cl view,
 * with a hh_dp_150 height and a 50-dimension bottom margin.
 */
package com.galranex.moduleav

import androidx.constraintlayout.widget.ConstraintLayout

import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.ViewUtil

object BottomBannerLayoutParams : () -> ConstraintLayout.LayoutParams {
    /**
     * A width of 0 means match-constraints, so the banner stretches from the start of cl to the
     * start of rechargeBannerView.
     */
    override fun invoke(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(
            0,
            ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_150)
        ).apply {
            bottomToBottom = R.id.cl
            // This reads back R.id.cl, so the start edge shares the bottom anchor.
            val bottom = bottomToBottom
            endToStart = R.id.rechargeBannerView
            startToStart = bottom
            marginStart = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_10)
            marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_12)
            bottomMargin = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_50)

        }
}
