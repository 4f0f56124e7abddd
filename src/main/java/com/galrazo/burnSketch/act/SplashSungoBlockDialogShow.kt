/*
 * Hides the keyboard and re-lays out the chat input, waits 201 ms, then shows the block dialog
 * with the hint. It does nothing if that dialog is already added or tagged "blockDialog".
 */
package com.galrazo.burnSketch.act

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import kotlinx.coroutines.delay

internal suspend fun SplashSungo.showBlockDialogAfterDelay() {
    KeyboardUtils.hideSoftInput(this)
    mViewBinding.alarmChatInput.adjustForKeyboard(
        false, true,
        mViewBinding.alarmChatTextContent, mViewBinding.alarmChatRV
    )
    delay(201)
    if (!blockDialog.isAdded && supportFragmentManager.findFragmentByTag("blockDialog") == null) {
        val bd = Bundle()
        bd.putString("tpktntesp", hint)
        bd.putBoolean("isGroup", false)
        blockDialog.arguments = bd
        blockDialog.show(supportFragmentManager, "blockDialog")
    }
}
