/*
 * Reads the installed app's version code from the package manager through one lazily created
 * instance, which getInstance returns.
 */
package com.galranex.baselib.utils

import android.content.Context

/** The installed app's version code. */
class UpdateHelper private constructor() {
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    companion object {
        private val helper by lazy { UpdateHelper() }

        @JvmStatic
        fun getInstance(): UpdateHelper = helper
    }
}
