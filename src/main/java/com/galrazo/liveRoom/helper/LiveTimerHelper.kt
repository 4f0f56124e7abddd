/*
 * Counts seconds since a room became joinable and reports them to listeners once a second on the
 * main thread. onInit must run first so LiveRoomHelper delivers room events. A join restarts the
 * count from zero, while quit, stop and close cancel the loop, and close also unregisters.
 */
package com.galrazo.liveroom.helper

import com.galrazo.durgerKit.data.ILiveInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 计时器
 */
object LiveTimerHelper: RoomStatusMonitor{
    val mLiveTimerListeners: ArrayList<LiveTimerListener> by lazy {
        arrayListOf<LiveTimerListener>()
    }

    fun addLiveTimeListener(listener: LiveTimerListener) {
        mLiveTimerListeners.add(listener)
    }

    fun removeLiveTimeListener(listener: LiveTimerListener) {
        mLiveTimerListeners.remove(listener)
    }

    fun onInit() {
        // 添加到监视器列表中，监视房间状态
        LiveRoomHelper.addMonitor(this)
    }

    private var timeJob: Job? = null
    /**
     * 执行计时任务
     */
    private fun startJob() {
        // The loop runs off the main thread and switches to Main only for the callbacks, so the
        // delay does not block the UI.
        timeJob = GlobalScope.launch {
            while (isActive) {
                withContext(Dispatchers.Main) {
                    for (listener in mLiveTimerListeners) {
                        listener.onCountdown(timeCount)
                    }
                    timeCount++
                }
                delay(1000)
            }
        }
        timeJob?.start()
    }

    /**
     * Each value is reported before it is incremented, so the first tick gives 0 and the tick 30 s
     * later gives 30.
     */
    internal var timeCount = 0L

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        // Cancel first so a rejoin does not leave two loops bumping the same counter.
        timeJob?.cancel()
        timeCount = 0
        startJob()
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        timeJob?.cancel()
        timeJob = null
    }

    // 关闭直播间
    override fun onCloseLive() {
        timeJob?.cancel()
        timeJob = null
        // 移除检测工具
        LiveRoomHelper.removeMonitor(this)
    }

    override fun onStopLive() {
        timeJob?.cancel()
        timeJob = null
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) = Unit

    // 计时监听
    interface LiveTimerListener {
        // 计时器，当前时长，秒
        fun onCountdown(time: Long)
    }
}
