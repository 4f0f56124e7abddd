/*
 * Shows queued live-room banners one at a time, each sliding in from the right edge, resting, then
 * sliding out to the left. addGiftModel appends to a FIFO queue and calls goNext only when no
 * animation is running. goNext pops the head, inflates a fresh layout for it and starts an
 * animation whose end callback removes that layout and calls goNext again, so the queue drains
 * itself.
 */
package com.galrazo.liveroom.view.giftTrack

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.durgerKit.data.LiveGameNoticeBean
import com.galrazo.durgerKit.data.LiveRankChangeMsgBean
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewLiveBarrageAnimBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.LinkedList

/**
 * 当前过场动画 富豪、魅力、游戏都使用这一个view
 */
class LiveBarrageAnimView : FrameLayout,ILiveTrack<ILiveBanner> {
    /**
     * Animation of the banner now on screen; the end callback sets it back to null, so null means
     * the track is idle.
     */
    private var animatorSet: AnimatorSet? = null

    private val bigGiftBannerList = LinkedList<ILiveBanner>()

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)


    /**
     * Both animators run together. The show slide takes 0–1000 ms, the banner rests at x = 0 until
     * the hide slide begins at 4000 ms, and it is gone by 4500 ms, giving about 3 s of still
     * display.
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

        val animatorSet =
            AnimatorSet().apply {
                playTogether(showAnimator, hideAnimator)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {
                    }

                    // The finished layout is removed before goNext, so the view holds one banner
                    // child at a time; goNext then shows the next queued item or stops if the
                    // queue is empty.
                    override fun onAnimationEnd(p0: Animator) {
                        removeAllViews()
                        animatorSet = null
                        goNext()
                    }

                    override fun onAnimationCancel(p0: Animator) {
                    }

                    override fun onAnimationRepeat(p0: Animator) {
                    }

                })
            }
        return animatorSet
    }


    private fun goNext() {
        if(bigGiftBannerList.isEmpty()) return
        val bannerItem = bigGiftBannerList.pop()

        val binding = ViewLiveBarrageAnimBinding.inflate(LayoutInflater.from(context), this, false)
        // Both sections start hidden and the item's type picks one; a banner of any other type
        // still slides through with neither section shown.
        binding.gameTrackCl.isVisible = false
        binding.rankTrackCl.isVisible = false
        when(bannerItem){
            is LiveRankChangeMsgBean -> {
                binding.rankTrackCl.isVisible = true
                with(binding){
                    // Prefixing the left-to-right mark keeps the HTML text laid out left to right
                    // even when it begins with right-to-left characters.
                    contentTv.text = Html.fromHtml("\u200E${bannerItem.showContent}")
                    // Only the exact type "Rich" gets the rich background; every other value falls
                    // back to the charm one.
                    bgIv.setImageResource(if(bannerItem.type == "Rich") R.drawable.room_icon_rich_notice_bg else  R.drawable.room_icon_charm_notice_bg)
                }
                ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                    delay(2000)
                    binding.contentTv.isSelected = true
                }
            }

            is LiveGameNoticeBean -> {
                binding.gameTrackCl.isVisible = true
                with(binding){
                    gameAvatarIv.loadCircleImage(context, bannerItem.senderAvater)
                    gameNameTv.text = bannerItem.fromUserName
                    gameIv.loadImage(context, bannerItem.gameInfo.gamePic)
                    gameContentTv.text = bannerItem.showContent
                }
            }
        }
        addView(binding.root)
        animatorSet = setupAnim(binding.root)
        animatorSet?.start()
    }

    override fun addGiftModel(mode: ILiveBanner) {
        bigGiftBannerList.add(mode)
        // While an animation runs, the new item just waits in the queue; the running animation's
        // end callback will reach it.
        if(animatorSet?.isRunning != true){
            goNext()
        }
    }

    override fun isTrackBusy(): Boolean {
        return animatorSet?.isRunning ?: false
    }

    override fun clear() {
        // The queue is emptied before cancel, so an end callback fired by cancel finds nothing to
        // show next.
        bigGiftBannerList.clear()
        removeAllViews()
        animatorSet?.cancel()
        animatorSet = null
    }

    override fun isInSomeTrackShow(giftTrackMode: ILiveBanner): Boolean {
        return true
    }
}
