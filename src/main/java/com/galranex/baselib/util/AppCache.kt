package com.galranex.baselib.util

import android.content.Context

/**
 * Holds the Application context, set once by LiveApp.onCreate. Kotlin code reads either
 * AppCache.context or AppCache.getContext(); Java code reads AppCache.getContext().
 */
object AppCache {
    private lateinit var app: Context

    @JvmStatic
    fun setContext(context: Context) {
        app = context.applicationContext ?: context
    }

    @JvmStatic
    fun getContext(): Context = app

    val context: Context
        @JvmName("context") get() = app
}
