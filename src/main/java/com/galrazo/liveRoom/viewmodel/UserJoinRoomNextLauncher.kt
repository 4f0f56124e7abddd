/*
 * Runs the follow-up join for one room: doNet runs userJoinRoomNextLoad, and onError gets a
 * UserJoinRoomNextError. Both report through the same callback, with true on success and false
 * from the error handler.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.ILiveInfoBean

internal class UserJoinRoomNextLauncher(
    private val roomSession: ILiveInfoBean,
    private val callback: (Boolean, ILiveInfoBean) -> Unit
) : Function1<MiniTransparent.CoroutineScopeWrap, Unit> {

    override fun invoke(executionScope: MiniTransparent.CoroutineScopeWrap) {
        executionScope.doNet {
            userJoinRoomNextLoad(roomSession, callback)
        }
        executionScope.onError(
            UserJoinRoomNextError(callback, roomSession)
        )
    }

}
