/*
 * Shows the exception message as a short toast when the game-list request fails.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

/**
 * 请求 获取可玩游戏列表 错误处理流程
 */
class GetPlayGameListErrorHandler : (Exception) -> Unit {

    override fun invoke(exception: Exception) {
        ToastUtils.showShort(exception.message)
    }
}
