/*
 * Launches GetPkPunishInfoCoroutine through the wrapper's doNet, creating a new coroutine instance
 * on each call.
 */
package com.galrazo.liveroom.viewmodel

import com.galrazo.durgerKit.MiniTransparent

/**
 * 请求 获取 PK惩罚信息 发射流程
 */
class GetPkPunishInfoLauncher : (MiniTransparent.CoroutineScopeWrap) -> Unit {
    override fun invoke(scopeWrap: MiniTransparent.CoroutineScopeWrap) {
        scopeWrap.doNet(GetPkPunishInfoCoroutine())
    }
}
