/*
 * Wraps each existing click listener in an Activity's or dialog's view tree so that a callback
 * runs before and after every click and receives the elapsed milliseconds. hookListener and
 * hookDialogListener queue a half-second wait on one background thread, then post a breadth-first
 * walk of the tree to the view's UI thread. For each visited view, View's private listener-info
 * fields are read by reflection, and any non-null click listener is replaced by a proxy that keeps
 * the original. Views that have no click listener when the walk runs are left unchanged.
 */
package com.galranex.baselib.util.userBehavior

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ClickCollectionManager {
    private const val TAG = "hhaa"
    private const val VIEW_CLASS = "android.view.View"
    /**
     * Holds the name of View's nested ListenerInfo class, which is loaded by reflection to reach
     * the stored click listener.
     */
    private const val ANDROID_VIEW_CLASS = "android.view.View\$ListenerInfo"
    private const val LISTENER_INFO = "mListenerInfo"
    private const val ON_CLICK_LISTENER = "mOnClickListener"

    /**
     * Hook delays run one at a time on this background thread, in the order they were submitted;
     * the traversal itself is posted to the UI thread.
     */
    private val executorService: ExecutorService = Executors.newSingleThreadExecutor()


    /**
     * Called around each wrapped click: first before the original listener runs, then after it
     * with the time taken in milliseconds.
     */
    interface OnClickListener {
        fun beforeInListener(view: View?)
        fun afterInListener(view: View?, cost: Long)
    }

    /**
     * Visits views level by level: a ViewGroup's children are queued before the group itself is
     * hooked, and the head is removed only after hooking. For example, a root with children A and
     * B is visited as root, A, B, then A's children.
     */
    private fun breadthTravelView(view: View, listener: OnClickListener?) {
        val deque = ArrayDeque<View>()
        deque.addLast(view)
        while (!deque.isEmpty()) {
            val head = deque.getFirst()
            if (head is ViewGroup) {
                for (j in 0 until head.getChildCount()) {
                    deque.addLast(head.getChildAt(j))
                }
            }
            viewHookOnClickListener(head, listener)
            deque.pollFirst()
        }
    }

    private fun getView(view: View, listener: OnClickListener?) {
        if (view is ViewGroup) {
            for (i in 0 until view.getChildCount()) {
                val childAt = view.getChildAt(i)
                getView(childAt, listener)
            }
        }
        viewHookOnClickListener(view, listener)
    }

    /**
     * A null mListenerInfo means no listener was ever set on the view, so nothing is wrapped. Any
     * reflection error is printed and swallowed, so the walk carries on to the next view.
     */
    private fun viewHookOnClickListener(view: View?, listener: OnClickListener?) {
        try {
            val viewClass = Class.forName(VIEW_CLASS)
            val declaredField = viewClass.getDeclaredField(LISTENER_INFO)
            declaredField.isAccessible = true
            val listenerInfo = declaredField[view]

            if (listenerInfo != null) {
                val listenerInfoClass = Class.forName(ANDROID_VIEW_CLASS)
                val onClickListenerField = listenerInfoClass.getDeclaredField(ON_CLICK_LISTENER)
                onClickListenerField.setAccessible(true)
                // Only a view that already has a click listener gets the proxy, and the proxy
                // calls the original listener through.
                if (onClickListenerField[listenerInfo] != null) {
                    val onClickListener =
                        onClickListenerField[listenerInfo] as View.OnClickListener
                    onClickListenerField[listenerInfo] =
                        OnClickListenerProxy(onClickListener, listener)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null activity is ignored. The decor view is captured at once, and the 500 ms sleep delays
     * the walk so that listeners set shortly after this call are also wrapped. Because the
     * executor is single-threaded, several calls wait their turn.
     */
    fun hookListener(activity: Activity?, onClickListener: OnClickListener) {
        activity?.let {
            val decorView = it.window.decorView
            executorService.submit(Runnable {
                Thread.sleep(500)
                decorView.post { breadthTravelView(decorView, onClickListener) }
            })
        }
    }

    /**
     * Runs the same delayed walk from any root view, such as a dialog's. A null view is ignored;
     * with a null listener the proxies only call the original listeners.
     */
    fun hookDialogListener(view: View?, listener: OnClickListener?) {
        view?.let {
            executorService.submit(Runnable {
                Thread.sleep(500)
                it.post { breadthTravelView(it, listener) }
            })
        }
    }

    /**
     * 包装原有的点击监听，在点击前后回调并给出耗时
     */
    private class OnClickListenerProxy(
        private val viewListener: View.OnClickListener?,
        private val onclickListener: OnClickListener?
    ) : View.OnClickListener {

        /**
         * The start time is taken just before beforeInListener, so the reported cost includes that
         * callback as well as the original listener. For example, a start at 1000 and a finish at
         * 1040 give a cost of 40.
         */
        override fun onClick(view: View) {
            var startTime = -1L
            if (onclickListener != null) {
                startTime = System.currentTimeMillis()
                onclickListener!!.beforeInListener(view)
            }
            if (viewListener != null) {
                viewListener!!.onClick(view)
            }
            if (onclickListener != null) {
                onclickListener.afterInListener(view, System.currentTimeMillis() - startTime)
            }
        }
    }
}
