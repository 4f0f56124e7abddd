/*
 * Shows queued live-room banners one at a time, each sliding in from the right edge, holding, then
 * sliding out to the left. addGiftModel appends a banner, reorders the queue and starts playback
 * when no animation is running. goNext takes the queue head, fills one of three layouts and starts
 * the AnimatorSet from setupAnim. That set's end listener clears the view and calls goNext again,
 * so the queue drains in a chain until empty. animatorSet is the only busy marker that
 * addGiftModel and isTrackBusy read.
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
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.loadCircleImage
import com.galrazo.durgerKit.loadImage
import com.galrazo.durgerKit.loadWebpImage
import com.galrazo.durgerKit.data.BannerFlagBean
import com.galrazo.durgerKit.data.ILiveBanner
import com.galrazo.durgerKit.data.LiveBigGiftBean
import com.galrazo.durgerKit.data.LiveGameRewardBean
import com.galrazo.durgerKit.data.LuckGiftRewardBean
import com.galrazo.durgerKit.data.LuckMaxGiftCountBean
import com.galrazo.durgerKit.data.PlayInfoBean
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewLiveBannerAnimBinding
import java.util.LinkedList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveBannerAnimView : FrameLayout, ILiveTrack<ILiveBanner> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    /**
     * Non-null only while a banner is on screen; onAnimationEnd and clear reset it to null.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Pending banners; the head is the next one shown.
     */
    private val bigGiftBannerList = LinkedList<ILiveBanner>()

    /**
     * Compared with each banner's trackFlag() in isInSomeTrackShow.
     */
    var viewFlag = BannerFlagBean.TRACK_ONE
    /**
     * Called with the banner's gameInfo when a game reward banner is clicked.
     */
    var gameBannerOnClickFunc: ((PlayInfoBean) -> Unit)? = null


    /**
     * Returns null without a context, so goNext then adds the banner view but starts no animation.
     */
    private fun setupAnim(view: View): AnimatorSet? {
        if(context == null){
            return null
        }
        val animator2: ObjectAnimator
        val animator: ObjectAnimator

        // Slide-in runs 0–1000 ms from screenWidth to 0; slide-out runs 4000–4500 ms from 0 to
        // -screenWidth, so each banner lasts 4.5 s.
        return AnimatorSet().apply {
            animator = ObjectAnimator.ofFloat(
                view,
                "translationX",
                ScreenUtils.getScreenWidth().toFloat(), 0f
            ).apply {
                duration = 1000L
            }
            animator2 = ObjectAnimator.ofFloat(
                view,
                "translationX",
                0f, -ScreenUtils.getScreenWidth().toFloat()
            ).apply {
                startDelay = 4000L
                duration = 500
            }

            // Both animators start together, but animator2's startDelay keeps it idle until
            // animator has finished.
            playTogether(animator, animator2)

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Drops the finished banner and chains to the next one in the queue.
                override fun onAnimationEnd(animation: Animator) {
                    removeAllViews()
                    animatorSet = null
                    goNext()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
    }

    /**
     * Returns quietly on an empty queue, which ends the chain started by onAnimationEnd.
     */
    private fun goNext() {
        if (bigGiftBannerList.isEmpty()) {
            return
        }
        // pop removes the head, so each banner is shown once.
        val element = bigGiftBannerList.pop()
        //生成礼物横幅
        val bind: ViewLiveBannerAnimBinding = ViewLiveBannerAnimBinding.inflate(LayoutInflater.from(context), this,false)

        // Hides all three layouts; each branch below shows only its own, and a type matching no
        // branch is still animated with all three hidden.
        bind.luckTrackCl.isVisible = false
        bind.commonTrackCl.isVisible = false
        bind.gameTrackCl.isVisible = false

        //镜像时文字从右往左显示
        if (AppCommonHelper.isNeedMirror()){
            bind.commonContentTv.textDirection =  View. TEXT_DIRECTION_RTL
            bind.luckContentTv.textDirection =  View.TEXT_DIRECTION_RTL
            bind.gameContentTv.textDirection =  View.TEXT_DIRECTION_RTL
        }else{
            bind.commonContentTv.textDirection = TEXT_DIRECTION_LTR
            bind.luckContentTv.textDirection = TEXT_DIRECTION_LTR
            bind.gameContentTv.textDirection = TEXT_DIRECTION_LTR
        }



        when (element) {
            is LiveBigGiftBean -> {
                bind.commonTrackCl.isVisible = true
                if(element.giftMsgBean.giftWebp.isNullOrEmpty()) {
                    bind.commonGiftIv.loadImage(context, element.giftMsgBean.presentPic)
                }else{
                    bind.commonGiftIv.loadWebpImage(context, element.giftMsgBean.giftWebp)
                }
                bind.commonTrackBg.setImageResource(R.drawable.room_icon_gift_reward_bg)
                // Prepends a left-to-right mark before HTML parsing, so the text's leading
                // direction stays LTR.
                bind.commonContentTv.text = Html.fromHtml("\u200E" + element.showContent)


                // The one-second delay matches the slide-in; selecting a marquee TextView makes it
                // scroll. With no lifecycle owner the text is never selected.
                ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                    delay(1_000)
                    bind.commonContentTv.isSelected = true
                }
            }

            is LuckGiftRewardBean -> {
                if(element.giftMsgBean.giftWebp.isNullOrEmpty()) {
                    bind.luckGiftIv.loadImage(context, element.giftMsgBean.presentPic)
                }else{
                    bind.luckGiftIv.loadWebpImage(context, element.giftMsgBean.giftWebp)
                }
                // Shows the reward multiple on the luck layout.
                bind.luckRewardNumLl.loadNumberNotAnim(element.giftMsgBean.multiple)

                bind.luckContentTv.text = Html.fromHtml("\u200E" + element.showContent)

                bind.luckTrackCl.isVisible = true


                ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                    delay(1_000)
                    bind.luckContentTv.isSelected = true
                }

                bind.luckTrackBg.setImageResource(R.drawable.room_icon_gift_luck_reward_bg)
            }

            is LuckMaxGiftCountBean -> {
                bind.commonTrackCl.isVisible = true
                bind.commonTrackBg.setImageResource(R.drawable.room_icon_gift_reward_bg)
                bind.commonContentTv.text = Html.fromHtml("\u200E" + element.showContent)
                ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                    delay(1_000)
                    bind.commonContentTv.isSelected = true
                }
            }

            is LiveGameRewardBean -> {
                bind.gameTrackCl.isVisible = true
                bind.gameTrackBg.setImageResource(R.drawable.room_icon_game_reward_bg)
                val gamePic = element.gameInfo.gamePic
                bind.gameGiftIv.loadCircleImage(context, gamePic)
                bind.gameContentTv.text = Html.fromHtml("\u200E" + element.showContent)

                // Debounced click passes this banner's game info to gameBannerOnClickFunc.
                ClickUtils.applyGlobalDebouncing(bind.gameTrackCl) {
                    gameBannerOnClickFunc?.invoke(element.gameInfo)
                }

                ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                    delay(1_000)
                    bind.gameContentTv.isSelected = true
                }
            }
        }
        // The returned AnimatorSet is stored before start so isTrackBusy and addGiftModel see it.
        addView(bind.root)
        animatorSet = setupAnim(bind.root)
        animatorSet?.start()

    }

    override fun isInSomeTrackShow(giftTrackMode: ILiveBanner): Boolean {
        return viewFlag == giftTrackMode.trackFlag()
    }

    /**
     * Sorting runs only when a user config loads; otherwise the queue stays in arrival order.
     */
    override fun addGiftModel(mode: ILiveBanner) {
        bigGiftBannerList.add(mode)

        //添加排序
        val userInfo = White.loadUserConfig()
        // Banners whose userId equals the config's nickName get key 0 and come first, then
        // ascending totalReward; e.g. own 100, other 20, other 50 sort to own 100, other 20, other
        // 50 — the sort is stable for ties.
        userInfo?.let {
            //自己的横幅排在前面，再按金额排序
            bigGiftBannerList.sortWith(compareBy<ILiveBanner> {
                (if (it.userId == userInfo.nickName) {
                    0
                } else {
                    1
                })
            }
                .thenBy { it.totalReward })
        }


        // A running animation will pick this banner up on its end; otherwise playback starts now.
        if (animatorSet?.isRunning != true) {
            goNext()
        }
    }

    /**
     * False when no animation exists.
     */
    override fun isTrackBusy(): Boolean {
        return animatorSet?.isRunning ?: false
    }

    override fun clear() {
        //清理数据
        bigGiftBannerList.clear()
        // The queue is emptied before cancel, because cancelling also fires onAnimationEnd, whose
        // goNext call then finds nothing to show.
        removeAllViews()

        //清理动画
        animatorSet?.cancel()
        animatorSet = null
    }


}
