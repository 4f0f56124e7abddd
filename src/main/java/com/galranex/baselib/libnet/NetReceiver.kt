/*
 * Tracks connectivity broadcasts and fires netChange exactly once when the network comes back
 * after a broadcast had found it unavailable.
 */
package com.galranex.baselib.libnet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.galranex.baselib.util.AppCache

class NetReceiver : BroadcastReceiver() {
    var netChange:(() -> Unit)? = null
    /**
     * Set only when a broadcast sees no network, so the first broadcast with a working network
     * never fires netChange.
     */
    private var isToRequest = false
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.run {

            if (NetUtil.isNetworkAvailable(AppCache.getContext())) {
                if (isToRequest){
                    netChange?.invoke()
                    // Cleared so further "available" broadcasts do not fire again.
                    isToRequest = false
                }
            } else {
                isToRequest = true
            }
        }
    }
}
