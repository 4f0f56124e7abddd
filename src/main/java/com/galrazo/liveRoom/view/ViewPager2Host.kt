/*
 * During a video live session, this layout refuses touch-down events that land inside the
 * registered link-mic view. All other events are dispatched normally.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.galrazo.liveroom.helper.LiveRoomHelper

class ViewPager2Host : FrameLayout {

    /**
     * Stays null until setLinkMicView is called; while null, no event is withheld.
     */
    private var linkMicView: SomeVideoLinkView? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 设置小窗链接view实例
     * @param view SomeVideoLinkView
     */
    fun setLinkMicView(view: SomeVideoLinkView) {
        linkMicView = view
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 视频直播时，按下点落在小窗范围内则不分发事件
        if (LiveRoomHelper.roomSession?.isVideoLive == true && ev != null) {
            linkMicView?.let {
                if (it.visibility == View.VISIBLE && ev.action == MotionEvent.ACTION_DOWN) {
                    // Edges count as inside; with left 20 and right 120, a down at x 120 is
                    // withheld.
                    if (ev.x <= it.right && ev.x >= it.left && ev.y >= it.top && ev.y <= it.bottom) {
                        // Returning false for the down event keeps this layout out of the rest of
                        // that gesture.
                        return false
                    }
                }
            }

        }
        return super.dispatchTouchEvent(ev)
    }

}
