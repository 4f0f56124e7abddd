/*
 * Shows the exception message as a short toast when the PK start-info request fails.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

/**
 * 请求 主动请求PK对局信息 错误处理
 */
class GetPKStartInfoErrorHandler : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        ToastUtils.showShort(exception.message)
    }
}
