package com.galranex.baselib.analytics

import android.content.Context
import android.util.Log

/**
 * The app's log upload (Aliyun Log Service in the shipped app). Here a plain stand-in: the
 * settings are taken and each upload or log line goes to logcat only.
 */
object AnalyticsUploader {
    private const val TAG = "AnalyticsUploader"

    @JvmStatic
    fun initialize(
        context: Context, securityToken: String?, userId: String?, nickname: String?, endpoint: String?,
        accessKeyId: String?, accessKeySecret: String?, pluginAppId: String?, pluginLogProject: String?
    ) {
        Log.d(TAG, "initialize $pluginAppId for $userId")
    }

    @JvmStatic
    fun initLogStore(
        context: Context, securityToken: String?, project: String?, logstore: String?, endpoint: String?,
        accessKeyId: String?, accessKeySecret: String?
    ) {
        Log.d(TAG, "initLogStore $project/$logstore")
    }

    @JvmStatic
    fun upload(topic: String, content: Any) {
        Log.d(TAG, "$topic: $content")
    }

    @JvmStatic
    fun log(topic: String, content: String) {
        Log.d(TAG, "$topic: $content")
    }
}
