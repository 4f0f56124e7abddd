/*
 * Lazily created MutableLiveData holding the LikeStatus from a like check.
 */
package com.galrazo.liveroom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galrazo.durgerKit.data.LikeStatus

/**
 * 检测是否点赞
 */
private val checkLikeLiveData: MutableLiveData<LikeStatus> by lazy {
    MutableLiveData()
}
