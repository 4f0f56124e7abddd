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
            userJoinRoomLoad(roomSession, viewModel, callback)
        }
        executionScope.onError(
            UserJoinRoomError(viewModel, callback,roomSession)
        )
    }

}
