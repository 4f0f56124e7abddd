/*
 * Watches for Home key presses only while registered. startWatch registers a receiver for the
 * close-system-dialogs broadcast. Its onReceive reads the "reason" extra and forwards it to the
 * listener given to setOnHomePressedListener, and stopWatch unregisters the receiver. The
 * registered flag turns a repeated start or stop into a no-op.
 */
package com.galranex.baselib.util.userBehavior

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Tells of the Home key through the system's close-system-dialogs broadcast (reason "homekey" or,
 * for a long press, "recentapps"), from startWatch until stopWatch.
 */
class HomeWatcher {

    interface OnHomePressedListener {
        fun onHomePressed()
        fun onHomeLongPressed()
    }

    private var listener: OnHomePressedListener? = null
    /**
     * Prevents a second registration, and prevents unregistering a receiver that was never
     * registered, which unregisterReceiver rejects with an exception.
     */
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action != Intent.ACTION_CLOSE_SYSTEM_DIALOGS) return
            // Any other reason, or a missing extra (null), matches no branch and nothing is
            // called; with no listener set, the ?. calls do nothing either.
            when (intent.getStringExtra("reason")) {
                "homekey" -> listener?.onHomePressed()
                "recentapps" -> listener?.onHomeLongPressed()
            }
        }
    }

    fun setOnHomePressedListener(listener: OnHomePressedListener) {
        this.listener = listener
    }

    fun startWatch(context: Context?) {
        if (context == null || registered) return
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
        registered = true
    }

    fun stopWatch(context: Context?) {
        if (context == null || !registered) return
        context.unregisterReceiver(receiver)
        registered = false
    }
}
