package com.galranex.baselib.util

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.Stack

/**
 * The app's open activities, oldest first, tracked from init(app) on through the lifecycle
 * callbacks.
 */
class ActivityManagerUtil private constructor() : Application.ActivityLifecycleCallbacks {

    private val activities = Stack<Activity>()

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    /** the activity on top; throws when none is open */
    fun currentActivity(): Activity = activities.lastElement()

    fun finishTopActivity() {
        if (activities.isNotEmpty()) activities.pop().finish()
    }

    fun finishAllActivity() {
        while (activities.isNotEmpty()) activities.pop().finish()
    }

    /** finishes every open activity that is not of the class kept */
    fun popAllActivityExceptOne(keep: Class<*>) {
        activities.filter { it.javaClass != keep }.forEach {
            activities.remove(it)
            it.finish()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance by lazy { ActivityManagerUtil() }

        @JvmStatic
        fun get(): ActivityManagerUtil = instance

        /** true when no process of this app is in the foreground */
        @JvmStatic
        fun isBackground(context: Context): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val process = am.runningAppProcesses?.firstOrNull { it.processName == context.packageName }
                ?: return true
            return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}
