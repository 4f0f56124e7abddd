/*
 * Counts started activities to detect when the app moves between foreground and background, and
 * reports activity starts, stops and clicks to BaseUserBehavior. init registers one instance with
 * the Application, and the callback set through setOnTaskSwitchListener receives the switch
 * events.
 */
package com.galranex.baselib.util.userBehavior

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.os.Bundle
import android.view.View

/**
 * 前后台切换及页面行为监听
 **/
class BaseTaskSwitch : ActivityLifecycleCallbacks {
    companion object {
        private var mBaseTaskSwitch: BaseTaskSwitch? = null

        /**
         * 初始化 application中使用
         */
        fun init(application: Application): BaseTaskSwitch? {
            // Only the first call creates and registers; later calls return that instance and
            // ignore their argument.
            if (mBaseTaskSwitch == null) {
                mBaseTaskSwitch = BaseTaskSwitch()
                application.registerActivityLifecycleCallbacks(mBaseTaskSwitch)
            }
            return mBaseTaskSwitch
        }

    }

    private var taskSwitchListener: BaseTaskSwitchListener? = null
    var mCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Hooks clicks in every created activity and, in afterInListener, forwards the view,
        // activity and time as strings.
        ClickCollectionManager.hookListener(activity, object : ClickCollectionManager.OnClickListener {
            override fun beforeInListener(v: View?) {
            }

            override fun afterInListener(v: View?, time: Long) {
                BaseUserBehavior.getInstance()?.viewOnClickListener(v.toString(), activity.toString(), time.toString())
            }
        })
    }

    override fun onActivityStarted(activity: Activity) {
        // Post-increment compares the old value, so only the 0 to 1 transition reports foreground.
        if (mCount++ == 0 && taskSwitchListener != null) {
            taskSwitchListener!!.onTaskSwitchToForeground()
        }
        BaseUserBehavior.getInstance()?.onAnalyzeActivityStart(activity.toString())
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {
        BaseUserBehavior.getInstance()?.onAnalyzeActivityStop(activity.toString())
        // Pre-decrement: with two activities, stopping the first gives 2 to 1 and the second 1 to
        // 0, which alone reports background.
        if (--mCount == 0 && taskSwitchListener != null) {
            taskSwitchListener!!.onTaskSwitchToBackground()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * 设置回调监听
     */
    fun setOnTaskSwitchListener(taskSwitchListener: BaseTaskSwitchListener?) {
        this.taskSwitchListener = taskSwitchListener
    }

    interface BaseTaskSwitchListener {
        fun onTaskSwitchToBackground()
        fun onTaskSwitchToForeground()
    }
}
