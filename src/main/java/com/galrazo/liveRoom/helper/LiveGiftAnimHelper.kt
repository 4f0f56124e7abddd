/*
 * Queues gift animation messages and plays them one at a time on the bound MP4GiftPlayer. The head
 * of the queue is the animation now playing: playGiftAnim starts playback only when the queue was
 * empty, and the player's playNextAnimCall drops the finished head and starts the next. The object
 * registers with LiveRoomHelper on first use. It empties the queue on room change, quit or close,
 * and unregisters on close.
 */
package com.galrazo.liveroom.helper

import com.blankj.utilcode.util.PathUtils
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LiveGiftMsgBean
import com.galrazo.durgerKit.widget.MP4GiftPlayer
import java.util.LinkedList

/**
 * 礼物动画相关数据缓存
 */
object LiveGiftAnimHelper : RoomStatusMonitor {

    private var giftAnimPlayer: MP4GiftPlayer? = null

    /** 礼物动画队列 */
    private val giftAnimMsgQueue: LinkedList<LiveGiftMsgBean> by lazy { LinkedList<LiveGiftMsgBean>() }

    init {
        giftAnimMsgQueue.clear()

        LiveRoomHelper.addMonitor(this)
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {}

    override fun onChangeLive(roomSession: ILiveInfoBean) {
        giftAnimMsgQueue.clear()
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        giftAnimMsgQueue.clear()
    }

    override fun onStopLive() {}

    override fun onCloseLive() {
        giftAnimMsgQueue.clear()
        giftAnimPlayer = null

        LiveRoomHelper.removeMonitor(this)
    }

    /**
     * 绑定礼物动画播放控件
     */
    fun bindGiftAnimPlayer(player: MP4GiftPlayer) {
        this.giftAnimPlayer = player
        // Poll removes the finished head and peek plays the next one without removing it. For
        // example, with [A, B], A ending leaves [B] playing B, and B ending leaves the queue empty
        // so the next gift plays at once.
        this.giftAnimPlayer?.playNextAnimCall = {
            giftAnimMsgQueue.poll()
            giftAnimMsgQueue.peek()?.run {
                giftAnimPlayer?.playGiftAnim(
                    (PathUtils.getExternalAppDownloadPath() + "/gift"), presentId, presentSvga
                )
            }
        }
    }

    /**
     * 向队列中播放礼物动画，播放之前以直播间为单位存入播放队列中，等待播放
     */
    fun playGiftAnim(data: LiveGiftMsgBean) {
        // An empty queue means nothing is playing. Without a bound player the gift is still queued
        // and waits as head.
        if (giftAnimMsgQueue.isEmpty()) {
            giftAnimMsgQueue.add(data)
            giftAnimPlayer?.playGiftAnim(
                (PathUtils.getExternalAppDownloadPath() + "/gift"), data.presentId, data.presentSvga
            )
        } else {
            giftAnimMsgQueue.add(data)
        }
    }

    /**
     * Unlike onCloseLive, this keeps the object registered as a monitor.
     */
    fun removeGiftAnimPlayer() {
        giftAnimMsgQueue.clear()
        giftAnimPlayer = null
    }

}
