/*
 * Shows one gift message as a banner: it slides the banner in, fills in the sender, receiver, gift
 * image and count, and schedules a slide-out 3500 ms after the latest show. A combo message that
 * arrives while a message is already held adds its gift count to a running total instead of
 * replaying the slide-in. Multiples of 500 or more play a Lottie animation whose "multiple" text
 * is swapped through a TextDelegate. Further such messages wait in pendingBeans and play one after
 * another from the animation's end callback, while smaller positive multiples show a badge for
 * 2000 ms. reset clears the animations, queue, posted runnables and state, and it also runs on
 * detach.
 */
package com.galranex.moduleav.giftballistic

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ballistic.BallisticItem
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.TextDelegate
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.biDiFormat
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.moduleav.R
import java.io.File
import java.io.FileInputStream
import java.util.LinkedList
import java.util.zip.ZipInputStream

/**
 * One lane item that is driven through BallisticItem: canCombine decides whether an incoming bean
 * belongs to the message on screen, show renders it, and reset frees the lane.
 */
class GiftBallisticItemView constructor(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs), BallisticItem<IMGroupGiftMsgBean> {
    private lateinit var ballisticLayout: ConstraintLayout
    private lateinit var senderAvatar: ImageView
    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var giftIcon: ImageView
    private lateinit var giftNumber: TextView
    private lateinit var smallRewardLayout: ConstraintLayout
    private lateinit var smallRewardNumber: TextView
    private lateinit var bigRewardAnimation: LottieAnimationView
    private var composition: LottieComposition? = null
    private lateinit var textDelegate: TextDelegate

    /**
     * A non-null value marks the lane as occupied; isShowing and canCombine both read it, and
     * reset sets it back to null.
     */
    @Volatile
    private var currentBean: IMGroupGiftMsgBean? = null
    /**
     * Running gift count across combo shows; a non-combo show restarts it from that bean's
     * giftNum.
     */
    private var totalGiftNum = 0
    private lateinit var inAnimationSet: AnimatorSet
    private lateinit var outAnimationSet: AnimatorSet
    private var combo = false
    private lateinit var numberAnimationSet: AnimatorSet
    /**
     * Posted by show with a delay and removed first each time, so only the most recent show's
     * countdown can trigger the slide-out.
     */
    private val outAnimationRunnable = Runnable {
        startOutAnimation()
    }
    private val hideSmallRewardRunnable = Runnable {
        hideSmallReward()
    }

    // Big rewards waiting for the current big reward animation to finish
    private val pendingBeans: LinkedList<IMGroupGiftMsgBean> = LinkedList()

