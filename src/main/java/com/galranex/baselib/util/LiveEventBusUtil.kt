/*
 * Turns off LiveEventBus's always-active option for lifecycle observers in its global config.
 */
package com.galranex.baselib.util

import com.jeremyliao.liveeventbus.LiveEventBus

object LiveEventBusUtil {

    fun init() {

        LiveEventBus
            .config()
            .lifecycleObserverAlwaysActive(false)

    }
}
