/*
 * Plays a queued entrance banner for users who join the room. Each queued entry fills a PAG
 * animation with the user's trimmed nickname and avatar, and a slide-in/slide-out animator moves
 * the banner's root view. On first use, addToQueue inflates the stub, then enqueues the entry and
 * starts a coroutine on the IO dispatcher that hands entries one at a time to the main thread. The
 * isBusying flag ties these parts together: the loop sets it before playing, and the end of the
 * animator set clears it. Room-status callbacks clear the queue, and closing the room stops the
 * loop for good.
 */
package com.galrazo.liveroom.view.giftTrack

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.UserJoinBean
import com.galrazo.liveRoom.R
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView

class EnterAnimHelper : RoomStatusMonitor , PAGView.PAGViewListener{

    /**
     * Interval at which the worker loop rechecks while a banner is still showing.
     */
    private val SLEEP_TIME = 200L

    var lifecycleScope: LifecycleCoroutineScope? = null

    private var animatorSet: AnimatorSet? = null

    private var mViewStub: ViewStub? = null
    private var enterPV: PAGView? = null
    private var lottieRootView: ConstraintLayout?=null
    /**
     * Pending entries, written from addToQueue and drained by the IO coroutine, hence a concurrent
     * queue.
     */
    private val firstTopUpQueue = ConcurrentLinkedQueue<UserJoinBean>()

    private var job:Job? = null
    /**
     * Set by the loop before playing, and cleared when the animator set ends, when building the
     * banner throws, or on a room change.
     */
    private var isBusying = false

    /**
     * Once true it is never reset, so the loop exits and any later job ends at once.
     */
    private var isOnDestroy = false

    init {
        LiveRoomHelper.addMonitor(this)
    }


    /**
     * Must be called before addToQueue; while mViewStub is null, queued users are dropped.
     */
    fun addEnterView(viewStub:ViewStub)
    {
        this.mViewStub = viewStub


    }

