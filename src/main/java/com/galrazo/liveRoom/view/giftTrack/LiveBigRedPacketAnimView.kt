/*
 * Shows queued red-packet banners one at a time in a single layout inflated once in the
 * constructor. It slides that layout in from the right, holds it and slides it out to the left
 * while a looping PAG background plays. addGiftModel queues a packet and calls goNext only when
 * idle. goNext fills the layout from the queue head and restarts the shared animatorSet, whose end
 * callback hides the view and calls goNext again. redPacketPortalInfo holds the packet on screen,
 * so a debounced tap can pass it to bannerOnClickFunc.
 */
package com.galrazo.liveroom.view.giftTrack

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.data.redpacket.RedPacketPortalInfo
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.liveRoom.databinding.ViewBigRedPacketPoralBinding
import java.util.LinkedList

/**
 * 大红包
 */
class LiveBigRedPacketAnimView : FrameLayout, ILiveTrack<RedPacketPortalInfo> {
    /**
     * Built in the constructor and restarted for every packet. clear() drops it; the next packet
     * rebuilds it.
     */
    private var animatorSet: AnimatorSet? = null
    private lateinit var mViewBinding: ViewBigRedPacketPoralBinding
    private val redPackets = LinkedList<RedPacketPortalInfo>()

    /**
     * Packet currently displayed; goNext sets it, and it is reset to null when its animation ends
     * or on clear, so a tap between packets invokes nothing.
     */
    private var redPacketPortalInfo:RedPacketPortalInfo? = null

    constructor(context: Context) : super(context) {
        mViewBinding =
            ViewBigRedPacketPoralBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        mViewBinding.lottieBigRedPacket.run {
            // 必需 手动设置动画效果文件路径
            setPath("assets://room_big_red_packet_bg.pag")
            // 底板循环播放次数
            repeatCount = -1
        }
        animatorSet = setupAnim(mViewBinding.root)
        // Taps are debounced and read redPacketPortalInfo at tap time, not when the listener is
        // set up.
        ClickUtils.applyGlobalDebouncing(mViewBinding.clBigRedPacket) {
            redPacketPortalInfo?.let {portalInfo->
                bannerOnClickFunc?.invoke(portalInfo)
            }
        }
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        mViewBinding =
            ViewBigRedPacketPoralBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        mViewBinding.lottieBigRedPacket.run {
            // 必需 手动设置动画效果文件路径
            setPath("assets://room_big_red_packet_bg.pag")
            // 底板循环播放次数
            repeatCount = -1
        }
        animatorSet = setupAnim(mViewBinding.root)
        ClickUtils.applyGlobalDebouncing(mViewBinding.clBigRedPacket) {
            redPacketPortalInfo?.let {portalInfo->
                bannerOnClickFunc?.invoke(portalInfo)
            }
        }
    }


    /**
     * The slide in takes 0–1000 ms, the banner rests at x = 0 until the hide slide starts at 4000
     * ms, and it is off screen by 4500 ms.
     */
    private fun setupAnim(view: View): AnimatorSet? {
        if (context == null) return null
        //  入屏-》停留-》出屏
        val showAnimator = ObjectAnimator.ofFloat(
            view,
            "translationX",
            ScreenUtils.getScreenWidth().toFloat(),
            0f
        ).apply {
            duration = 1000
        }

        //  出屏
        val hideAnimator = ObjectAnimator.ofFloat(
            view,
            "translationX",
            0f,
            -1 * ScreenUtils.getScreenWidth().toFloat()
        ).apply {
            startDelay = 4000
            duration = 500
        }

        return AnimatorSet().apply {
                playTogether(showAnimator, hideAnimator)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                        // visibility here is this FrameLayout's own, so the whole track is visible
                        // only while a packet animates and is GONE between packets.
                        visibility = View.VISIBLE
                        mViewBinding.lottieBigRedPacket.play()
                    }

                    override fun onAnimationEnd(p0: Animator) {
                        visibility = View.GONE
                        redPacketPortalInfo = null
                        // The background is paused rather than left looping while hidden; goNext
                        // then plays the next queued packet or stops.
                        mViewBinding.lottieBigRedPacket.pause()
                        goNext()
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }

                })
            }
    }

    private fun goNext() {
        if(redPackets.isEmpty()) return
        // Every packet reuses the same bindings, so each field is overwritten here for the new
        // packet.
        val redPacketPortalInfo = redPackets.pop()
        this.redPacketPortalInfo = redPacketPortalInfo
        redPacketPortalInfo?.let {
            mViewBinding.ivAvatar.loadCircleImage(context, it.senderAvatar)
            mViewBinding.caLevel.setupUserLevel(it.level.toInt())
            mViewBinding.tvSenderName.text = it.senderName
            mViewBinding.tvContent.text = it.message?.formatContent
            mViewBinding.tvContent.isSelected = true
            if (animatorSet == null) animatorSet = setupAnim(mViewBinding.root)
            animatorSet?.start()
        }
    }

    override fun addGiftModel(mode: RedPacketPortalInfo) {
        redPackets.add(mode)
        // A packet that arrives mid-animation waits in the queue; the end callback picks it up.
        if(animatorSet?.isRunning != true){
            goNext()
        }
    }

    override fun isTrackBusy(): Boolean {
        return animatorSet?.isRunning ?: false
    }

    override fun clear() {
        // The queue is cleared before cancel, so an end callback fired by cancel, which calls
        // goNext, finds it empty.
        redPackets.clear()
        redPacketPortalInfo = null
        mViewBinding?.lottieBigRedPacket?.pause()
        animatorSet?.cancel()
        animatorSet = null
    }

    override fun isInSomeTrackShow(giftTrackMode: RedPacketPortalInfo): Boolean {
        return true
    }

    /**
     * Receives the packet on screen when its banner is tapped; while it is null, taps do nothing.
     */
    var bannerOnClickFunc:((RedPacketPortalInfo)->Unit)? = null
}
