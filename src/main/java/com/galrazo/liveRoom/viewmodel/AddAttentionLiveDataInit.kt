package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LiveFollowBean

/**
 * 添加关注 LiveData 实现
 */
private val addAttentionLiveDataInit = { MutableLiveData<LiveFollowBean>() }
