/*
 * Shows one large red packet banner. At construction it requests two Lottie compositions from zip
 * files and builds one slide animator set. Each show call fills in the sender, level and message,
 * picks a composition by open type, and restarts that same animator set. When the set ends, its
 * callback hides the view and clears the playing flag. Callers poll that flag through isPlaying to
 * learn when the view can take another info, and reset clears it early.
 */
package com.galranex.moduleav.redPacket

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.bean.redpacket.RedPacketPortalInfo
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.moduleav.databinding.BigRedPacketPoralItemBinding
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import portal.RedPacketPortal
import portal.RedPacketPortalListener
import room.RoomManager

class BigRedPacketPortalView(context: Context, set: AttributeSet?) :
    FrameLayout(context, set), RedPacketPortal {
    /**
     * Filled later, when the zip for key 9 finishes parsing. It stays null if the file is missing
     * or parsing fails, and in that case show skips every info with openType 1.
     */
    private var specialComposition: LottieComposition? = null
    private var normalComposition: LottieComposition? = null
    private lateinit var binding: BigRedPacketPoralItemBinding
    private var animatorSet: AnimatorSet? = null
    /**
     * Set at the start of show. It is cleared by the animator end callback, by reset, or by show
     * itself when the needed composition has not loaded.
     */
    private var playing: Boolean = false

    // 滑入/滑出动画时长
    private val slideDuration = 500L

    var activity: FragmentActivity? = null
    var listener: RedPacketPortalListener? = null

    internal var portalInfo: RedPacketPortalInfo? = null

    init {
        binding = BigRedPacketPoralItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // The layout preview only inflates, so the editor never opens the lottie zip files.
        if (!isInEditMode) try {
            // Key 10 holds the normal asset and key 9 the special one. A missing entry puts "null"
            // into the file name. Any exception here skips the remaining loads, but the animator
            // is still built and the click listener below is still attached.
            val redPacketAssetModel = ConfigConstant.lottieMap.get(10)
            // fromZipStream returns a task, so normalComposition is assigned later through the
            // listener and is not yet set when the next load starts.
            FileInputStream(
                ConfigConstant.lottiePath + File.separator + redPacketAssetModel?.name + ".zip"
            ).let { fileInputStream ->
                ZipInputStream(fileInputStream).let { zipInputStream ->
                    LottieCompositionFactory.fromZipStream(
                        zipInputStream,
                        redPacketAssetModel?.name
                    ).addListener { composition ->
                        normalComposition = composition
                        fileInputStream.close()
                        zipInputStream.close()
                    }
                }
            }
            val rocketSpecialModel =
                ConfigConstant.lottieMap.get(9)
            FileInputStream(
                ConfigConstant.lottiePath + File.separator + rocketSpecialModel?.name + ".zip"
            ).let { fileInputStream ->
                ZipInputStream(fileInputStream).let { zipInputStream ->
                    LottieCompositionFactory.fromZipStream(
                        zipInputStream,
                        rocketSpecialModel?.name
                    ).addListener { composition ->
                        specialComposition = composition
                        fileInputStream.close()
                        zipInputStream.close()
                    }
                }

            }
            // Runs once both loads have only been requested, not finished, so an early show call
            // can still find a composition null.
            startSlideAnimation(ScreenUtil.getScreenWidth(context))

        } catch (e: Exception) {
            e.printStackTrace()
            if (animatorSet == null) startSlideAnimation(ScreenUtil.getScreenWidth(context))
        }
        binding.lottieBigRedPacket.doubleCheckClick(PortalClickListener(this))
    }


    private fun startSlideAnimation(width: Int) {
        val isMirror = AppInfoUtil.whetherMirror()
        animatorSet = AnimatorSet()

        // Enters from +width to 0, or from -width when whetherMirror() is true. For example, on a
        // 1080 px screen it moves from 1080 to 0 in 500 ms, speeding up.
        val slideIn =
            ObjectAnimator.ofFloat(
                binding.container,
                "translationX",
                if (isMirror) -width.toFloat() else width.toFloat(),
                0f
            )
        slideIn.interpolator = AccelerateInterpolator()
        slideIn.duration = slideDuration

        // Leaves from 0 to -width, or to +width when mirrored, so the banner keeps moving the same
        // way it entered.
        val slideOut =
            ObjectAnimator.ofFloat(
                binding.container,
                "translationX",
                0f,
                if (isMirror) width.toFloat() else -width.toFloat()
            )
        slideOut.interpolator = AccelerateInterpolator()
        slideOut.duration = slideDuration

        animatorSet?.run {
            // slideOut waits for both the end of slideIn and an 8000 ms delay counted from the set
            // start. It therefore begins at 8000 ms and the set ends at 8500 ms, leaving the
            // banner still for about 7.5 s.
            play(slideOut).after(slideIn).after(8000L)
            addListener(object :
                Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    visibility = VISIBLE
                }

                // Also runs when reset cancels the set, because a cancelled Animator reports end
                // after cancel. This is what frees the view for the next info.
                override fun onAnimationEnd(animation: Animator) {
                    visibility = INVISIBLE
                    playing = false
                    binding.lottieBigRedPacket.cancelAnimation()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    override fun show(info: RedPacketPortalInfo) {
        // With no activity the method returns before playing is set, so the view stays free but
        // the info passed in is never shown.
        val activity = this.activity ?: return
        playing = true
        portalInfo = info
        binding.ivAvatar.loadImage(activity, info.senderAvatar)
        binding.tvSenderName.text = info.senderName
        binding.caLevel.setLevel(info.level.toInt())
        binding.tvContent.isSelected = true
        // Uses messageInRoom when the info's room id equals the current room's id, and message
        // otherwise. With no current room, the id is compared to an empty string.
        binding.tvContent.text = if (info.roomInfo.roomId == (RoomManager.instance.currentRoomInfo?.roomId
                ?: "")
        ) {
            info.messageInRoom?.languageFormat()
        } else {
            info.message?.languageFormat()
        }
        // openType 1 needs the special composition and any other value needs the normal one. If it
        // has not loaded, playing is reset and nothing animates, though the text fields above are
        // already filled.
        if (info.openType == 1) {
            val composition = specialComposition
            if (composition == null) {
                playing = false
                return
            }
            binding.lottieBigRedPacket.setComposition(composition)
        } else {
            val composition = normalComposition
            if (composition == null) {
                playing = false
                return
            }
            binding.lottieBigRedPacket.setComposition(composition)
        }
        binding.lottieBigRedPacket.playAnimation()
        animatorSet?.start()
    }


    val isPlaying: Boolean
        get() = playing

    fun reset() {
        if (animatorSet != null && animatorSet!!.isRunning) {
            animatorSet!!.cancel()
        }
        binding.lottieBigRedPacket.cancelAnimation()
        portalInfo = null
        playing = false
    }
}
