/*
 * Lazily created shared flow of String events, with no replay or extra buffer, so emit suspends
 * until collectors take it.
 */
package com.galrazo.liveroom.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 数据卡片弹窗打开事件
 */
private val dataCardDialogOpenLiveData: MutableSharedFlow<String> by lazy {
    MutableSharedFlow()
}
