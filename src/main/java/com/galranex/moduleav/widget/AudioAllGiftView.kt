/*
 * Plays a gift animation: for each target position in an IGiftData, a pooled AudioGiftAnimView
 * shows the gift image and count, pops in, holds, flies to its offset while shrinking, fades,
 * reappears and fades again. bindGift resets the previous run, grows the pool to cover every
 * position, then builds and starts one AnimatorSet per position. isAnimating reads those sets and
 * cancelAnimations clears them. The view registers with RoomManager in init and unregisters in
 * release.
 */
package com.galranex.moduleav.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.baselib.bean.audioRoom.IGiftData
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.ViewAudioAllGiftBinding
import gift.GiftAnimPlayer
import room.RoomManager
import room.RoomEventListener
import room.IRoomInfo

class AudioAllGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, 0), RoomEventListener, GiftAnimPlayer {

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {}

    override fun onRoomEnter() {}

    override fun onRoomStateChanged(iRoomInfo: IRoomInfo) {}

    override fun onRoomClosed() {}

    override fun onRoomReset(roomInfo: IRoomInfo) {}

    override fun onRoomSwitched(roomInfo: IRoomInfo) {}

    override fun onRoomExit(iRoomInfo: IRoomInfo) {}


    private var binding: ViewAudioAllGiftBinding? = null

    @Volatile
    private var giftData: IGiftData? = null
    private var animatorSets: ArrayList<AnimatorSet> = arrayListOf()
    /**
     * A pool of gift views kept across resets so later gifts reuse them; only animatorSets is
     * emptied.
     */
    private var animViews: ArrayList<AudioGiftAnimView> = arrayListOf()

    init {
        binding = ViewAudioAllGiftBinding.inflate(LayoutInflater.from(context),this,true)
        RoomManager.register(this)
    }

    //把动画的设置字段全部置空
    private fun resetAnimations() {
        for (animatorSet in animatorSets) {
            animatorSet.cancel()
        }
        for (animView in animViews) {
            animView.clearGift()
            animView.translationX = 0f
            animView.translationY = 0f
        }
        animatorSets.clear()
        // Detaching every child lets the pooled views be added again in bindGift, since addView on
        // a view that still has a parent throws.
        binding?.clContent?.removeAllViews()
    }

    override fun bindGift(gift: Any) {
        val giftData = gift as IGiftData
        this.giftData = giftData
        // With no binding, the gift is stored but nothing is reset or played.
        val binding = binding ?: return
        resetAnimations()

        if (animViews.isEmpty()) {
            repeat(9) {
                val animView = AudioGiftAnimView(context, null, 0)
                animView.layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    topToTop = R.id.clMultiAudio
                    bottomToBottom = R.id.clMultiAudio
                    startToStart = R.id.clMultiAudio
                    endToEnd = R.id.clMultiAudio
                }
                animViews.add(animView)
            }
        }

        // 位置数多于动画视图时补足
        if (giftData.positionList.size > animViews.size) {
            // For 12 positions and a pool of 9, this adds 3; with fewer positions than views, the
            // extra views stay unused and detached.
            val repeat = giftData.positionList.size - animViews.size
            repeat(repeat) {
                val animView = AudioGiftAnimView(context, null, 0)
                animView.layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    topToTop = R.id.clMultiAudio
                    bottomToBottom = R.id.clMultiAudio
                    startToStart = R.id.clMultiAudio
                    endToEnd = R.id.clMultiAudio
                }
                animViews.add(animView)
            }
        }
        //出现，移动，消失
        giftData.positionList.forEachIndexed { index, position ->
            animViews[index].showGift(giftData.iGiftImageUrl, giftData.iGiftNum)
            binding.clContent.addView(animViews[index])

            //出现动画
            val animator1 = ObjectAnimator.ofFloat(animViews[index], "alpha", 1f, 1f)
            val animator2 = ObjectAnimator.ofFloat(animViews[index], "scaleX", 0f, 1.0f)
            val animator3 = ObjectAnimator.ofFloat(animViews[index], "scaleY", 0f, 1.0f)
            val animatorStart24 = AnimatorSet();
            animatorStart24.playTogether(animator2, animator3, animator1);
            animatorStart24.setTarget(animViews[index])
            animator2.duration = 300
            animator3.duration = 300

            //移动动画
            val animator4 = ObjectAnimator.ofFloat(animViews[index], "translationX", position.dx)
            val animator5 = ObjectAnimator.ofFloat(animViews[index], "translationY", position.dy)
            val animator6 = ObjectAnimator.ofFloat(animViews[index], "scaleX", 1.0f, 0.2f)
            val animator7 = ObjectAnimator.ofFloat(animViews[index], "scaleY", 1.0f, 0.2f)
            val animatorX = AnimatorSet();
            animatorX.playTogether(animator4, animator5, animator6, animator7);
            // A duration set on the set applies to each child, so all four run together for 700
            // ms.
            animatorX.duration = 700

            //淡出动画
            val animator8 = ObjectAnimator.ofFloat(animViews[index], "alpha", 1f, 0f);
            animator8.duration = 200;
            val animatorY = AnimatorSet();
            animatorY.play(animator8).after(animatorX);

            val animatorEnd = ObjectAnimator.ofFloat(animViews[index], "alpha", 1f, 0f)
            animatorEnd.duration = 800


            val animator11 = ObjectAnimator.ofFloat(animViews[index], "translationY", position.offSetY)
            val animator12 = ObjectAnimator.ofFloat(animViews[index], "alpha", 0f, 1f);
            val animatorStart = AnimatorSet();
            animatorStart.playTogether(animator11, animator12);
            animatorStart.duration = 200

            //串联动画
            val animator9 = AnimatorSet();
            // The 2300 ms delay runs alongside the 300 ms pop-in, so the move starts at 2300 ms,
            // the view holds full size for 2000 ms, and the fade ends at 3200 ms.
            animator9.play(animatorY).after(animatorStart24).after(2300);
            val animator10 = AnimatorSet();
            // Next, translationY goes to offSetY while alpha returns to 1 over 200 ms, and a final
            // 800 ms fade ends the sequence at about 4200 ms; translationX stays at dx.
            animator10.play(animatorStart).after(animator9).before(animatorEnd);
            animator10.setTarget(animViews[index])

            animatorSets.add(animator10);
            animator10.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Every position's sequence has this listener, so with several positions the
                    // first one to end clears giftData.
                    this@AudioAllGiftView.giftData = null
                }
            });

        }

        //开始动画
        animatorSets.forEach {
            it.start()
        }


    }

    /**
     * All sets start together with the same timing, so the last one stands for the group; an empty
     * list, after a reset or a gift with no positions, gives false.
     */
    override fun isAnimating(): Boolean {
        if (animatorSets.isEmpty()) {
            return false
        } else {
            //获取最后一个
            return animatorSets.last().isRunning
        }
    }

    override fun accepts(input: Any): Boolean {
        return false
    }

    override fun cancelAnimations() {
        resetAnimations()
    }

    override fun release() {
        RoomManager.unregister(this)
    }


}
