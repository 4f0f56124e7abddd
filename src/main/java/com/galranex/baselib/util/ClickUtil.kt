package com.galranex.baselib.util

import android.os.SystemClock

/** Lets one click through per MIN_INTERVAL ms; clicks in between are dropped. */
object ClickUtil {
    const val MIN_INTERVAL = 500L
    private var lastClick = 0L

    @JvmStatic
    fun isClickAvailable(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick in 0 until MIN_INTERVAL) return false
        lastClick = now
        return true
    }
}