    init {

        // Inflating with attachToRoot true makes the layout's views children of this
        // RelativeLayout, so the findViewById calls below resolve against it.
        LayoutInflater.from(context).inflate(R.layout.list_gift_ballistic_item, this, true)
        findViewById<ConstraintLayout>(R.id.clGiftItemRoot)
        ballisticLayout = findViewById(R.id.clGiftBallistic)
        senderAvatar = findViewById(R.id.ivGiftSenderAvatar)
        title = findViewById(R.id.tvGiftTitle)
        subtitle = findViewById(R.id.tvGiftSubtitle)
        giftIcon = findViewById(R.id.ivGiftIcon)
        giftNumber = findViewById(R.id.tvGiftNumber)
        smallRewardLayout = findViewById(R.id.clGiftSmallReward)
        smallRewardNumber = findViewById(R.id.tvSmallRewardNumber)
        bigRewardAnimation = findViewById(R.id.animationGiftBigReward)
        textDelegate = TextDelegate(bigRewardAnimation)

        // The composition loads asynchronously from a zip under ConfigConstant.lottiePath; until
        // the listener fires, composition stays null and playBigReward makes the view visible
        // without playing. An exception from opening the file is caught and printed, which leaves
        // composition null.
        try {
            var compositionPath = ConfigConstant.lottiePath
            var inputStream = FileInputStream(
                compositionPath + File.separator + ConfigConstant.lottieMap[8]?.name
                + ".zip"
            )
            var zis = ZipInputStream(inputStream)
            LottieCompositionFactory.fromZipStream(zis, ConfigConstant.lottieMap[8]?.name).addListener {
                composition = it
                bigRewardAnimation.setComposition(it)
                // The streams are closed only inside the listener, after the composition has been
                // delivered.
                inputStream.close()
                zis.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The slide-in moves the banner from 200 px left of its place to 0 while fading it in,
        // over 50 ms with a bounce; setTarget on the set applies ballisticLayout to both child
        // animators.
        inAnimationSet = AnimatorSet().apply {
            playTogether(ObjectAnimator().apply {
                setPropertyName("translationX")
                setFloatValues(-200f, 0f)
                interpolator = BounceInterpolator()
            }, ObjectAnimator().apply {
                setPropertyName("alpha")
                setFloatValues(0f, 1f)
            })
            duration = 50
            setTarget(ballisticLayout)
            addListener(InAnimatorListener(this@GiftBallisticItemView))
        }
        // The slide-out fades the banner and moves it 350 px right over 50 ms.
        outAnimationSet = AnimatorSet().apply {
            playTogether(ObjectAnimator().apply {
                setPropertyName("alpha")
                setFloatValues(1f, 0f)
            }, ObjectAnimator().apply {
                setPropertyName("translationX")
                setFloatValues(0f, 350f)
            })
            duration = 50
            setTarget(ballisticLayout)
            addListener(OutAnimatorListener(this@GiftBallisticItemView))

        }

        // The count "pop" shrinks giftNumber from 1.4x to normal size over 200 ms, decelerating.
        numberAnimationSet = AnimatorSet().apply {
            val scaleXObjectAnimator =
                ObjectAnimator.ofFloat(giftNumber, "scaleX", 1.4f, 1.0f)
            val scaleYObjectAnimator =
                ObjectAnimator.ofFloat(giftNumber, "scaleY", 1.4f, 1.0f)
            duration = 200
            interpolator = DecelerateInterpolator()
            playTogether(scaleXObjectAnimator, scaleYObjectAnimator)
            setTarget(giftNumber)
        }
    }

    private fun hideSmallReward() {
        smallRewardLayout.visibility = INVISIBLE
    }

    private fun startOutAnimation() {
        outAnimationSet.start()
    }

    /**
     * Each call attaches a fresh end listener that plays the next queued bean or hides the view.
     * Example: beans with multiples 500 and 800 arrive close together, so 500 plays and 800 is
     * queued; at the end 800 is polled and played; at its end the queue is empty and the view goes
     * invisible.
     */
    private fun playBigReward(multiple: Int) {
        if (bigRewardAnimation.visibility != VISIBLE) {
            bigRewardAnimation.visibility = VISIBLE
        }
        bigRewardAnimation.clearAnimation()
        textDelegate.setText("multiple", multiple.toString())
        bigRewardAnimation.setTextDelegate(textDelegate)
        LiveLogUtil.d("大额奖励动画", "开始播放动画")
        composition?.apply {
            bigRewardAnimation.playAnimation()
        }
        bigRewardAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                LiveLogUtil.d("大额奖励动画", "onAnimationStart")
            }

            override fun onAnimationEnd(animation: Animator) {
                // The listeners are removed before the next playBigReward adds its own, so only
                // one end callback fires per playback.
                bigRewardAnimation.removeAllAnimatorListeners()
                LiveLogUtil.d("大额奖励动画", "onAnimationEnd:" + pendingBeans.size)
                if (pendingBeans.isNotEmpty()) {
                    pendingBeans.poll()?.let {
                        playBigReward(it.multiple)
                    }
                } else {
                    bigRewardAnimation.visibility = INVISIBLE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }

    override fun reset() {
        if (inAnimationSet.isRunning) {
            inAnimationSet.cancel()
        }
        if (outAnimationSet.isRunning) {
            outAnimationSet.cancel()
        }
        // The listeners come off before cancelling, so the end callback cannot pull another bean
        // from the queue that is about to be cleared.
        if (bigRewardAnimation.isAnimating) {
            bigRewardAnimation.removeAllAnimatorListeners()
            bigRewardAnimation.cancelAnimation()
        }
        pendingBeans.clear()
        totalGiftNum = 0
        ballisticLayout.visibility = INVISIBLE
        smallRewardLayout.visibility = INVISIBLE
        bigRewardAnimation.visibility = INVISIBLE
        currentBean = null
        // Dropping the posted runnables keeps an earlier show's slide-out or badge hide from
        // firing on a later message.
        removeCallbacks(outAnimationRunnable)
        removeCallbacks(hideSmallRewardRunnable)
    }

    override fun show(bean: IMGroupGiftMsgBean) {
        // Only an isCombo value of 1 counts as a combo.
        combo = bean.isCombo == 1
        // The slide-in plays for the first message in an empty lane and for every non-combo
        // message; a combo onto a held message only refreshes its content.
        if (currentBean == null || !combo) {
            inAnimationSet.start()
        }
        currentBean = bean
        removeCallbacks(outAnimationRunnable)
        // Each show restarts the 3500 ms countdown, so a stream of combos keeps the banner up
        // until they stop.
        postDelayed(outAnimationRunnable, 3500)
        var multiple = currentBean?.multiple ?: 0
        // Multiples of 500 or more go to the big reward animation. A bean that arrives while
        // the animation is playing or pendingBeans still holds entries is queued behind them
        // instead of starting a second playback.
        if (multiple >= 500) {
            currentBean?.let {
                if (bigRewardAnimation.isAnimating || pendingBeans.isNotEmpty()) {
                    pendingBeans.add(it)
                } else {
                    playBigReward(multiple)
                }
            }

        } else {

            // The badge is left untouched only when this is a combo with multiple 0 and the badge
            // is already visible, so an earlier badge keeps its own 2000 ms timer. A combo with
            // multiple 0 and a hidden badge reaches the else branch and stays hidden.
            if (!combo || (combo && multiple > 0) || (combo && smallRewardLayout.visibility != VISIBLE)) {
                removeCallbacks(hideSmallRewardRunnable)
                if (multiple > 0) {
                    smallRewardLayout.visibility = VISIBLE
                    smallRewardNumber.text = multiple.toString()

                    postDelayed(hideSmallRewardRunnable, 2000)
                } else {
                    smallRewardLayout.visibility = INVISIBLE
                }
            }
        }

        try {
            Glide.with(context)
                .load(bean.senderAvatar)
                .placeholder(R.drawable.loading)
                .transform(CircleCrop())
                .into(senderAvatar)
            // Text and selection are set only when the value changes, so repeated combo shows from
            // the same sender leave the title as it is.
            if (currentBean?.senderName != title.text.toString()) {
                title.text = currentBean?.senderName
                title.isSelected = true
            }
            // The sender and receiver names fill the two placeholders of sungo_send_to_sb, each
            // padded with a space.
            var string = String.format(
                context.getString(R.string.sungo_send_to_sb),
                "${currentBean?.senderName} "," "+currentBean?.receiverName
            )
            string = biDiFormat(string)
            if (string != subtitle.text.toString()) {
                subtitle.text = string
                subtitle.isSelected = true
            }
            // An animated giftWebp is preferred, and the static giftIcon is used only when
            // giftWebp is empty.
            Glide.with(context)
                .load(
                    if (bean.giftWebp.isEmpty()) {
                        bean.giftIcon
                    } else {
                        bean.giftWebp
                    }
                )
                .placeholder(R.drawable.loading)
                .into(giftIcon)
            if (combo) {
                try {
                    // Example: a running total of 3 and a combo bean with giftNum 2 give 5; a null
                    // bean adds 0.
                    totalGiftNum += (currentBean?.giftNum ?: 0)
                    giftNumber.text = "" + totalGiftNum
                } catch (e: Exception) {
                }

            } else {
                // A non-combo show restarts the running total, so a later combo adds to this
                // bean's count.
                totalGiftNum = currentBean?.giftNum ?: 0
                giftNumber.text = "${currentBean?.giftNum}"
            }
            try {
                if (numberAnimationSet.isRunning)
                    numberAnimationSet.cancel()
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        }

        // The pop plays after any running instance was cancelled, and it still runs if an earlier
        // step threw.
        numberAnimationSet.start()
    }


    /**
     * Returns true when the lane is empty, or when the held bean has the same sender, gift and
     * receiver. Any other pairing returns false, so it never joins the banner.
     */
    override fun canCombine(bean: IMGroupGiftMsgBean): Boolean {
        currentBean?.let {
            if (it.senderId == bean.senderId && it.giftId == bean.giftId && it.receiverUserId == bean.receiverUserId) {
                return true
            }
            if (it.senderId == bean.senderId && it.giftId != bean.giftId && it.receiverUserId != bean.receiverUserId) {
                return false
            }
            return false
        } ?: run {
            return true
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Calling reset on detach cancels the animations and drops the posted runnables once the
        // view leaves the window.
        reset()
    }

    override fun isShowing(): Boolean {
        // The lane stays "showing" from the first show until reset clears currentBean.
        return currentBean != null
    }

}
