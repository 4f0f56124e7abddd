/*
 * A RecyclerView LinearLayoutManager that catches exceptions thrown while laying out children and
 * prints their stack traces, so the layout pass is skipped instead of crashing the app.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class XLinearLayoutManager : LinearLayoutManager {
    /**
     * Instances created in code lay out horizontally and are not reversed.
     */
    constructor(context: Context) : super(context, HORIZONTAL, false)


    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * 捕获布局子项时偶现的异常，避免崩溃
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
