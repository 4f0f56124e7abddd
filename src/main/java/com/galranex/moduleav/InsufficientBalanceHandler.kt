/*
 * Reacts to a numeric result code on a cover fragment after a 200 ms pause. Code 30003 closes the
 * input dialog and opens top-up. Code 50031 shows a balance toast and the first top-up sheet for
 * the current room.
 */
package com.galranex.moduleav

import com.galranex.baselib.toastMessage
import com.galranex.moduleact.FirstTopUpFragment

import kotlinx.coroutines.delay

import room.RoomManager

suspend fun insufficientBalanceHandler(
    bean: Any,
    fragment: BaseCoverFragment<*>
) {
    // bean must be a Number, and any other code does nothing.
    when ((bean as Number).toInt()) {
        30003 -> {
            delay(200)
            fragment.getInputFragment()?.dismissAllowingStateLoss()
            fragment.openTopUpOrWeb(false)
        }

        // 余额不足
        50031 -> {
            delay(200)
            fragment.toastMessage(R.string.sungo_insufficient_balance_info)
            // An empty room id is used when there is no room info.
            FirstTopUpFragment.create(RoomManager.current.getRoomInfo()?.roomId ?: "")
                .show(fragment.childFragmentManager, "firstTopUpFragment")
        }
    }

}
