/*
 * Waits three seconds, then asks the live view model to recheck the PK finish time, but only if
 * the shared PK state has not moved past the stage the caller passed in. A duration stage is
 * rechecked unless the state is now punish. A punish stage is rechecked unless the state is now no
 * PK.
 */
package com.galrazo.liveroom.fragment

import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import kotlinx.coroutines.delay

        suspend fun BaseLiveFragment<*>.checkPkEndTime(pkStatus: PKStatus, endTimeType: Int) {
            delay(3000)
            if (pkStatus == PKStatus.PK_DURATION && LivePKHelper.pkStatus != PKStatus.PK_PUNISH) {
                // Throws if no room session is set when the delay ends.
                liveViewModel.checkPkFinishTime(LiveRoomHelper.roomSession!!, endTimeType, true)
            }
            if (pkStatus == PKStatus.PK_PUNISH && LivePKHelper.pkStatus != PKStatus.PK_NO) {
                liveViewModel.checkPkFinishTime(LiveRoomHelper.roomSession!!, endTimeType, true)
            }
        }
