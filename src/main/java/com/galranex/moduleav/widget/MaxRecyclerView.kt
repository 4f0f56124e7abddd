/*
 * RecyclerView that, on each down event reaching its intercept step, asks its parent chain not to
 * intercept, so an enclosing scroll container or pager cannot take over the gesture while the list
 * is touched.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MaxRecyclerView : RecyclerView {
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs, 0)

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                this.parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
