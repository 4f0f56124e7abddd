/*
 * Turns touch gestures, page open/close calls and explicit click reports into analytics records,
 * collects them into a JSON batch and uploads the batch. Touch events are copied and replayed on
 * the main thread once the lifecycle is resumed, and each gesture ends at ACTION_UP as either a
 * tap on a clickable view or a swipe in one direction. Each record goes through DataCollector,
 * which returns the batch to keep. Every append and the flush check that follows run under
 * lockObject, and bufferFullSend uploads once 20 records are held or a page closes. The touch and
 * page entry points do nothing when AppInfoUtil.isGooglePackage is true.
 */
package com.galranex.baselib.util.userBehavior

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.graphics.Rect
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleCoroutineScope
import com.galranex.baselib.bean.UserInfoBean
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.UserInfoManager
import java.util.Stack
import kotlin.math.abs
import org.json.JSONArray
import com.galranex.baselib.analytics.AnalyticsUploader

class BaseUserBehavior {

    /**
     * Monitor that guards mArray: every DataCollector call that replaces mArray, and the flush
     * that follows it, runs while holding it.
     */
    private val lockObject = ""
    /**
     * Flush threshold: the batch is uploaded as soon as it holds this many records or more.
     */
    private val dataSizeSend = 20
    /**
     * Movement limit in raw pixels: an offset of up to 30 on both axes counts as a tap, and more
     * than 30 on the dominant axis counts as a swipe.
     */
    private val distanceOfSlide = 30
    /**
     * Pending batch, replaced by whatever DataCollector returns; bufferFullSend does nothing while
     * it is null.
     */
    private var mArray: JSONArray? = JSONArray()

    private val mCollector = DataCollector()
    /**
     * Last position seen, set on ACTION_DOWN and on each ACTION_MOVE; it is not updated from the
     * ACTION_UP event.
     */
    private var mCurPosX = 0f
    private var mCurPosY = 0f
    /**
     * Position of the ACTION_DOWN that began the current gesture.
     */
    private var mPosX = 0f
    private var mPosY = 0f
    /**
     * Clickable views under a tap, pushed parent before child during traversal, so the top holds
     * the view visited last.
     */
    private val mViewStack = Stack<View>()
    /**
     * Views skipped when picking the tapped view; matched by reference.
     */
    private val mignoreViewList: ArrayList<View> = arrayListOf()

    private var dispatchTouchEventLoadSuccess: DispatchTouchEventLoadSuccess? = null

    private var dispatchTouchEventTable: DisPathTouchEvenTable? = null

    /**
     * Receives the ACTION_UP raw coordinates, truncated to Int, before the gesture is classified.
     */
    interface DisPathTouchEvenTable {
        fun point(posX: Int, posY: Int)
    }

    /**
     * 页面打开
     */
    fun onAnalyzeActivityStart(contextName: String = "", activityTitle: String  = "", activityTag: String = "") {
        if (!AppInfoUtil.isGooglePackage) {
            // Mode 1 is not the close mode, so opening a page uploads only if the batch has
            // reached the threshold.
            activityDataCollect(contextName , activityTitle , activityTag, true, 1)
        }
    }

    /**
     * 页面关闭
     */
    fun onAnalyzeActivityStop(contextName: String  = "", activityTitle: String  = "", activityTag: String  = "") {
        if (!AppInfoUtil.isGooglePackage) {
            // Mode 2 makes bufferFullSend upload the batch whatever its size.
            activityDataCollect(contextName , activityTitle , activityTag, false, 2)
        }
    }

    /**
     * 手势滑动 or  点击
     */
    fun findViewOnTouchEvent(event: MotionEvent, myView: View, contextName: String  = "",
                             scope: LifecycleCoroutineScope?) {
        if (AppInfoUtil.isGooglePackage) {
            return
        }
        // Analysis waits until the lifecycle is resumed and then runs on the main thread, in event
        // order, on a copy of the event. With a null scope the event is dropped.
        if (scope == null) return
        // The caller's event may be reused once dispatch returns, and the copy is read later when
        // the coroutine runs.
        val eventCopy = MotionEvent.obtain(event)
        scope.launchWhenResumed {
            try {
                // Main.immediate runs at once when already on the main thread; analyzeEvent reads
                // the view tree and touches the coordinate fields without a lock.
                withContext(Dispatchers.Main.immediate){
                    analyzeEvent(eventCopy, myView, contextName)
                }
            } finally {
                // The copy goes back to the pool even if analysis throws or the job is cancelled.
                eventCopy.recycle()
            }
        }

    }

