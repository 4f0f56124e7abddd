/*
 * Runs a suspend block with the given scope as its receiver and returns normally after any failure
 * other than cancellation. Unlike launchNetBody, it has no wrap, error callback or finish
 * callback. Each caught exception prints its stack trace before the toast is chosen.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.notesDeletion.TimeUtils
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 包含异常分发封装
 */
internal suspend fun MiniTransparent.safeLaunchBody(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // Cancellation is passed on to the caller; every other exception ends as a toast.
    try {
        block(scope)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        //这里统一处理异常
        e.printStackTrace()
        // SocketTimeoutException is checked first because it is also an IOException.
        when (e) {
            is SocketTimeoutException -> {
                toastMessage(TimeUtils.rotateLetters(application().getString(R.string.listenerToprightEbebeb)))
            }
            //没网络或者DNS解析失败
            is UnknownHostException, is IOException -> {
                toastMessage(TimeUtils.rotateLetters(application().getString(R.string.managerCallbackSnap)))
            }
            else -> {
                // Falls back to the exception's own message rather than a resource string.
                toastMessage(e.message)
            }
        }
    }
}
