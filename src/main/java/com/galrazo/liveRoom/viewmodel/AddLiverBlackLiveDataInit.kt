package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 添加主播黑名单 LiveData 实现
 */
private val addLiverBlackLiveDataInit = { MutableLiveData<Any>() }
