/*
 * A FrameLayout that runs the onTouchEvent callback before normal dispatch of each touch event.
 * The callback must be assigned before the first touch, or the lateinit access throws.
 */
package com.galranex.module_chat

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class MyCustomFragment(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet) {


    lateinit var onTouchEvent: () -> Unit

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 处理触摸事件，可以在这里添加自定义的逻辑
        onTouchEvent.invoke()
        return super.dispatchTouchEvent(ev)
    }
}