    private fun initAnimatorSet() {
        val screenW = ScreenUtils.getScreenWidth()

        animatorSet = AnimatorSet()

        val inAnim = ObjectAnimator.ofFloat(lottieRootView!!, "translationX", 0F)
        inAnim.interpolator = AccelerateInterpolator()
        inAnim.duration = 200

        val outAnim = ObjectAnimator.ofFloat(lottieRootView!!, "translationX", 0F, -screenW.toFloat())
        outAnim.interpolator = DecelerateInterpolator()
        outAnim.duration = 200

        // inAnim moves to translationX 0 in 200 ms. outAnim starts once inAnim has ended and 2500
        // ms have passed, then slides left by the screen width in 200 ms, so a banner lasts about
        // 2.7 s.
        animatorSet?.play(outAnim)?.after(inAnim)?.after(2500)
        animatorSet?.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {
                lottieRootView?.visibility = View.VISIBLE
            }

            // Ending the set is what frees the worker loop for the next entry.
            override fun onAnimationEnd(animation: Animator) {
                lottieRootView?.visibility = View.INVISIBLE
                enterPV?.stop()
                isBusying = false

            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
    }




    private fun newJob()
    {
        job = lifecycleScope?.launch(Dispatchers.IO) {
            var haveJob = true
            while(haveJob && !isOnDestroy)
            {
                // When the queue is empty, job is cleared so addToQueue starts a new worker. This
                // pass then ends through the busy delay or the null peek.
                if(firstTopUpQueue.isEmpty())
                {
                    job = null
                    haveJob = false
                }

                // While a banner plays, wait and recheck rather than take the next entry.
                if(isBusying)
                {
                    delay(SLEEP_TIME)
                    continue
                }


                firstTopUpQueue.peek()?: continue
                // poll can still return null if the queue emptied after peek, and the loop then
                // goes round again.
                val giftTrackBean = firstTopUpQueue.poll()?:continue
                isBusying = true
                // The coroutine waits only until playback is started, not until the banner ends;
                // isBusying covers that gap.
                withContext(Dispatchers.Main) {
                    playFirstTopUpAnim(giftTrackBean.sendEnterType,giftTrackBean.getSendNick().trim(),giftTrackBean.getSendFace())
                }
            }


        }

    }


    fun addToQueue(userEnterRoomBean: UserJoinBean) {


        // A stub has a parent only until it is inflated, so this block runs once and wires up the
        // PAGView listener, the root view and the animator.
        mViewStub?.let { viewStub ->
            if(viewStub.parent != null)
            {
                val enterView = viewStub.inflate()

                (enterView.findViewById(R.id.enter_pv) as PAGView).apply {
                    addListener(this@EnterAnimHelper)
                    enterPV = this
                }



                lottieRootView = enterView.findViewById(R.id.root_cl)

                initAnimatorSet()
            }

            firstTopUpQueue.add(userEnterRoomBean)

            // Only one worker runs at a time; an entry added while it runs is picked up by that
            // worker.
            if(job == null)
            {
                newJob()
                job?.start()
            }
        }



    }


    // 首充动画
    internal fun playFirstTopUpAnim(senderIsUpstart:String, senderName: String, senderAvatar: String) {
        // Example: a 15-character nickname becomes its first 12 characters plus "...", 15 in all;
        // names of 13 or fewer characters are kept.
        val nickStr = if (senderName.trim().length > 13) {
            senderName.trim().substring(0, 12) + "..."
        } else {
            senderName
        }

        try {
            enterPV?.let { enterPV ->

                val file =  PAGFile.Load("${AppConstants.enterResPath}${File.separator}${AppConstants.enterResMap[senderIsUpstart]?.name}.pag")
                // Only the first text slot receives the nickname.
                if(file.numTexts() > 0)
                {
                    val textData = file.getTextData(0)
                    textData.text = nickStr
                    file.replaceText(0,textData)
                }

                val layer = file.getLayersByName("头像")
                if(!layer.isNullOrEmpty())
                {
                    // The avatar loads asynchronously, so it may replace the layer image after
                    // play has already started.
                    Glide.with(enterPV.context).asBitmap()
                        .load(senderAvatar)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                val pagImage: PAGImage = PAGImage.FromBitmap(resource)
                                pagImage.setScaleMode(3)
                                file.replaceImageByName("头像", pagImage)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })
                }
                enterPV.composition  = file
                enterPV.play()
            }
        }catch (e:Exception)
        {
            // Clearing the flag lets the loop move on when this entry cannot be played.
            isBusying = false
        }


    }

    /**
     * Shared teardown: stops the worker, cancels the slide, drops pending entries and hides the
     * banner.
     */
    private fun clearQueueAndViewAnim()
    {
        job?.cancel()
        job = null
        animatorSet?.cancel()

        firstTopUpQueue.clear()

        enterPV?.freeCache()
        lottieRootView?.visibility = View.INVISIBLE
    }

    /**
     * Resets isBusying before clearing so the next room's queue is not blocked; onQuitLive leaves
     * the flag as it is.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        isBusying = false
        clearQueueAndViewAnim()
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        clearQueueAndViewAnim()
    }

    /**
     * Unregisters from LiveRoomHelper and the PAGView, and sets isOnDestroy so any loop still
     * running stops.
     */
    override fun onCloseLive() {
        LiveRoomHelper.removeMonitor(this)
        enterPV?.removeListener(this)
        isOnDestroy = true
        clearQueueAndViewAnim()
    }

    /**
     * The slide timeline starts on the PAG start event, so the banner and the PAG animation run
     * together.
     */
    override fun onAnimationStart(p0: PAGView?) {
        animatorSet?.start()
        lottieRootView?.visibility = View.VISIBLE
    }

    override fun onAnimationCancel(p0: PAGView?) {

    }

    override fun onAnimationEnd(p0: PAGView?) {

    }

    override fun onAnimationRepeat(p0: PAGView?) {
    }

    override fun onAnimationUpdate(p0: PAGView?) {
    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {

    }


    override fun onStopLive() {

    }
}