    /**
     * view 的 OnClickListener 触发
     */
    fun viewOnClickListener(viewType: String, contextName: String  = "", executorTime: String) {
        // This path records regardless of the package flag and then applies the same flush rule.
        synchronized(lockObject) {
            mArray = mCollector.viewOnClickListener(viewType, contextName, executorTime, mArray)
            bufferFullSend()
        }

    }

    /**
     * Works as a small state machine over the raw action: DOWN starts a gesture, MOVE tracks it,
     * UP classifies it. Other actions, such as ACTION_CANCEL, change nothing, so stored positions
     * stay until the next DOWN.
     */
    internal fun analyzeEvent(mEvent: MotionEvent, mView: View, contextName: String) {
        when (mEvent.action) {
            MotionEvent.ACTION_MOVE -> {
                mCurPosX = mEvent.rawX
                mCurPosY = mEvent.rawY
            }
            MotionEvent.ACTION_DOWN -> {
                mPosX = mEvent.rawX
                mPosY = mEvent.rawY
                mCurPosX = mEvent.rawX
                mCurPosY = mEvent.rawY
            }
            MotionEvent.ACTION_UP -> {
                val rawX = mEvent.rawX
                val rawY = mEvent.rawY
                try {
                    dispatchTouchEventTable?.point(rawX.toInt(),rawY.toInt())
                    // The offset runs from the DOWN point to the last MOVE point. Example: DOWN at
                    // (100,200) and last MOVE at (105,190) give (5,-10), both within 30, so the
                    // gesture is a tap.
                    val offsetX = (mCurPosX - mPosX).toInt()
                    val offsetY = (mCurPosY - mPosY).toInt()

                    if (abs(offsetX) <= distanceOfSlide && abs(offsetY) <= distanceOfSlide) {
                        //单击事件分析开始
                        mViewStack.clear()
                        // The hit test uses the UP coordinates, not the DOWN point.
                        findViewPosition(mView, rawX.toInt(), rawY.toInt())
                        if (mViewStack.isEmpty()) {
                            // This return and the one below leave the try early, skipping the
                            // coordinate reset and the loadSuccess call.
                            return
                        }
                        val view = ignoreView() ?: return
                        // Branch order matters: CheckBox is a Button and Button is a TextView, so
                        // a later branch would also match an earlier type.
                        when (view) {
                            is AppCompatCheckBox, is CheckBox -> {
                                // AppCompatCheckBox extends CheckBox, so the cast holds in both
                                // cases; the same applies to the Button and TextView casts.
                                val checkBox = view as CheckBox
                                checkBoxCheckDataCollect(
                                    checkBox.toString(),
                                    "${checkBox.isChecked}",
                                    checkBox.tag ?: "",
                                    contextName,
                                    rawX.toInt(),
                                    rawY.toInt()
                                )
                            }
                            is AppCompatButton, is Button -> {
                                val button = view as Button
                                buttonPressDataCollect(
                                    button.toString(),
                                    button.text.toString(),
                                    button.tag ?: "",
                                    contextName,
                                    rawX.toInt(),
                                    rawY.toInt()
                                )
                            }
                            is AppCompatImageView, is ImageView -> {
                                // Image views are recorded with no title or name.
                                imageViewPressDataCollect(
                                    view.toString(),
                                    null,
                                    null,
                                    contextName,
                                    rawX.toInt(),
                                    rawY.toInt()
                                )
                            }
                            is AppCompatTextView, is TextView -> {
                                val tv = view as TextView
                                textViewInfoDataCollect(
                                    tv.toString(),
                                    tv.text.toString(),
                                    tv.tag ?: "",
                                    contextName,
                                    rawX.toInt(),
                                    rawY.toInt()
                                )
                            }
                            else -> {
                                // Any other clickable view is recorded as a button press with no
                                // title or name.
                                buttonPressDataCollect(
                                    view.toString(),
                                    null,
                                    null,
                                    contextName,
                                    rawX.toInt(),
                                    rawY.toInt()
                                )
                            }
                        }
                    } else {
                        //手势滑动
                        if (offsetY > 0 && abs(offsetY) > distanceOfSlide && abs(offsetY) > abs(offsetX)) {
                            //向下滑动
                            attributeCollect(
                                "slide down",
                                "向下滑动,起点{X:$mPosX,Y:$mPosY},终点{X:$mCurPosX,Y:$mCurPosY},偏移{X:${offsetX}，Y:${offsetY}}",
                                contextName,
                                rawX.toInt(),
                                rawY.toInt()
                            )
                        }

                        // Each direction needs its own axis to strictly dominate and a matching
                        // sign, so at most one swipe is recorded. Example: an offset of (10,60) is
                        // recorded as slide down, while (40,40) matches no direction and nothing
                        // is recorded.
                        if (offsetY < 0 && abs(offsetY) > distanceOfSlide && abs(offsetY) > abs(offsetX)) {
                            //向上滑动
                            attributeCollect(
                                "slide up",
                                "向上滑动,起点{X:$mPosX,Y:$mPosY},终点{X:$mCurPosX,Y:$mCurPosY},偏移{X:${offsetX}，Y:${offsetY}}",
                                contextName,
                                rawX.toInt(),
                                rawY.toInt()
                            )
                        }
                        if (offsetX < 0 && abs(offsetX) > distanceOfSlide && abs(offsetX) > abs(offsetY)) {
                            //向左滑动
                            attributeCollect(
                                "slide left",
                                "向左滑动,起点{X:$mPosX,Y:$mPosY},终点{X:$mCurPosX,Y:$mCurPosY},偏移{X:${offsetX}，Y:${offsetY}}",
                                contextName,
                                rawX.toInt(),
                                rawY.toInt()
                            )
                        }

                        if (offsetX > 0 && abs(offsetX) > distanceOfSlide && abs(offsetX) > abs(offsetY)) {
                            //向右滑动
                            attributeCollect(
                                "slide right",
                                "向右滑动,起点{X:$mPosX,Y:$mPosY},终点{X:$mCurPosX,Y:$mCurPosY},偏移{X:${offsetX}，Y:${offsetY}}",
                                contextName,
                                rawX.toInt(),
                                rawY.toInt()
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Failures in collection are printed and swallowed, so the reset and callback
                    // below still run.
                    e.printStackTrace()

                }
                //重置坐标
                mPosY = 0f

                // Every ACTION_DOWN sets all four positions again, so this reset matters only when
                // an UP arrives without a DOWN first.
                mCurPosX = 0f
                mCurPosY = 0f
                // Tells the listener that analysis of this UP finished, whether it was a tap, a
                // swipe or an error.
                dispatchTouchEventLoadSuccess?.loadSuccess()
            }
        }

    }

    /**
     * The caller's contextName arrives here as targetId.
     */
    private fun attributeCollect(
        opName: String,
        opContent: String,
        targetId: String = "",
        x: Int,
        y: Int
    ) {
        synchronized(lockObject){
            mArray = mCollector.attributeDataCollect(opName, opContent, targetId, x, y, mArray)
            bufferFullSend()
        }
    }

    /**
     * Callers must hold lockObject. Example: 19 records with mode 0 are kept, a 20th triggers an
     * upload, and a page close (mode 2) with 3 records uploads all 3.
     */
    private fun bufferFullSend(mode: Int = 0) {
        if (mArray == null) {
            return
        }
        try {
            val size = mArray!!.length()
            //满20条或页面关闭时上报
            if ((dataSizeSend <= size) || (mode == 2)) {
                // With no user info, the batch is uploaded under an empty id.
                val userInfo: UserInfoBean? = UserInfoManager.getUserInfo()
                val id: String? = userInfo?.userId
                // The uploaded array is the same instance as mArray. If upload throws, mArray is
                // not replaced, so its records stay and the next append tries again.
                AnalyticsUploader.upload(id ?: "", mArray!!)
                //发送之后清空
                Log.e("hhaa","bufferFullSend"+mArray)
                mArray = null
                // A new array takes its place, so later records never go into the array that was
                // handed to the uploader.
                mArray = JSONArray()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Records a press on a view with its class text, title and tag; several tap branches share
     * this path.
     */
    private fun buttonPressDataCollect(mClass: String, mTitle: String?, mName: Any?, contextName: String = "", posX: Int,posY: Int) {
        synchronized(lockObject){
            mArray = mCollector.buttonPressDataCollect(mClass, mTitle, mName, contextName, posX, posY, mArray)
            bufferFullSend()
        }
    }

    /**
     * An empty mClass records nothing, and on close it also skips the forced upload.
     */
    private fun activityDataCollect(mClass: String, mTitle: String, mName: String, isOpen: Boolean, mode: Int) {
        if (mClass.isEmpty()) {
            return
        }
        // This clear happens outside the lock; the stack is only refilled by tap analysis on the
        // main thread.
        mViewStack.clear()
        synchronized(lockObject) {
            mArray = if (isOpen) {
                mCollector.activityOpenDataCollect(mArray, mClass, mTitle, mName)
            } else {
                mCollector.activityCloseDataCollect(mArray, mClass, mTitle, mName)
            }
            bufferFullSend(mode)
        }

    }

    /**
     * Records a tap on a checkbox together with its checked state.
     */
    private fun checkBoxCheckDataCollect(mClass: String, mTitle: String, mName: Any?, contextName: String = "", posX: Int,posY: Int) {
        synchronized(lockObject){
            mArray = mCollector.checkBoxCheckDataCollect(mClass, mTitle, mName, contextName, posX, posY, mArray)
            bufferFullSend()
        }
    }

    /**
     * 遍历所有View
     */
    private fun findViewPosition(parentView: View, posX: Int, posY: Int) {
        // Walks the tree depth-first. It visits every child of a visible group, whether or not the
        // group contains the point, and pushes each clickable, visible view whose visible rect
        // contains the point.
        val rect = Rect()
        // The visible area in window-global coordinates, checked against the raw event
        // coordinates.
        parentView.getGlobalVisibleRect(rect)
        val isGroup: Boolean = parentView is ViewGroup
        val count = if (isGroup) {
            (parentView as ViewGroup).childCount
        } else {
            1
        }
        if (parentView.isClickable && rect.contains(posX, posY) && parentView.visibility == View.VISIBLE) {
            mViewStack.push(parentView)
        }
        for (i in 0 until count) {
            if (isGroup) {
                // A group that is not VISIBLE is not descended into, so its whole subtree is
                // skipped.
                if (parentView.visibility == View.VISIBLE) {
                    findViewPosition((parentView as ViewGroup).getChildAt(i), posX, posY)
                }
            } else {
                if (rect.contains(posX, posY)
                    && parentView.visibility == View.VISIBLE
                    && parentView.isClickable
                ) {
                    mViewStack.push(parentView)
                }
            }
        }
    }

    /**
     * 取栈顶第一个不在忽略列表中的View
     */
    private fun ignoreView(): View? {
        // Needs a non-empty stack, because pop on an empty Stack throws; the caller checks this
        // first. Example: with the stack [root, card, button] and button ignored, this returns
        // card.
        var mSinglePopView: View = mViewStack.pop()
        while (!mViewStack.isEmpty() && isIgnoreView(mSinglePopView)) {
            mSinglePopView = mViewStack.pop()
        }
        // Returns null only when every view popped was ignored, including the last one.
        return if (isIgnoreView(mSinglePopView)) {
            null
        } else {
            mSinglePopView
        }
    }

    private fun imageViewPressDataCollect(mClass: String, mTitle: String?, mName: Any?, contextName: String = "", posX: Int,posY: Int) {
        synchronized(lockObject) {
            mArray = mCollector.imageViewPressDataCollect(mClass, mTitle, mName, contextName, posX, posY, mArray)
            bufferFullSend()
        }
    }

    private fun isIgnoreView(view: View): Boolean {
        for (mView in mignoreViewList) {
            // Identity comparison, so a different view instance equal to a listed one is not
            // skipped.
            if (view === mView) {
                return true
            }
        }
        return false
    }

    private fun textViewInfoDataCollect(mClass: String, mTitle: String, mName: Any?, contextName: String = "", posX: Int,posY: Int) {
        synchronized(lockObject) {
            mArray = mCollector.textViewInfoDataCollect(mClass, mTitle, mName, contextName, posX, posY, mArray)
            bufferFullSend()
        }
    }

    /**
     * Passing null removes the listener.
     */
    fun setDispatchTouchEventLoadSuccess(mDispathTouchEvenListener: DispatchTouchEventLoadSuccess?) {
        this.dispatchTouchEventLoadSuccess = mDispathTouchEvenListener
    }

    /**
     * Passing null stops coordinate callbacks.
     */
    fun setDispatchTouchEventTable(dispatchTouchEventTable: DisPathTouchEvenTable?) {
        this.dispatchTouchEventTable = dispatchTouchEventTable
    }

   /**
    * Called at the end of each ACTION_UP that reaches the reset step.
    */
   interface DispatchTouchEventLoadSuccess {
       fun loadSuccess()
   }

    companion object {
        private var userBehavior: BaseUserBehavior? = null

        @Synchronized
        fun getInstance(): BaseUserBehavior? {
            if (null == userBehavior) {
                userBehavior = BaseUserBehavior()
            }
            return userBehavior
        }
    }

}
