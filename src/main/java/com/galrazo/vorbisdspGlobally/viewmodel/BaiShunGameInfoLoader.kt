/*
 * Fetches info for one game by id and hands it to an optional callback; an instance is itself the
 * function given to the coroutine wrapper, and its request runs inside doNet.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.galrazo.durgerKit.EncryptHelp
import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.createRequestBody
import com.galrazo.durgerKit.data.BaiShunGameInfoBean
import com.galrazo.durgerKit.ringbufferDequote.ApiServiceHelper
import org.json.JSONObject

/**
 * 加载百顺游戏信息
 */
internal class BaiShunGameInfoLoader constructor(private val callback: ((BaiShunGameInfoBean) -> Unit)?, private val gameId: String) :
    (MiniTransparent.CoroutineScopeWrap) -> Unit {

    override fun invoke(launchNet: MiniTransparent.CoroutineScopeWrap) {
        launchNet.doNet {
            val bean = ApiServiceHelper.liveApiService.getBaiShunGameInfo(JSONObject().apply {
                put("content", EncryptHelp.encryptRSA(JSONObject().apply {
                    put("game_id", gameId)
                }.toString()))
            }.createRequestBody())
            // The request runs even with no callback; its result is then dropped.
            callback?.invoke(bean)
        }
    }

}
