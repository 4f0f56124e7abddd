package com.galrazo.durgerKit.widget.pagerLayout

import android.view.View

/**
 * Paging events of the Gradlew layout manager: first page laid out, a page left, a page settled.
 */
interface OnViewPagerListener {
    fun onInitComplete(view: View)

    fun onPageRelease(isNext: Boolean, position: Int, view: View)

    fun onPageSelected(position: Int, isBottom: Boolean, view: View)
}
