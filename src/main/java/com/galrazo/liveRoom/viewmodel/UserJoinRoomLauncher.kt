/*
 * Starts a room join for one room: the block given to doNet calls the view model's userJoinRoom,
 * and onError gets a UserJoinRoomErrorHandler built from the same view model, callback and room.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.ILiveInfoBean

internal class UserJoinRoomLauncher(
    private val roomSession: ILiveInfoBean,
    private val viewModel: LiveViewModel,
    private val callback: (Boolean, ILiveInfoBean) -> Unit
) : Function1<MiniTransparent.CoroutineScopeWrap, Unit> {

    override fun invoke(executionScope: MiniTransparent.CoroutineScopeWrap) {
        executionScope.doNet {
            viewModel.userJoinRoom(roomSession, callback)
        }
        // The error handler gets the same callback and room as the join, so both paths report to
        // one caller.
        executionScope.onError(
            UserJoinRoomErrorHandler(viewModel, callback,roomSession)
        )
    }

}
