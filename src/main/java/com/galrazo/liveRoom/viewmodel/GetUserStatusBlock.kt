/*
 * Builds the user-status request for a room and user: invoke gives doNet a GetUserStatusNet and
 * onError a GetUserStatusOnError, both holding the same callback, so success and failure reach one
 * listener.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.UserStatusInfoBean
import com.galrazo.liver.LifecycleCallback

internal class GetUserStatusBlock(
    private val call: LifecycleCallback<UserStatusInfoBean>,
    private val roomId: String,
    private val userId: String
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(
        launchNet: MiniTransparent
        .CoroutineScopeWrap
    ) {

        launchNet.doNet(
            GetUserStatusNet(
                call,
                roomId,
                userId
            )
        )

        launchNet.onError(
            GetUserStatusOnError(call)
        )

    }
}
