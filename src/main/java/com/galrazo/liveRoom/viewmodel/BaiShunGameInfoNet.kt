/*
 * Runs the game info load inside the wrapper's doNet, passing the id and callback through
 * unchanged.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent
import com.galrazo.durgerKit.data.BaiShunGameInfoBean

internal inline fun MiniTransparent.CoroutineScopeWrap.baiShunGameInfoNet(
    gameId: String,
    noinline callback: ((BaiShunGameInfoBean) -> Unit)?
) {
    doNet {
        loadBaiShunGameInfo(gameId, callback)
    }
}
