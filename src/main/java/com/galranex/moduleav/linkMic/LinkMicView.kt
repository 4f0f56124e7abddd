/*
 * A floating, draggable window that shows one link-mic participant's video and follows room and
 * link events. It registers with RoomManager and LinkMicRegistry when built and unregisters in
 * release(). bindLinkMic stores the incoming bean, shows the window and, based on the shared state
 * in LinkMicStateHolder and the user's role, either pulls the sender's remote stream or publishes
 * the local one into flLinkMic. handleLinkMicBean undoes that work, hiding the window with a fade
 * or at once as closeWithAnimation decides. attachActivity supplies the activity and screenHeight,
 * and setController supplies the controller; touch handling moves the window by rewriting its end
 * and bottom margins and treats a short press as a tap.
 */
package com.galranex.moduleav.linkMic

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.gyf.immersionbar.ImmersionBar
import com.galranex.baselib.bean.room.linkmic.IMLinkMicBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.loadImage
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.libav.RoleCategory
import com.galranex.moduleav.databinding.ViewLinkMicBinding
import com.galranex.libav.room.AbstractUserRoomActivity

import linkmic.LinkMicListener
import linkmic.LinkMicRegistry
import linkmic.LinkMicStateHolder
import linkmic.TouchListener

import io.agora.rtc2.video.VideoEncoderConfiguration

import rtc.LinkMicController

import room.RoomManager

import room.RoomEventListener
import room.IRoomInfo

import kotlin.math.abs

class LinkMicView : ConstraintLayout, RoomEventListener, LinkMicListener {
    var onCloseCallback: (() -> Unit)? = null
    /**
     * Invoked with the sender's senderId when a viewer taps the window, unless that viewer is the
     * sender or the liver.
     */
    var onUserClickListener: ((String) -> Unit)? = null
    private var binding: ViewLinkMicBinding? = null
    private var activity: FragmentActivity? = null
    /**
     * The link currently shown; only bindLinkMic assigns it in this class and nothing here clears
     * it, so release() and handleLinkMicReason act on the last bound sender.
     */
    internal var linkMicBean: IMLinkMicBean? = null
    private var controller: LinkMicController? = null
    /**
     * Raw coordinates at ACTION_DOWN; at ACTION_UP they are compared with the last move position
     * to tell a tap from a drag.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * Bounds for dragging. screenWidth is set in the constructor, while screenHeight stays 0 until
     * attachActivity runs.
     */
    private var screenWidth = 0 //屏幕宽高
    private var screenHeight = 0

    /**
     * Position of the last handled event, so each move shifts the window by the distance since the
     * previous event, not since the press.
     */
    private var lastRawX = 0f // 上次的坐标
    private var lastRawY = 0f

