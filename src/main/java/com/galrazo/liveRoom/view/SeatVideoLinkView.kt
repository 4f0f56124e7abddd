/*
 * Renders one video link-mic seat tile from seat data, and attaches or detaches that seat's Agora
 * video surface. Each constructor inflates the binding and registers the view with LiveRoomHelper
 * and RoomSoundHelper, so room and voice events arrive until onCloseLive unregisters it. loadView
 * shows the empty or occupied layout and creates a preview surface once. The magnify button hands
 * that surface to openBigVideoFrameFunc, and showVideoInCurrent takes it back. The seat data, the
 * surface and isShowBigVideo are shared by every callback here.
 */
package com.galrazo.liveroom.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ClickUtils
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.loadBurlImage
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ViewSeatVideoLinkBinding
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.RoomMicStatusMonitor
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.helper.RoomStatusMonitor
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.zhpan.bannerview.provider.ViewStyleSetter
import io.agora.rtc2.video.VideoEncoderConfiguration

class SeatVideoLinkView : ConstraintLayout, RoomStatusMonitor, RoomMicStatusMonitor {
    private val mViewBinding: ViewSeatVideoLinkBinding
    /**
     * Last seat passed to loadView, cleared on quit or close; the click handler, removeVideoView
     * and the voice and frame callbacks all read it.
     */
    private var mLianMaiSeatInfo: LianMaiInfoBean.MaiDetailVos? = null
    /**
     * Surface returned by AgoraHelper in loadView; null means no frame, which hadVideoFrame
     * reports.
     */
    private var mSurfaceView: SurfaceView? = null

    /**
     * True while the surface is shown enlarged elsewhere; loadView then neither re-previews nor
     * changes noVideoGroup.
     */
    private var isShowBigVideo = false

    /**
     * Receives the seat and the surface after it has been detached from videoFl.
     */
    var openBigVideoFrameFunc: ((dates: LianMaiInfoBean.MaiDetailVos, surfaceView: SurfaceView) -> Unit)? = null

    constructor(context: Context) : super(context) {
        mViewBinding = ViewSeatVideoLinkBinding.inflate(LayoutInflater.from(context), this, true)
        // Registration is undone only in onCloseLive, not in onQuitLive.
        LiveRoomHelper.addMonitor(this)
        RoomSoundHelper.addMonitor(this)


        // Acts only when a surface exists and maiStatus is 1; the frame is emptied first because
        // an Android view cannot be added to a second parent while it still has one.
        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyIv){
            mSurfaceView?.let { surfaceView ->
                mLianMaiSeatInfo?.apply {
                    if (maiStatus ==  1) {
                        isShowBigVideo = true
                        mViewBinding.videoFl.removeAllViews()
                        mViewBinding.noVideoGroup.visibility = View.VISIBLE
                        openBigVideoFrameFunc?.invoke(this, surfaceView)
                    }
                }
            }
        }

