/*
 * RecyclerView that draws no bottom fading edge and, on every down event it dispatches, asks its
 * parent chain not to intercept, so enclosing scrollers leave the gesture to the list.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class ScrollRecyclerView : RecyclerView {
    override fun getBottomFadingEdgeStrength(): Float {
        return 0F
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs, 0)

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                this.parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.dispatchTouchEvent(e)
    }

}
