/*
 * Starts a quit request for one room: doNet runs userQuitRoomRequest, and onError gets
 * UserQuitRoomIgnoreError, so a failed quit gives the caller no feedback.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.ILiveInfoBean

internal class UserQuitRoomLauncher(
    private val roomSession: ILiveInfoBean
) : Function1<MiniTransparent.CoroutineScopeWrap, Unit> {

    override fun invoke(executionScope: MiniTransparent.CoroutineScopeWrap) {
        executionScope.doNet {
            userQuitRoomRequest(roomSession)
        }
        executionScope.onError(UserQuitRoomIgnoreError)
    }

}
