/*
 * On any exception, resets LivePKHelper.remoteId to "0" and otherwise ignores the error.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.liveroom.helper.LivePKHelper

object RoomPKDetailErrorHandler : ((Exception) -> Unit) {
    override fun invoke(e: Exception) {
        LivePKHelper.remoteId = "0"
    }
}
