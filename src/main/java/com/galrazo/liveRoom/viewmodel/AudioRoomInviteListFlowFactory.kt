/*
 * Each call returns a new MutableSharedFlow of invite-user lists with no replay, so late
 * collectors miss earlier emissions.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.data.AudioRoomInviteUserBean
import kotlinx.coroutines.flow.MutableSharedFlow

internal object AudioRoomInviteListFlowFactory :
    () -> MutableSharedFlow<MutableList<AudioRoomInviteUserBean>> {
    override fun invoke(): MutableSharedFlow<MutableList<AudioRoomInviteUserBean>> =
        MutableSharedFlow()
}