        mViewBinding.voiceOpenIv.setPath("assets://room_link_voice_anim.pag")
        mViewBinding.voiceOpenIv.repeatCount = 0
    }

    /**
     * Same setup as the one-argument constructor, for inflation from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mViewBinding = ViewSeatVideoLinkBinding.inflate(LayoutInflater.from(context), this, true)
        LiveRoomHelper.addMonitor(this)
        RoomSoundHelper.addMonitor(this)

        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyIv){
            mSurfaceView?.let { surfaceView ->
                mLianMaiSeatInfo?.apply {
                    if (maiStatus ==  1) {
                        isShowBigVideo = true
                        mViewBinding.videoFl.removeAllViews()
                        mViewBinding.noVideoGroup.visibility = View.VISIBLE
                        openBigVideoFrameFunc?.invoke(this, surfaceView)
                    }
                }
            }
        }

        mViewBinding.voiceOpenIv.setPath("assets://room_link_voice_anim.pag")
        mViewBinding.voiceOpenIv.repeatCount = 0
    }

    /**
     * Same setup again, with a default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBinding = ViewSeatVideoLinkBinding.inflate(LayoutInflater.from(context), this, true)
        LiveRoomHelper.addMonitor(this)
        RoomSoundHelper.addMonitor(this)

        ClickUtils.applyGlobalDebouncing(mViewBinding.magnifyIv){
            mSurfaceView?.let { surfaceView ->
                mLianMaiSeatInfo?.apply {
                    if (maiStatus ==  1) {
                        isShowBigVideo = true
                        mViewBinding.videoFl.removeAllViews()
                        mViewBinding.noVideoGroup.visibility = View.VISIBLE
                        openBigVideoFrameFunc?.invoke(this, surfaceView)
                    }
                }
            }
        }

        mViewBinding.voiceOpenIv.setPath("assets://room_link_voice_anim.pag")
        mViewBinding.voiceOpenIv.repeatCount = 0
    }

    /** Whether this tile has a video surface that can be shown enlarged. */
    fun hadVideoFrame() = mSurfaceView != null

    /**
     * Safe to call repeatedly for the same seat: only the first call with an empty videoFl creates
     * a surface.
     */
    fun loadView(data: LianMaiInfoBean.MaiDetailVos) {
        mViewBinding.numberTv.text = data.maiIndex.toString()
        // maiIndex 1 to 5 picks a start drawable, e.g. 3 gives the "three" icon; any other index
        // passes 0, which sets no drawable.
        mViewBinding.nickTv.setCompoundDrawablesRelativeWithIntrinsicBounds(when (data.maiIndex) {
            1 -> {
                R.drawable.room_icon_video_link_number_one
            }

            2 -> {
                R.drawable.room_icon_video_link_number_two
            }

            3 -> {
                R.drawable.room_icon_video_link_number_three
            }

            4 -> {
                R.drawable.room_icon_video_link_number_four
            }

            5 -> {
                R.drawable.room_icon_video_link_number_five
            }

            else -> {
                0
            }
        }, 0, 0, 0)
        // maiStatus 0 means an empty seat, so video is torn down before the empty layout shows;
        // any other value is treated as occupied.
        when (data.maiStatus) {
            0 -> {
                removeVideoView()
                mViewBinding.emptyGroup.visibility = View.VISIBLE
                mViewBinding.hadUserGroup.visibility = View.GONE
            }

            else -> {
                mViewBinding.emptyGroup.visibility = View.GONE
                mViewBinding.hadUserGroup.visibility = View.VISIBLE

                data.maiUserVo?.apply {
                    mViewBinding.nickTv.text = nickname
                    mViewBinding.bgIv.loadBurlImage(context, avatar, 25, 2)
                    mViewBinding.avatarIv.loadHeaderAndFrame(avatar,pictureFrameUrl)
                    // mikeStatus 0 shows the closed icon and pauses the animation; any other value
                    // shows the open icon and plays it.
                    mViewBinding.voiceStatusIv.setImageResource(if (mikeStatus == 0) R.drawable.room_icon_video_link_voice_close else R.drawable.room_icon_video_link_voice_open)

                    if (mikeStatus == 0) {
                        mViewBinding.voiceOpenIv.apply {
                            visibility = View.GONE
                            pause()
                        }
                    } else {
                        mViewBinding.voiceOpenIv.apply {
                            visibility = View.VISIBLE
                            play()
                        }
                    }

                    // While enlarged, noVideoGroup keeps the VISIBLE state set by the magnify
                    // handler.
                    if (!isShowBigVideo) {
                        mViewBinding.noVideoGroup.visibility = if (vedioStatus == 0) View.VISIBLE else View.GONE
                    }
                    mViewBinding.magnifyIv.visibility = if (vedioStatus == 0) View.GONE else View.VISIBLE
                    // E.g. vedioStatus 0 and mikeStatus 1, not enlarged, shows the wave;
                    // vedioStatus 1 hides it and shows the magnify button.
                    mViewBinding.voiceWaveIv.visibility = if (vedioStatus == 0 && mikeStatus == 1 && !isShowBigVideo) View.VISIBLE else View.GONE
                }

                //如果没有视频画面就预览一下
                if ((mViewBinding.videoFl.childCount == 0) && !isShowBigVideo) {
                    // The branch is chosen by comparing the stored config's nickName with the
                    // seat's userId.
                    White.loadUserConfig()?.apply {
                        //自己
                        if (nickName == data.userId) {
                            // Encoder size and broadcaster role are set before the local surface
                            // is created.
                            AgoraHelper.setVideoConfiguration(VideoEncoderConfiguration.VD_120x120)

                            AgoraHelper.setUserRoleOperate(LiveUserRole.BROADCASTER)
                            mSurfaceView = AgoraHelper.setupLocalVideo(mViewBinding.videoFl, signature.toInt(), false, null)

                        } else {
                            //其他人
                            AgoraHelper.setupRemoteVideo(data.maiUserVo.userCode.toInt(), mViewBinding.videoFl).apply {
                                mSurfaceView = this
                            }
                        }
                    }
                }
            }
        }

        // Stored only after the layout update, so removeVideoView in the empty-seat branch above
        // still sees the previous occupant and removes that user's video.
        mLianMaiSeatInfo = data
        // Publishes this seat globally when its userId equals the config's nickName.
        if (data.userId == White.loadUserConfig()?.nickName) {
            LinkMicInfo.mySeatInfo = data
        }
    }

    /**
     * Clears video and data but stays registered for later events.
     */
    override fun onQuitLive(roomSession: ILiveInfoBean) {
        removeVideoView()
        mLianMaiSeatInfo = null
    }

    /**
     * Also unregisters, so this tile receives no further room or voice callbacks.
     */
    override fun onCloseLive() {
        removeVideoView()
        mLianMaiSeatInfo = null

        LiveRoomHelper.removeMonitor(this)
        RoomSoundHelper.removeMonitor(this)
    }

    override fun onChangeLive(roomSession: ILiveInfoBean) {

    }

    /**
     * Takes the surface back from the enlarged view: it resets rounded corners to 0 and re-parents
     * the surface into videoFl.
     */
    fun showVideoInCurrent() {
        isShowBigVideo = false
        mSurfaceView?.apply {
            ViewStyleSetter.applyRoundCorner(this, 0f)
            mViewBinding.videoFl.removeAllViews()
            mViewBinding.videoFl.addView(this)
            mLianMaiSeatInfo?.apply {
                maiUserVo?.apply {
                    // The placeholder stays visible if either vedioAdmin or vedioStatus is 0.
                    mViewBinding.noVideoGroup.visibility = if (vedioAdmin == 0 || vedioStatus == 0) View.VISIBLE else View.GONE
                }
            }

        }
    }

    /**
     * Uses the stored seat, not any new data; the Agora removal is skipped when there is no stored
     * seat or it was empty, but the flag and surface reference are always cleared.
     */
    private fun removeVideoView() {
        isShowBigVideo = false
        mLianMaiSeatInfo?.apply {
            if (maiStatus != 0) {
                White.loadUserConfig()?.apply {
                    //自己
                    if (userId == nickName) {
                        AgoraHelper.removeLocalVideo(maiUserVo.userCode.toInt(), mViewBinding.videoFl)
                    } else {
                        //其他人
                        AgoraHelper.removeRemoteVideo(maiUserVo.userCode.toInt(), mViewBinding.videoFl)
                    }
                }
            }
        }
        mSurfaceView = null
    }

    override fun onStopLive() {

    }

    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {

    }

    override fun onMicOperate(bean: MicOperateBean) {
        super.onMicOperate(bean)
    }

    /**
     * Matches by string, e.g. uid 1234 hides the placeholder only for userCode "1234".
     */
    fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        mLianMaiSeatInfo?.apply {
            maiUserVo?.apply {
                if (uid.toString() == userCode) {
                    mViewBinding.noVideoGroup.visibility = GONE
                }
            }
        }

    }

    /**
     * Runs only for the stored seat's user and only while the no-video placeholder is visible.
     */
    override fun onMicVoiceChange(users: List<String>) {
        mLianMaiSeatInfo?.apply {
            if (users.contains(maiUserVo.userCode)) {
                mViewBinding.voiceWaveIv.apply {
                    if (mViewBinding.noVideoGroup.visibility == View.VISIBLE) {
                        // Deferred with post so the check and play run on the view's message
                        // queue.
                        post {
                            if (!isPlaying) {
                                // The wave file is loaded once, on first use, with a repeat count
                                // of 1.
                                if (path.isNullOrEmpty()) {
                                    mViewBinding.voiceWaveIv.setPath("assets://room_link_voice_wave_anim.pag")
                                    mViewBinding.voiceWaveIv.repeatCount = 1
                                }
                                // Rewinds before playing; the isPlaying check keeps a running wave
                                // from restarting.
                                setCurrentFrame(0)
                                play()
                            }
                        }
                    }
                }
            }
        }
    }
}