    /**
     * Fades from opaque to transparent over 4000 ms, then sets GONE so the view stays hidden after
     * the animation ends. A link bound during the fade takes it off (bindLinkMic), so its window
     * stays shown.
     */
    private val animation by lazy {
        AlphaAnimation(1f, 0f).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    visibility = GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            duration = 4000
        }
    }

    /**
     * Delegates with a style of 0.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, id: Int) : super(
        context,
        attributeSet,
        0
    ) {
        // Passing true attaches the inflated layout to this ConstraintLayout as its children.
        val binding = ViewLinkMicBinding.inflate(LayoutInflater.from(context), this, true)
        this.binding = binding
        // Registration happens here, so callbacks can arrive before attachActivity or
        // setController; that is why every use of activity and controller is null-safe.
        RoomManager.addListener(this)
        LinkMicRegistry.register(this)
        screenWidth = ViewUtil.getScreenWidth(context)
        // Tapping the cover brings up the operate bar only while the state is LINK_MIC_ING.
        binding.ivCover?.setOnClickListener {
            // 正在连麦时点击画面显示操作栏
            if (LinkMicStateHolder.currentState() == LinkMicState.LINK_MIC_ING.code) {
                this.binding?.clOperate?.visibility = VISIBLE
            }
        }
        binding.clOperate?.doubleCheckClick(LazyPermissionManager)
        binding.tvNickname?.doubleCheckClick(EmptyInputClick(this))
        binding.ivHangup?.doubleCheckClick(HangupClick(this))
        binding.tvConnecting?.setOnTouchListener(TouchListener)
    }

    /**
     * If a link is bound and the state is not already LIVING_WATCHING, sets that state and closes
     * the link without a fade. handleLinkMicBean then takes its LIVING_WATCHING branch. The flag
     * is cleared even when the state already matches, so the next close after that also skips the
     * fade.
     */
    override fun onRoomEnter(roomInfo: IRoomInfo) {
        linkMicBean?.let {
            closeWithAnimation = false
            val currentState = LinkMicState.LIVING_WATCHING
            if (LinkMicStateHolder.currentState() != currentState.code) {
                LinkMicStateHolder.setState(currentState.code)
                handleLinkMicBean(it)
            }
        }
    }

    /**
     * Only hides the window; the state and the streams are left as they are.
     */
    override fun onRoomExit(roomInfo: IRoomInfo) {
        visibility = View.GONE
    }

    /**
     * Restores the fading close for the next handleLinkMicBean call.
     */
    override fun onRoomJoined(roomInfo: IRoomInfo) {
        closeWithAnimation = true
    }

    override fun onRoomReset() {
    }

    override fun onRoomUpdate(roomInfo: IRoomInfo) {
    }

    /**
     * A one-shot switch. When false, the next handleLinkMicBean hides the window at once and sets
     * it back to true. onRoomEnter and clearCloseFlag set it to false; onRoomJoined sets it to
     * true.
     */
    private var closeWithAnimation: Boolean = true

    /**
     * Closes a link in three steps: hide the window, re-enable room scrolling if the current user
     * is the sender, then stop streams according to the current state. Only LINK_MIC_WAITING and
     * LIVING_WATCHING do any stream work; any other state only hides the window. Callers such as
     * handleLinkMicReason set LIVING_WATCHING first.
     */
    override fun handleLinkMicBean(linkMic: IMLinkMicBean) {
        if (closeWithAnimation) {
            LiveLogUtil.d("弟2", "关闭 reson-执行动画")
            // The fade ends in GONE through the animation listener.
            startAnimation(animation)
        } else {
            LiveLogUtil.d("弟2", "关闭 reson直接关闭")
            closeWithAnimation = true
            visibility = GONE
        }
        // bindLinkMic disabled room scrolling for the sender; it is turned back on here.
        UserInfoManager.getUserInfo()?.let { userInfo ->
            if (userInfo.userCode == linkMic.senderCode) {
                activity?.let {
                    if (it is AbstractUserRoomActivity<*, *>) {
                        it.setRoomScrollEnabled(true)
                    }
                }
            }
        }
        val currentState = LinkMicStateHolder.currentState()
        when (currentState) {
            // While waiting, the sender's remote stream is stopped and the link in flLinkMic is
            // ended.
            LinkMicState.LINK_MIC_WAITING.code -> {
                binding?.let { binding ->
                    LiveLogUtil.d("LinkMicView", "其他观看的用户停止观看")
                    controller?.apply {
                        stopRemoteStream(linkMic.senderCode.toInt(), true)
                        endLinkMic(linkMic.senderCode.toInt(), binding.flLinkMic)
                    }
                }
            }

            // 没在连麦，正在直播拉流的隐藏流--断开连麦
            LinkMicState.LIVING_WATCHING.code -> {
                binding?.let { binding ->
                    UserInfoManager.getUserInfo()?.let { userInfo ->
                        if (RoomManager.getRole() == RoleCategory.Liver) {
                            LiveLogUtil.d("LinkMicView", "正在连麦的主播断开连麦")
                            controller?.apply {
                                stopRemoteStream(linkMic.senderCode.toInt(), true)
                                endLinkMic(linkMic.senderCode.toInt(), binding.flLinkMic)
                            }
                        } else {
                            // The sender stops its own local stream and raises the close flag in
                            // LinkMicStateHolder; every other viewer just stops the remote stream.
                            if (userInfo.userCode == linkMic.senderCode) {
                                LiveLogUtil.d("LinkMicView", "正在连麦的用户断开连麦")
                                controller?.stopLocalStream(
                                    Integer.parseInt(userInfo.userCode),
                                    binding.flLinkMic
                                )
                                LinkMicStateHolder.setCloseFlag(true)
                            } else {
                                LiveLogUtil.d("LinkMicView", "其他观看的用户停止观看")
                                controller?.apply {
                                    stopRemoteStream(linkMic.senderCode.toInt(), true)
                                    endLinkMic(linkMic.senderCode.toInt(), binding.flLinkMic)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ends the current user's own link. It hides the window with no fade, forces LIVING_WATCHING,
     * re-enables scrolling without checking who the sender is, and stops the local stream. Unlike
     * the sender path in handleLinkMicBean, it does not set the close flag.
     */
    fun endLinkMicSession() {
        visibility = GONE
        LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.code)
        activity?.let { if (it is AbstractUserRoomActivity<*, *>) it.setRoomScrollEnabled(true) }
        binding?.let { binding ->
            UserInfoManager.getUserInfo()?.let { userInfo ->
                LiveLogUtil.d("LinkMicView", "正在连麦的用户断开连麦")
                controller?.stopLocalStream(Integer.parseInt(userInfo.userCode), binding.flLinkMic)
            }
        }
    }

    /**
     * Acts only while the window is visible. Value 3 hides the connecting label, 4 shows it, and
     * any other value changes nothing.
     */
    fun obtainFrameVisibility(connectionState: Int) {
        if (visibility == View.VISIBLE) {
            when (connectionState) {
                3 -> {
                    binding?.tvConnecting?.visibility = GONE
                }

                4 -> {
                    binding?.tvConnecting?.visibility = VISIBLE
                }

            }
        }
    }

    /**
     * Hides the avatar cover once the bound sender's first frame arrives. Frames for other uids
     * are ignored, and nothing happens when no link is bound.
     */
    fun firstFrameRendered(uid: Int) {
        linkMicBean?.let { linkMic ->
            LiveLogUtil.d("第一帧画面", uid.toString())
            if (linkMic.senderCode.toInt() == uid) {
                binding?.ivCover?.visibility = GONE
            }
        }
    }

    /**
     * Does what the liver branch of handleLinkMicBean does, but hides at once, forces
     * LIVING_WATCHING first and leaves room scrolling untouched.
     */
    fun stopLinkByLiver() {
        visibility = GONE
        LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.code)
        binding?.let { binding ->
            linkMicBean?.let { linkMic ->
                LiveLogUtil.d("LinkMicView", "正在连麦的主播断开连麦")
                controller?.apply {
                    stopRemoteStream(linkMic.senderCode.toInt(), true)
                    endLinkMic(linkMic.senderCode.toInt(), binding.flLinkMic)
                }
            }
        }
    }

    /**
     * Shows the window for a link. It clears the connecting label, loads the avatar, disables
     * scrolling for the sender, hides the operate bar and stores the bean, then picks the stream
     * work by state. In any state not listed below, the window is shown with no stream.
     */
    override fun bindLinkMic(linkMic: IMLinkMicBean) {
        // A close's fade still running is taken off, so its end does not hide this link's window.
        // reset() first: the end (GONE) then runs here, before the window shows below, rather than
        // being posted by the view to run after it.
        animation.reset()
        clearAnimation()
        binding?.tvConnecting?.visibility = View.GONE
        // The avatar is skipped when no activity is attached or the attached one is destroyed.
        activity?.takeIf { !it.isDestroyed }?.let {
            binding?.ivCover?.loadImage(context, linkMic.senderAvatar)
        }
        UserInfoManager.getUserInfo()?.let { userInfo ->
            if (userInfo.userCode == linkMic.senderCode) {
                activity?.let {
                    if (it is AbstractUserRoomActivity<*, *>) {
                        it.setRoomScrollEnabled(false)
                    }
                }
            }
        }
        visibility = VISIBLE
        binding?.clOperate?.visibility = GONE
        binding?.tvNickname?.text = linkMic.senderName
        linkMicBean = linkMic
        val currentState = LinkMicStateHolder.currentState()
        when (currentState) {
            // Watchers stop the sender's remote stream and then pull it again into flLinkMic. The
            // cover stays visible until firstFrameRendered hides it.
            LinkMicState.LINK_MIC_WATCHING.code, LinkMicState.LINK_MIC_WATCHING_AND_WAITING.code -> {
                binding?.let { binding ->
                    LiveLogUtil.d("LinkMicView", "正在观看连麦的用户拉去正在连麦用户的流")
                    binding.ivCover.visibility = View.VISIBLE
                    controller?.apply {
                        stopRemoteStream(linkMic.senderCode.toInt(), false)
                        pullStream(linkMic.senderCode.toInt(), binding.flLinkMic,true)
                    }
                }
            }

            LinkMicState.LINK_MIC_ING.code -> {
                binding?.let { binding ->
                    binding.ivCover.visibility = View.VISIBLE
                    // In LINK_MIC_ING the liver pulls the sender's stream; anyone else publishes
                    // and previews their own camera in flLinkMic.
                    if (RoomManager.getRole() == RoleCategory.Liver) {
                        LiveLogUtil.d("LinkMicView", "正在连麦的主播去拉连麦用户的画面--${linkMic.senderCode}")
                        controller?.apply {
                            stopRemoteStream(linkMic.senderCode.toInt(), false)
                            pullStream(linkMic
                                .senderCode.toInt(), binding.flLinkMic,true)
                        }
                    } else {
                        LiveLogUtil.d("LinkMicView", "正在连麦的用户主动推流")
                        // The encoder size is set before publish, so the outgoing stream starts at
                        // 160x120.
                        controller?.setVideoDimensions(VideoEncoderConfiguration.VD_160x120)
                        controller?.publish(true, true, true, true)
                        UserInfoManager.getUserInfo()?.let { userInfo ->
                            controller?.playLocalStream(binding.flLinkMic, Integer.parseInt(userInfo.userCode),
                                false, true) { }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only reason 7 reported for the bound sender's uid closes the link. For example, with
     * senderCode "1024", (1024, 7) closes it, while (1024, 5) or (2048, 7) do nothing. The state
     * is forced to LIVING_WATCHING first so handleLinkMicBean takes that branch.
     */
    fun handleLinkMicReason(uid: Int, reason: Int) {
        linkMicBean?.senderCode?.let {
            if (it.toInt() == uid && reason == 7) {
                LiveLogUtil.d("弟2", "关闭 reson-$reason")
                linkMicBean?.let { linkMic ->
                    LiveLogUtil.d("弟3", "关闭 reson-$reason")
                    LinkMicStateHolder.setState(LinkMicState.LIVING_WATCHING.code)
                    handleLinkMicBean(linkMic)
                }
            }
        }
    }

    fun hideAvatar() {
        binding?.ivCover?.visibility = GONE
    }

    /**
     * Makes the next close hide at once instead of fading.
     */
    fun clearCloseFlag() {
        closeWithAnimation = false
    }

    /**
     * Must run before dragging is bounded vertically, because screenHeight is computed here. When
     * a navigation bar exists, its height is subtracted; for example, a 2340 px screen with a 126
     * px bar gives 2214.
     */
    fun attachActivity(activity: FragmentActivity) {
        this.activity = activity
        val immersionBar = ImmersionBar.with(activity)
        screenHeight =
            if (ImmersionBar.hasNavigationBar(activity))
                ViewUtil.getScreenHeight(context) - ImmersionBar.getNavigationBarHeight(
                    activity
                )
            else
                ViewUtil.getScreenHeight(context)
        // Recomputes the drag bound whenever the navigation bar shows or hides; init() applies the
        // bar configuration.
        immersionBar.setOnNavigationBarListener { show, _ ->
            // 导航栏显示或隐藏时重新计算可拖动的高度
            screenHeight =
                if (show)
                    ViewUtil.getScreenHeight(context) - ImmersionBar.getNavigationBarHeight(activity)
                else
                    ViewUtil.getScreenHeight(context)
        }.init()
    }

    override fun onRoomInfoChanged(roomInfo: IRoomInfo) {
    }

    override fun onIdle() {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    LiveLogUtil.d(
                        "MotionEvent.ACTION_DOWN",
                        "点击--" + left + "--" + top + "---" + right + "---" + bottom
                    )
                    lastRawX = it.rawX
                    lastRawY = it.rawY
                    downX = it.rawX
                    downY = it.rawY
                    // Non-sender viewers have room scrolling disabled while pressing, so dragging
                    // the window does not scroll the room; ACTION_UP turns it back on. The
                    // sender's scrolling is already off since bindLinkMic.
                    UserInfoManager.getUserInfo()?.let { userInfo ->
                        activity?.let { activity ->
                            linkMicBean?.let { linkMic ->
                                if (activity is AbstractUserRoomActivity<*, *> && userInfo.userCode != linkMic.senderCode) {
                                    activity.setRoomScrollEnabled(false)
                                }
                            }
                        }
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    //获取移动后的偏移量
                    val rawX: Float = it.getRawX()
                    val rawY: Float = it.getRawY()
                    //获取超出控制范围的偏移量
                    val dx = (rawX - lastRawX).toInt()
                    val dy = (rawY - lastRawY).toInt()
                    LiveLogUtil.d("拖动", "$rawX----$rawY-----$dx-----$dy")
                    //布局重新布局显示的位置
                    var viewLeft = left + dx
                    var viewTop = top + dy
                    var viewRight = right + dx
                    var viewBottom = bottom + dy
                    // Each edge is clamped separately. For example, with screenWidth 1080, right
                    // 1000 and dx 120, viewRight 1120 is clamped to 1080, giving marginEnd 0.
                    if (viewLeft < 0) {
                        viewLeft = 0
                    }
                    if (viewRight > screenWidth) {
                        viewRight = screenWidth
                    }
                    if (viewTop < 0) {
                        viewTop = 0
                    }
                    if (viewBottom > screenHeight) {
                        viewBottom = screenHeight
                    }
                    // At the left or top edge, the right or bottom is fixed at 100dp or 150dp from
                    // that edge, so the margin becomes the screen size minus that amount.
                    if (viewLeft == 0) {
                        viewRight = ViewUtil.dip2px(100f)
                    }
                    if (viewTop == 0) {
                        viewBottom = ViewUtil.dip2px(150f)
                    }
                    //设置移动到屏幕新的位置
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.setMarginEnd(screenWidth - viewRight)
                    // For example, screenHeight 2214 and viewBottom 2000 give bottomMargin 214.
                    params.bottomMargin = screenHeight - viewBottom
                    layoutParams = params
                    //viewTop、viewRight、viewBottom 在父控件中是绝对值，
                    LiveLogUtil.d(
                        "拖动",
                        "screenWidth--$screenWidth---viewRight---$viewRight----screenHeight--$screenHeight---viewBottom---$viewBottom"
                    )
                    //通过在布局之间通过margin来搞定位置;
                    LiveLogUtil.d(
                        "拖动",
                        "${params.getMarginEnd()}----${params.bottomMargin}"
                    )
                    // 更新上次坐标
                    lastRawX = rawX
                    lastRawY = rawY
                }

                // The press counts as a tap when the last move position is within 10 px of the
                // press on both axes; the coordinates of the up event itself are not used. The
                // sender or the liver gets the operate bar, and others trigger
                // onUserClickListener. Nothing happens if the user, the activity or the bean is
                // missing.
                MotionEvent.ACTION_UP -> {
                    UserInfoManager.getUserInfo()?.let { userInfo ->
                        activity?.let { activity ->
                            linkMicBean?.let { linkMic ->
                                //滑动过程中抬起手
                                if (abs(lastRawX - downX) < 10 && abs(lastRawY - downY) < 10) {
                                    when {
                                        //当自己正在连麦 或者 主播观看连麦画面 进入编辑模式
                                        userInfo.userCode == linkMic.senderCode || RoomManager.getRole() == RoleCategory.Liver -> {
                                            binding?.clOperate?.visibility = View.VISIBLE
                                        }

                                        else -> onUserClickListener?.invoke(linkMic.senderId)
                                    }
                                }

                                // Restores the scrolling that ACTION_DOWN disabled for
                                // non-senders.
                                if (activity is AbstractUserRoomActivity<*, *> && userInfo.userCode != linkMic.senderCode) {
                                    activity.setRoomScrollEnabled(true)
                                }
                            }
                        }

                    }
                }
            }
        }
        return true
    }

    companion object {
        const val ZERO = 0
    }

    /**
     * Accepts null; while it is null, every stream call in this view is skipped.
     */
    fun setController(controller:LinkMicController?){
        this.controller = controller
    }

    /**
     * Unregisters both listeners, cancels the fade and drops the activity. If the state is not
     * LIVING_WATCHING, it then closes the bound link; since activity is already null, the
     * scrolling step inside handleLinkMicBean is skipped.
     */
    override fun release() {
        LinkMicRegistry.unregister(this)
        RoomManager.removeListener(this)
        animation.cancel()
        activity = null
        linkMicBean?.let { bean ->
            if (LinkMicStateHolder.currentState() != LinkMicState.LIVING_WATCHING.code) {
                handleLinkMicBean(bean)
            }
        }
    }
}
