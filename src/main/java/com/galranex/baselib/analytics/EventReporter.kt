package com.galranex.baselib.analytics

import android.os.Bundle
import android.util.Log

/**
 * The app's event analytics (Firebase Analytics' logEvent in the shipped app). Here a plain
 * stand-in: each event goes to logcat only.
 */
class EventReporter private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.d(TAG, "$name: $params")
    }

    companion object {
        private const val TAG = "EventReporter"
        private val reporter by lazy { EventReporter() }

        @JvmStatic
        fun getInstance(): EventReporter = reporter
    }
}
