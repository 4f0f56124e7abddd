/*
 * Pager whose swipe paging stays off until setTouchEnabled(true); while off, intercept and touch
 * handling return false, yet touches still reach the pages. In video rooms it also drops a down
 * event that lands inside the link-mic view's bounds, so that whole gesture goes to neither the
 * pager nor its pages.
 */
package com.galranex.moduleav.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.linkMic.LinkMicView
import room.RoomManager

class InterViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var touchEnabled = false
    private var linkMicView : LinkMicView? = null
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val liveRoom = RoomManager.getCurrentRoom()
        // Event coordinates are relative to this pager, while the view's left, top, right and
        // bottom are relative to its own parent.
        if(liveRoom != null && liveRoom.roomCategory == RoomCategory.VIDEO && ev!=null
            && linkMicView !=null && ev.action == MotionEvent.ACTION_DOWN
            && ev.x <= linkMicView!!.right && ev.x >= linkMicView!!.left
            && ev.y >= linkMicView!!.top && ev.y <= linkMicView!!.bottom) {
            return false
        }
        return super.dispatchTouchEvent(ev)
    }
    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    fun setLinkMicView(view: LinkMicView) {
        linkMicView = view
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return touchEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return touchEnabled && super.onTouchEvent(ev)
    }
}
