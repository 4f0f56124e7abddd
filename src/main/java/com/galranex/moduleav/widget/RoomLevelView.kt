/*
 * Plain FrameLayout with the three usual view constructors; it adds no drawing, state or touch
 * handling, and its detach override only calls super.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RoomLevelView : FrameLayout{


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs)


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

}
