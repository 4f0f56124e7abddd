/*
 * Plays a burst animation for a gift sent in an audio room. For each entry in an
 * AudioGiftSendBean's allLocation list, it places a pooled AudioGiftItemAnimView showing the gift
 * icon and count, fades it in while sliding it vertically, then fades it out. addGiftModel stores
 * the model and calls playGiftAnim, which first runs clearAnimData to cancel the previous sets and
 * detach every item view, so only one gift plays at a time. The started sets are kept in
 * allAnimationSetList, which isTrackBusy reads. The view registers itself with LiveRoomHelper when
 * constructed and unregisters in onCloseLive.
 */
package com.galrazo.liveroom.view.giftTrack

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrazo.durgerKit.data.AudioGiftSendBean
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewAudioSendGiftBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

class AudioGiftAnimView : ConstraintLayout, RoomStatusMonitor,
    ILiveTrack<AudioGiftSendBean> {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        mViewBinding = ViewAudioSendGiftBinding.inflate(LayoutInflater.from(context), this, true)
        LiveRoomHelper.addMonitor(this)
    }

    @Volatile
    private var currentModel: AudioGiftSendBean? = null

    /**
     * Holds one AnimatorSet per location from the latest playGiftAnim call; clearAnimData empties
     * it, so an empty list means nothing is playing.
     */
    private var allAnimationSetList = ArrayList<AnimatorSet>()

    /**
     * Pool of item views reused across gifts; it only grows, starting at 9 and extending to the
     * largest location count seen so far.
     */
    private var allAudioGiftAnimViewList = ArrayList<AudioGiftItemAnimView>()

    private val mViewBinding: ViewAudioSendGiftBinding

    private fun playGiftAnim(iGiftData: AudioGiftSendBean) {
        clearAnimData()
        if (allAudioGiftAnimViewList.isEmpty()) {
            repeat(9) {
                val giftView = AudioGiftItemAnimView(context)
                giftView.layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                    // Constraining all four sides to the container centres each wrap-content item,
                    // so dx and dy act as offsets from the centre.
                    topToTop = R.id.audio_gift_cl
                    bottomToBottom = R.id.audio_gift_cl
                    startToStart = R.id.audio_gift_cl
                    endToEnd = R.id.audio_gift_cl
                }
                allAudioGiftAnimViewList.add(giftView)
            }
        }
        // Make sure there is one item view per gift location
        if (iGiftData.allLocation.size > allAudioGiftAnimViewList.size) {
            // Example: 12 locations with a pool of 9 adds 3 views, so indexes 0 to 11 in the loop
            // below stay in range.
            val addSize = iGiftData.allLocation.size - allAudioGiftAnimViewList.size
            repeat(addSize) {
                val giftView = AudioGiftItemAnimView(context)
                giftView.layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                ).apply {
                    topToTop = R.id.audio_gift_cl
                    bottomToBottom = R.id.audio_gift_cl
                    startToStart = R.id.audio_gift_cl
                    endToEnd = R.id.audio_gift_cl
                }
                allAudioGiftAnimViewList.add(giftView)
            }
        }
        iGiftData.allLocation.forEachIndexed { index, bean ->
            val audioGiftItemAnimView = allAudioGiftAnimViewList[index]
            val giftIcon = iGiftData.giftIcon
            val giftCount = iGiftData.giftCount
            audioGiftItemAnimView.setViewData(giftIcon, giftCount)
            audioGiftItemAnimView.translationX = bean.dx
            // measuredHeight comes from the view's last measure pass, so it raises the item by its
            // own height when it has been laid out before and is 0 for a view never measured.
            audioGiftItemAnimView.translationY = bean.dy - audioGiftItemAnimView.measuredHeight
            audioGiftItemAnimView.scaleX = if (bean.showBig) 1.5f else 1.0f
            audioGiftItemAnimView.scaleY = if (bean.showBig) 1.5f else 1.0f
            // Adding works because clearAnimData removed every child first; addView throws for a
            // view that still has a parent.
            mViewBinding.audioGiftCl.addView(audioGiftItemAnimView)
            val objectAnimator1 =
                ObjectAnimator.ofFloat(allAudioGiftAnimViewList[index], "alpha", 1.0f, 0.0f)
                    .also {
                        it.duration = 800
                    }
            // With a single value, the animator starts from the current translationY set above and
            // ends at offerSetY.
            val objectAnimator =
                ObjectAnimator.ofFloat(
                    allAudioGiftAnimViewList[index],
                    "translationY",
                    bean.offerSetY
                )
            val objectAnimator2 =
                ObjectAnimator.ofFloat(allAudioGiftAnimViewList[index], "alpha", 0.0f, 1.0f)
            val moveUpSet = AnimatorSet()
            moveUpSet.playTogether(objectAnimator, objectAnimator2)
            moveUpSet.setDuration(500)
            val playAnimationSet = AnimatorSet()
            // Each item runs a 500 ms slide with fade-in, then an 800 ms fade-out, 1300 ms in
            // total.
            playAnimationSet.play(moveUpSet).before(objectAnimator1)
            playAnimationSet.setTarget(allAudioGiftAnimViewList[index])
            allAnimationSetList.add(playAnimationSet)
            playAnimationSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // Every item's set clears currentModel when it ends, and a cancel in clearAnimData
                // also reaches this callback.
                override fun onAnimationEnd(animation: Animator) {
                    currentModel = null
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
        }
        // All sets start in the same pass, after every item has been attached.
        allAnimationSetList.forEach {
            it.start()
        }
    }


    private fun clearAnimData() {
        allAnimationSetList.forEach {
            it.cancel()
        }
        // Only translation is reset here; scale is set again in playGiftAnim and alpha is driven
        // by the animators.
        allAudioGiftAnimViewList.forEach {
            it.clearNumImageView()
            it.translationX = 0f
            it.translationY = 0f
        }
        allAnimationSetList.clear()
        mViewBinding.audioGiftCl.removeAllViews()
    }

    override fun isTrackBusy(): Boolean {
        return if (allAnimationSetList.isEmpty())
            false
        else {
            // All sets share the same timing and start together, so the last one's isRunning
            // stands for the whole burst.
            allAnimationSetList[allAnimationSetList.size - 1].isRunning
        }
    }

    override fun clear() {
        clearAnimData()
        currentModel = null
    }

    override fun addGiftModel(mode: AudioGiftSendBean) {
        currentModel = mode
        playGiftAnim(mode)
    }

    /**
     * Always false, so this track never reports a gift as already being shown.
     */
    override fun isInSomeTrackShow(giftTrackMode: AudioGiftSendBean): Boolean {
        return false
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {

    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {

    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    /**
     * Undoes the addMonitor call made in the constructor.
     */
    override fun onCloseLive() {
        LiveRoomHelper.removeMonitor(this)
    }

    override fun onStopLive() {

    }
}
