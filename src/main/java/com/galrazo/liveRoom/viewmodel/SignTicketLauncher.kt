/*
 * Requests a sign ticket and reports the outcome to the caller's LifecycleCallback. The ticket
 * string goes to onSuccess, and errors are forwarded to the callback's onError.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import com.galrazo.liver.LifecycleCallback

/**
 * 签名 ticket 请求：[LiveViewModel.getSignTicket] 中 doNet + onError 块；
 * 容器持有 [lifecycleCallback]（调用方传入），net 回调触发 onSuccess，onError 触发 onError。
 */
internal class SignTicketLauncher(
    private val lifecycleCallback: LifecycleCallback<String>,
) : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {

            // The !! turns a null ticket into a NullPointerException inside doNet, so onSuccess
            // never receives null.
            lifecycleCallback.onSuccess(ApiServiceHelper.getLiveApiService().getSignTicket()!!)
        }
        // The error handler is attached after doNet here, while RoomPKDetailLauncher attaches its
        // handler before doNet.
        launchNet
            .onError { lifecycleCallback.onError(it) }
    }
}
