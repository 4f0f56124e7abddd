/*
 * Runs a configured CoroutineScopeWrap inside the given scope and handles its failures. The
 * caller's block sets up the wrap before call runs. Cancellation is rethrown, while other
 * exceptions may log the user out, show a toast and reach wrap.error. wrap.finish runs on every
 * outcome.
 */
package com.galrazo.durgerKit

import com.galrazo.durgerKit.notesDeletion.TimeUtils
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.durgerKit.renderbufferConnected.MatchReceive
import com.galrazo.durgerKit.ringbufferDequote.JsonHelper
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 包含异常分发封装
 */
internal suspend fun MiniTransparent.launchNetBody(
    scope: CoroutineScope,
    block: MiniTransparent.CoroutineScopeWrap.() -> Unit
) {
    val wrap = MiniTransparent.CoroutineScopeWrap().also { it.block() }
    try {

        wrap.call(scope)
    } catch (e: CancellationException) {
        // Rethrown so cancellation reaches the caller, while the finally block still calls finish.
        throw e
    } catch (e: Exception) {
        //这里统一处理其他异常
        when (e) {
            is JsonHelper -> {
                // Logout happens only when a login bean exists, and the exception still goes
                // through the dispatch below.
                if (e.code == 10023 || e.code == 999999) {
                    if (White.getLoginBean() != null) {
                        White.logoutUser() //退出登录
                    }
                }
            }
        }
        // SocketTimeoutException is a subclass of IOException, so its branch must stay first to
        // get its own toast.
        when (e) {
            is SocketTimeoutException -> {
                toastMessage(TimeUtils.rotateLetters(application().getString(R.string.listenerToprightEbebeb)))
                wrap.error(e)
            }
            //没网络或者DNS解析失败
            is UnknownHostException, is IOException -> {
                MatchReceive.clearDialog()
                toastMessage(TimeUtils.rotateLetters(application().getString(R.string.managerCallbackSnap)))
                wrap.error(e)
            }
            is IllegalStateException -> {
                // An IllegalStateException with a null message is dropped without calling error.
                if (e.message != null) {
                    wrap.error(e)
                }
            }
            else -> {
                wrap.error(e)
            }
        }
    } finally {
        wrap.finish()

    }
}
