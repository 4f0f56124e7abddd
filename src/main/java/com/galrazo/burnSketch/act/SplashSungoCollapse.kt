/*
 * Waits 100 ms, then collapses the chat input on the main thread, where view changes must run.
 */
package com.galrazo.burnSketch.act

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SplashSungo.collapseAlarmChatInput() {
    delay(100)
    withContext(Dispatchers.Main){
        mViewBinding.alarmChatInput.setExpanded(false)
    }
}
