/*
 * Draws a red-packet icon with a countdown for a live room. It sizes the icon by room category,
 * loads its Lottie animation from a zip on disk, and posts its countdown work to the UI thread.
 * Construction registers the view with the room session and the registry, and release undoes both
 * when the room is left or closed. Two counters drive the countdown: coldTime is shown as mm:ss
 * and then the receive string. When receiveTime reaches zero, the timeout is reported through the
 * callback.
 */
package com.galranex.moduleav.redPacket

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieCompositionFactory
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.retrofit.ConfigConstant
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.ScreenUtil
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.RedPacketLayoutBinding
import redpacket.RedPacketCallback
import room.RoomManager
import room.RoomRegistry
import room.RoomEventListener
import room.IRoomInfo
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

internal class RedPacketView : ConstraintLayout, RoomRegistry.Listener, RoomEventListener {

    private var binding: RedPacketLayoutBinding? = null
    /**
     * The bean is assigned after the primary constructor has posted initializeCountdownTask, and
     * that task reads redPacketInfo only when it runs later.
     */
    constructor(context: Context, data: RedPacketInfoBean) : this(context) {
        this.redPacketInfo = data
    }
    var redPacketInfo: RedPacketInfoBean? = null
        private set
    var callback: RedPacketCallback? = null

    /**
     * attributeSet and defStyleAttr are ignored, and the superclass always gets null and 0.
     */
    constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, null, 0) {
        binding = RedPacketLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // Both registrations are removed only in release.
        RoomManager.session.register(this)
        RoomRegistry.registry.listeners().add(this)

        // The TextView must be selected for the marquee to scroll.
        binding?.tvContentShow?.isSelected = true//走马灯效果

        val roomInfo = RoomManager.session.currentRoom()//按直播间类型调整红包大小和位置
        val isVideoRoom = roomInfo?.roomCategory == RoomCategory.VIDEO
        // The icon is 56dp square in video rooms and 48dp otherwise, with a top margin in video
        // rooms or a start margin otherwise.
        val lottie = if (isVideoRoom) ScreenUtil.dip2px(56f) else ScreenUtil.dip2px(48f)
        binding?.lottieRedPacket?.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.height = lottie
            params.width = lottie
            if (isVideoRoom) {
                params.topMargin = ScreenUtil.dip2px(16f)
            } else {
                params.marginStart = ScreenUtil.dip2px(5f)
            }
            layoutParams = params
        }
        binding?.tvContentShow?.let { textView ->
            val marginBottom = if (isVideoRoom) {
                ScreenUtil.dip2px(11f)
            } else {
                ScreenUtil.dip2px(9f)
            }
            val params = textView.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = marginBottom
            textView.layoutParams = params
        }
        binding?.tvContentShow?.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(if (isVideoRoom) 11f else 10f).toFloat())

        try {
            // The path is lottiePath, a separator, the name of lottieMap entry 4 and ".zip". A
            // missing file throws here and is caught below. The streams are closed only in the
            // result listener.
            val inputStream = FileInputStream(ConfigConstant.lottiePath + File.separator + ConfigConstant.lottieMap[4]?.name + ".zip");
            val lottieZip = ZipInputStream(inputStream);
            LottieCompositionFactory.fromZipStream(lottieZip, ConfigConstant.lottieMap[4]?.name).addListener { result ->
                binding?.lottieRedPacket?.setComposition(result)
                inputStream.close()
                lottieZip.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Posted so the counters are seeded after construction, including the bean set by the
        // secondary constructor.
        binding?.lottieRedPacket?.post(initializeCountdownTask)
        binding?.lottieRedPacket?.run {
            doubleCheckClick {
                // Clicks are ignored while no bean is set.
                callback?.onRedPacketClick(redPacketInfo ?: return@doubleCheckClick)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setTimeText(time: String) {
        binding?.tvContentShow?.text = time
    }

    override fun onRoomInfoUpdated(iRoomInfo: IRoomInfo) {

    }

    override fun onRoomReset() {

    }

    override fun onLeave(iRoomInfo: IRoomInfo) {
        LiveLogUtil.d("红包View", "leave")
        release()
    }

    override fun onClose() {
        LiveLogUtil.d("红包View", "close")
        release()
    }

    override fun onRoomStarted(iRoomInfo: IRoomInfo) {
    }

    /**
     * Each room progress tick runs one countdown step on the view's thread.
     */
    override fun onProgressTick(progress: Int) {
        binding?.lottieRedPacket?.post(tickCountdownTask)
    }

    override fun onRoomEnd() {
    }

    private var coldTime = 0
    private var receiveTime = 0

    @SuppressLint("SetTextI18n")
    private val initializeCountdownTask = Runnable {
        redPacketInfo?.let { info ->
            coldTime = info.coldTime.toInt()
            receiveTime = info.receiveTime.toInt()
            if (coldTime < 0) {
                coldTime = 0
            }
            if (receiveTime < 0) {
                callback?.onTimeout(redPacketInfo?.id ?: "")
            }
            val time = if (coldTime != 0) {
                formatTime(coldTime)
            } else AppCache.getContext().getString(R.string.sungo_receive)
            setTimeText(time)
        }
    }

    @SuppressLint("SetTextI18n")
    private val tickCountdownTask = Runnable {
        // Steps happen only while coldTime < receiveTime. Trace with cold 2 and receive 5: tick 1
        // shows "00:01". Tick 2 shows the receive string. Ticks 3 to 5 play the animation, and
        // tick 5 also reports the timeout. Later ticks do nothing because 0 < 0 is false.
        if (coldTime < receiveTime) {
            receiveTime--
            if (receiveTime == 0) {
                callback?.onTimeout(redPacketInfo?.id ?: "")
            }
            if (coldTime != 0) {
                coldTime--
                if (coldTime == 0) {
                    val textForZero = AppCache.getContext().getString(R.string.sungo_receive)
                    setTimeText(textForZero)
                } else {
                    setTimeText(formatTime(coldTime))
                }
            } else {
                // Once the packet is claimable, the animation restarts on every tick.
                binding?.lottieRedPacket?.playAnimation()
            }
        }
    }

    override fun onRoomChanged(iRoomInfo: IRoomInfo) {
    }

    override fun onRoomUpdate(iRoomInfo: IRoomInfo) {

    }

    /**
     * Zero-pads minutes and seconds without capping minutes: 125 gives "02:05" and 6000 gives
     * "100:00".
     */
    private fun formatTime(second: Int): String {
        val minutes = second / 60
        val remainingSeconds = second % 60
        val formattedMinutes = if (minutes < 10) "0$minutes" else "$minutes"
        val formattedSeconds = if (remainingSeconds < 10) "0$remainingSeconds" else "$remainingSeconds"
        return "$formattedMinutes:$formattedSeconds"
    }

    /**
     * Nulling the binding turns the UI work in runnables already posted into no-ops, but the
     * timeout callback can still fire from them.
     */
    override fun release() {
        binding?.lottieRedPacket?.cancelAnimation()
        RoomRegistry.registry.listeners().remove(this)
        RoomManager.session.unregister(this)
        binding = null
    }
}
