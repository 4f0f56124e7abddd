package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

private val addLiveRoomBlackListError = { it: Exception -> ToastUtils.showShort(it.message) }
