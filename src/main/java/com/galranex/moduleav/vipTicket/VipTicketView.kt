/*
 * Shows one VIP ticket, either a group gift message or a VIP-open push, in a banner that slides
 * in, waits and slides out over a Lottie animation. init builds one AnimatorSet for the slide and
 * reuses it for every ticket. showTicket marks the view bound, fills the group that matches the
 * ticket type, and loads the Lottie composition from a zip file. It starts the slide when loading
 * succeeds or fails. The set's end listener hides both groups and clears bound, and
 * VipTicketManager reads that through isBound. reset cancels both animations and clears bound.
 */
package com.galranex.moduleav.vipTicket

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.VipTicketTypeListener
import com.galranex.baselib.bean.VipOpenPushBean
import com.galranex.baselib.bean.room.IMGroupGiftMsgBean
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.biDiFormat
import com.galranex.baselib.loadImage
import com.galranex.baselib.loadImageNoCenterCropAndPlace
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.VipTicketItemLayoutBinding
import display.VipTicketShowListener
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

class VipTicketView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), VipTicketShowListener {

    private lateinit var binding: VipTicketItemLayoutBinding
    private var activity: FragmentActivity? = null
    /**
     * True from showTicket until the slide set ends or reset runs; while it is true, the manager
     * gives this view no ticket.
     */
    private var bound = false
    /**
     * Built once in init and reused for every ticket, so restarting it replays the same slide.
     */
    private var animatorSet: AnimatorSet? = null

    init {
        binding = VipTicketItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        val screenWidth = ScreenUtil.getScreenWidth(context)
        val isMirror = AppInfoUtil.whetherMirror()

        animatorSet = AnimatorSet()
        // Slide-in: from one full screen width off the right edge (off the left edge when
        // mirrored) to the resting position.
        val animator1 = ObjectAnimator.ofFloat(
            binding.container,
            "translationX",
            if (isMirror) -screenWidth.toFloat() else screenWidth.toFloat(),
            0f
        )
        animator1.interpolator = AccelerateInterpolator()
        animator1.duration = 200
        // Slide-out goes to the opposite side from the slide-in, so the banner keeps moving in one
        // direction.
        val animator2 = ObjectAnimator.ofFloat(
            binding.container,
            "translationX",
            0f,
            if (isMirror) screenWidth.toFloat() else -screenWidth.toFloat()
        )
        animator2.interpolator = AccelerateInterpolator()
        animator2.duration = 200
        animatorSet?.apply {
            // animator2 waits for both animator1 (200 ms) and a 4000 ms delay that also starts
            // with the set, so the slide-out begins at about 4000 ms and the set lasts about 4200
            // ms.
            play(animator2).after(animator1).after(4000)
            addListener(VipTicketAnimatorListener(this@VipTicketView))
        }
    }

    override fun showTicket(ticket: VipTicketTypeListener) {
        // Returns without setting bound, so the view stays free and the ticket is not shown.
        if (activity == null) return
        bound = true
        // A ticket of any other type fills neither group, but the Lottie and slide animations
        // below still run.
        when (ticket) {
            is IMGroupGiftMsgBean -> {
                loadImage(binding.sivAvatar, context, ticket.senderAvatar)
                binding.tvSendUserName.text = biDiFormat(ticket.senderName)
                // Names are HTML-escaped before they are wrapped in colored font tags, so markup
                // characters in user text show as plain text.
                val userName = "<font color='#FFED23'>${htmlText(ticket.senderName)}</font>"
                val toUserName = "<font color='#FFED23'>${htmlText(ticket.receiverName)}</font>"
                val giftName = "<font color='#FFED23'>${htmlText(ticket.giftName?.languageFormat())}</font>"
                // The format string takes the sender, the gift and the receiver, in that order.
                binding.tvSendDesc.text = Html.fromHtml(
                    biDiFormat(
                        String.format(
                            context.getString(R.string.sungo_send_popular_gift_info),
                            userName,
                            giftName,
                            toUserName
                        )
                    )
                )
                // Selection lets the text views scroll as marquees, if their layouts set one.
                binding.tvSendUserName.setSelected(true)
                binding.tvSendDesc.setSelected(true)
                binding.groupVipSend.visibility = VISIBLE
            }

            is VipOpenPushBean ->{
                val nobleUser = "<font color='#FFED23'>${htmlText(ticket.nobleUser)}</font>"
                val nickName = "<font color='#FFED23'>" + htmlText(ticket.message?.languageFormat()) + "</font>"

                loadImageNoCenterCropAndPlace(binding.ivVipOpen, context, ticket.nobleIconUrl)
                // The format string takes the noble user first, then the escaped message.
                binding.tvUserOpenDesc.text = Html.fromHtml(biDiFormat(String.format(context.getString(R.string.sungo_open_vip_broadcast1),nobleUser, nickName)))
                binding.tvUserOpenDesc.setSelected(true)
                binding.groupVipOpen.visibility = VISIBLE
            }
        }

        // The slide animation starts once the Lottie composition for map entry 3 has loaded, or
        // once loading fails. The streams are closed in those listeners.
        try {
            // The path is lottiePath, a separator, the name of lottieMap entry 3, then ".zip". If
            // the entry is missing, string concatenation puts "null" in the name, and opening the
            // file then fails.
            val fis = FileInputStream(
                ConfigConstant.lottiePath + File.separator
                        + ConfigConstant.lottieMap.get(3)?.name
                        + ".zip"
            )
            val zis = ZipInputStream(fis)
            // The composition loads asynchronously, so the slide starts later, in one of these two
            // listeners.
            LottieCompositionFactory.fromZipStream(zis, ConfigConstant.lottieMap.get(3)?.name)
                .addListener { r ->
                    binding.lottieVipTicket.setComposition(r)
                    binding.lottieVipTicket.playAnimation()
                    if (animatorSet != null) {
                        animatorSet!!.start()
                    }
                    fis.close()
                    zis.close()
                }
                .addFailureListener { e ->
                    e.printStackTrace()
                    animatorSet?.start()
                    fis.close()
                    zis.close()
                }
        } catch (e: Exception) {
            // If the zip cannot be opened, the slide still runs without Lottie, so bound is
            // cleared when it ends.
            e.printStackTrace()
            animatorSet?.start()
        }
    }

    /**
     * Cancelling a running set also fires the end listener, which hides both groups; bound is set
     * false here anyway for a set that was not running.
     */
    fun reset() {
        animatorSet?.run {
            if (isRunning) cancel()
        }
        binding.lottieVipTicket.cancelAnimation()
        bound = false
    }

    fun isBound(): Boolean = bound

    /**
     * TextUtils.htmlEncode escapes &, <, >, and both kinds of quote. A null value goes through
     * toString and becomes the literal text "null".
     */
    private fun htmlText(value: Any?): String = TextUtils.htmlEncode(value.toString())

    fun setActivity(activity: FragmentActivity?) {
        this.activity = activity
    }

    private class VipTicketAnimatorListener(private val view: VipTicketView) :
        AnimatorListenerAdapter() {

        /**
         * Runs on both natural end and cancel, so either one frees the view for the manager's next
         * ticket.
         */
        override fun onAnimationEnd(animation: Animator) {
            view.binding.groupVipOpen.visibility = View.GONE
            view.binding.groupVipSend.visibility = View.GONE
            view.bound = false
        }
    }
}
