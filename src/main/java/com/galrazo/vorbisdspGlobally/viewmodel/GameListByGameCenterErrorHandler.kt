/*
 * Stateless singleton that shows the exception message as a short toast and resets no state.
 */
package com.galrazo.vorbisdspGlobally.viewmodel

import com.blankj.utilcode.util.ToastUtils

/**
 * 通过游戏中心获取游戏列表失败
 */
internal object GameListByGameCenterErrorHandler : (Exception) -> Unit {

    override fun invoke(it: Exception) {
        ToastUtils.showShort(it.message)
    }
}
