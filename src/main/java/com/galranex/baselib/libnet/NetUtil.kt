/*
 * Checks connectivity through ConnectivityManager's deprecated activeNetworkInfo; with no active
 * network the answer is false.
 */
package com.galranex.baselib.libnet

import android.content.Context
import android.net.ConnectivityManager

object NetUtil {
    /** true when the device has a connected network */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected == true
    }
}
