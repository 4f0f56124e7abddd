/*
 * Shows a live-room red packet icon whose caption counts down a cooldown as mm:ss and then shows a
 * receive prompt. On creation the view registers with LiveRoomHelper and LiveTimerHelper. Each
 * timer tick is posted onto the view's queue and decrements both the cooldown and the receive
 * window. When the receive window reaches zero, or the room is quit, the view asks its listener to
 * remove it and unregisters itself. Taps reach the listener only once the cooldown is zero.
 */
package com.galrazo.liveroom.liver

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.ConvertUtils
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.redpacket.RedPacketInfoBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.liveRoom.R
import com.galrazo.liver.databinding.RedPacketLayoutBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor

/**
 * Describe: 直播间显示红包信息
 */
class RedPacketView : ConstraintLayout, RoomStatusMonitor, LiveTimerHelper.LiveTimerListener {

    /**
     * Set to null by clearBind, after which every binding?. call, caption updates included, does
     * nothing.
     */
    private var binding: RedPacketLayoutBinding? = null

    /**
     * Remaining cooldown ticks; while nonzero, opening is blocked and the value is shown as mm:ss.
     */
    private var countdownTime = 0

    /**
     * Remaining ticks before the packet is removed; it is only decremented while it is larger than
     * countdownTime.
     */
    var receiveTime = 0

    var redPacketInfoBean: RedPacketInfoBean? = null
    var redPacketViewListener: RedPacketViewListener? = null

    constructor(context: Context, attrs: AttributeSet?):this(context,attrs,0)

    /**
     * The delegated constructor runs initView before redPacketInfoBean is assigned here, so
     * initView cannot read the bean synchronously.
     */
    constructor(context: Context, data: RedPacketInfoBean):this(context, null){
        redPacketInfoBean = data
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr){
        initView()
    }

    private fun initView(){
        binding =  RedPacketLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        LiveRoomHelper.addMonitor(this)
        LiveTimerHelper.addLiveTimeListener(this)

        binding?.tvContentShow?.isSelected = true

        setUpRedPacketConfig()

        // Posting defers this block, so the bean set by the data constructor and a listener set
        // after construction are in place when the times are read.
        binding?.lottieRedPacket?.post {
            redPacketInfoBean?.let {
                // 冷却完成时间
                countdownTime = it.coldTime.toInt()
                receiveTime = it.receiveTime.toInt()

                if (countdownTime < 0){
                    countdownTime = 0
                }

                // A negative receive window means the packet has already expired, so it is removed
                // at once.
                if (receiveTime < 0){
                    redPacketViewListener?.removeRedPacketFromViewGroup(redPacketInfoBean?.id?:"")
                    clearBind()
                }

                val textShow = if (countdownTime != 0){
                    timeDuration(countdownTime)
                }else{
                    AppCommonHelper.application.getString(R.string.receive)
                }
                changeShowText(textShow)
            }

        }

        // A tap does nothing while the cooldown is running.
        binding?.lottieRedPacket?.doubleCheckClick {
            if (countdownTime != 0){
                // 红包冷却时间不为0则阻止打开
                return@doubleCheckClick
            }
            redPacketInfoBean?.let {
                redPacketViewListener?.showRedPacketOpen(it)
            }

        }
    }

    private fun setUpRedPacketConfig() {
        // Without a room session, the non-video sizes are used.
        val videoLive = LiveRoomHelper.roomSession?.isVideoLive ?: false

        // Video rooms get a 56dp icon with a 16dp top margin; other rooms get 48dp with a 5dp
        // start margin.
        val pxInt = ConvertUtils.dp2px(if (videoLive) 56F else 48F)

        binding?.lottieRedPacket?.apply {
            updateLayoutParams<ConstraintLayout.LayoutParams> {
                height = pxInt
                width = pxInt
                if (videoLive) {
                    topMargin = ConvertUtils.dp2px(16F)
                } else {
                    marginStart = ConvertUtils.dp2px(5F)
                }
            }
        }

        binding?.tvContentShow?.apply {
            updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomMargin = ConvertUtils.dp2px(if (videoLive) 11F else 9F)
            }
        }

        // The size is converted from dp to px and applied in PX units, so the text scales the same
        // way as the dp-based layout.
        binding?.tvContentShow?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            ConvertUtils.dp2px(if (videoLive) 11F else 10F).toFloat()
        )

    }

    private fun changeShowText(text: String) {
        binding?.tvContentShow?.text =  text
    }

    // 将秒数格式化为 mm:ss
    private fun timeDuration(time: Int): String {
        // For example, 125 gives min 2 and sec 5, so the result is "02:05"; minutes above 99 keep
        // all their digits.
        val min = time / 60
        val sec = time % 60
        var secV: String = sec.toString()
        var minV: String = min.toString()

        if (min < 10) {
            minV = "0$minV"
        }
        if (sec < 10) {
            secV = "0$secV"
        }
        return "$minV:$secV"
    }

    private fun countdownProcess(){
        // Ticking stops once the receive window is no longer larger than the cooldown, for example
        // when both are zero.
        if (countdownTime >= receiveTime){
            return
        }
        // On reaching zero the view removes itself and stops listening, so no further ticks
        // arrive.
        receiveTime--
        if (receiveTime == 0){
            redPacketViewListener?.removeRedPacketFromViewGroup(redPacketInfoBean?.id?:"")
            clearBind()
        }
        if (countdownTime == 0){
            return
        }

        // A cooldown of 3 shows "00:02", then "00:01", then the receive text on the tick that
        // reaches zero.
        countdownTime--
        if (countdownTime == 0){
            changeShowText(AppCommonHelper.application.getString(R.string.receive))
        }else{
            changeShowText(timeDuration(countdownTime))
        }
    }

    /**
     * Unregisters from both helpers so that neither keeps a reference to a removed view.
     */
    private fun clearBind(){
        LiveTimerHelper.removeLiveTimeListener(this)
        LiveRoomHelper.removeMonitor(this)
        binding = null
    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {
        clearBind()
    }

    /**
     * Posting to the icon runs the counting and text changes on the view's message queue, whatever
     * thread calls this.
     */
    override fun onCountdown(time: Long) {
        binding?.lottieRedPacket?.post {
            countdownProcess()
        }
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {}

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {}

    override fun onStopLive() {}

    override fun onCloseLive() {}

    /**
     * showRedPacketOpen is called on a tap after the cooldown ends; removeRedPacketFromViewGroup
     * is called with the packet id, or an empty string if there is no bean, when the packet
     * expires.
     */
    interface RedPacketViewListener {
        fun showRedPacketOpen(redPacketInfoBean: RedPacketInfoBean)
        fun removeRedPacketFromViewGroup(redPacketId: String)
    }
}
