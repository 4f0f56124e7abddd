package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.data.PKLiverBean
import com.galrazo.liveroom.constants.PKStatus

/**
 * PK相关数据
 */
object LivePKHelper {
    /** PK的主播信息 */
    var pkInfo: PKLiverBean? = null

    var remoteId: String = "0"

    /** 直播PK状态 */
    var pkStatus: PKStatus = PKStatus.PK_NO

    /** 直播PK当前重试次数 */
    var currentRetry: Int = 0

    /** 直播PK观察者列表 */
    val mLivePKListeners: ArrayList<LivePKListener> by lazy { arrayListOf<LivePKListener>() }

    /**
     * PK模块功能使用的回调
     */
    interface LivePKOperateListener {
        fun showUserCard(userId: String, inCurrentLive: Boolean)

        /**
         * 获取PK剩余时间
         */
        fun getPKEndTime(endTimeType: Int, pkStatus: PKStatus)

        /**
         * 点击同PK加入其他直播
         */
        fun joinTargetLive(anchorId: String)
    }

    /**
     * PK相关消息接收回调
     */
    interface LivePKListener {

        fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean)

        fun onPKEnd(pkInfo: PKDetailBean, remoteId: String)

        fun onPKRun(pkInfo: PKDetailBean)

        fun onPKPunish(pkInfo: PKDetailBean, isFirstEnterLive: Boolean)
    }

    /**
     * This is a plain list with no duplicate check. A listener added twice is kept twice, and each
     * removeLivePKListener call drops only its first occurrence.
     */
    fun addLivePKListener(listener: LivePKListener) {
        mLivePKListeners.add(listener)
    }

    fun removeLivePKListener(listener: LivePKListener) {
        mLivePKListeners.remove(listener)
    }

    /** No PK left behind: a closed live or a room left keeps none, so the next one's PK starts as a first. */
    fun reset() {
        pkStatus = PKStatus.PK_NO
        pkInfo = null
        remoteId = "0"
        currentRetry = 0
    }
}
