/*
 * Builds fresh ConstraintLayout params for a banner pinned to the top-start of cl, with a
 * hh_dp_150 height and a hh_dp_155 top margin.
 */
package com.galranex.moduleav

import androidx.constraintlayout.widget.ConstraintLayout

import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.ViewUtil

object TopBannerLayoutParams : () -> ConstraintLayout.LayoutParams {
    /**
     * A width of 0 means match-constraints, so the banner spans from the start of cl to the start
     * of rechargeBannerView.
     */
    override fun invoke(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(
            0,
            ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_150)
        ).apply {
            topToTop = R.id.cl
            // This reads back R.id.cl, so the start edge uses the same anchor as the top.
            val top = topToTop
            endToStart = R.id.rechargeBannerView
            startToStart = top
            marginStart = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_10)
            marginEnd = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_12)
            topMargin = ViewUtil.dipRes2px(AppCache.getContext(), R.dimen.hh_dp_155)

        }

}
