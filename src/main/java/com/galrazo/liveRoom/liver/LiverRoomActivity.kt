/*
 * Runs the anchor's side of a live room: it sets up the view models and the Agora engine with the
 * beauty kit and local camera preview, and shows PrepareFragment over a two-page pager until the
 * broadcast starts. Base-class callbacks then drive the screen: onEnableJoinLive hides the prepare
 * overlay, onMicOperate switches the Agora role and mute state, and the onPK* methods split and
 * restore the video frames. LivePKHelper.pkStatus and remoteId decide whether closing must also
 * tear down a PK opponent's stream. isShowLink records whether the link-mic layout is active, so
 * switch events change the layout only when the state really changes. Whether the prepare overlay
 * is added and visible decides whether closing asks for confirmation or closes at once.
 */
package com.galrazo.liveroom.liver

import android.app.Activity
import android.widget.ImageView
import com.galrazo.liveroom.view.VideoAnimView
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.agora.LiveUserRole
import com.galrazo.durgerKit.constants.AppConstants
import com.galrazo.durgerKit.constants.RoomBigType
import com.galrazo.durgerKit.data.ILiveInfoBean
import com.galrazo.durgerKit.data.LianMaiInfoBean
import com.galrazo.durgerKit.data.MicOperateBean
import com.galrazo.durgerKit.data.OptionModelBean
import com.galrazo.durgerKit.data.PKDetailBean
import com.galrazo.durgerKit.dialog.CommonOptionsDialogFragment
import com.galrazo.durgerKit.dialog.OptionsClickListener
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.loadImageAtRoomBg
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.ActivityLiverRoomBinding
import com.galrazo.liveroom.constants.PKStatus
import com.galrazo.liveroom.fragment.EmptyFragment
import com.galrazo.liveroom.fragment.LinkSeatOperateDialogFragment
import com.galrazo.liveroom.helper.LivePKHelper
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.helper.LiveTimerHelper
import com.galrazo.liveroom.helper.RoomSoundHelper
import com.galrazo.liveroom.view.linkCall.LinkMicInfo
import com.galrazo.liveroom.view.linkCall.LinkMicState
import com.galrazo.liveroom.viewmodel.LinkMicVm
import com.galrazo.liveroom.viewmodel.LiveMessageModel
import com.galrazo.liveroom.viewmodel.LiveViewModel
import io.agora.beautyapi.faceunity.ui.FuBeautyManager
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.video.VideoEncoderConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiverRoomActivity : BaseLiverRoomActivity<ActivityLiverRoomBinding>() {

    //是否显示连麦布局
    private var isShowLink = false

    companion object {
        //开播准备界面tag
        const val PREPARE_FRAGMENT = "PrepareFragment"
    }

    /**
     * Assigned in loadView from contentFragments[1], so it must not be touched before loadView
     * runs; showPrepareFragment uses it to switch the audio view on and off.
     */
    private lateinit var liverCoverFragment: LiverRoomFragment

    /**
     * Each view model is resolved once, on first access, from this activity's ViewModelStore
     * through the default factory, so later reads return the same instance.
     */
    internal val mLiveViewModel: LiveViewModel by lazy {
        ViewModelLazy(LiveViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    private val mLiveMessageModel: LiveMessageModel by lazy {
        ViewModelLazy(LiveMessageModel::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }
    internal val mLinkMicVm: LinkMicVm by lazy {
        ViewModelLazy(LinkMicVm::class, { viewModelStore }, { defaultViewModelProviderFactory }).value
    }


    private val prepareFragment: PrepareFragment by lazy {
        PrepareFragment()
    }

    //所有开播的fragment
    internal val contentFragments: List<SureLocalFragment<out ViewBinding>> by lazy {
        // Order matters: page 0 is an EmptyFragment that leaves the video frame visible for video
        // rooms, and page 1 is the LiverRoomFragment for audio rooms, which loadView casts by
        // index.
        listOf(EmptyFragment(), LiverRoomFragment())
    }

    /**
     * Holds the coroutine launched by onPKStart, so onPKEnd can cancel its delayed remote-video
     * setup if the PK ends first.
     */
    private var pkStartJob: Job? = null

    /**
     * Built once and reused for every forced close; showLiverCLoseFunc overwrites its content text
     * before each show, and the click listener does nothing.
     */
    private val forceCloseDialogFragment by lazy {
        val fragment = CommonOptionsDialogFragment.newInstance()
        fragment.optionsClickListener = object : OptionsClickListener {
            override fun normalClick(content: String) {
            }
        }
        fragment.optionModelBean =
            OptionModelBean(
                "",
                AppCommonHelper.application.resources.getString(R.string.room_restart_live_info),
                AppCommonHelper.application.resources.getString(R.string.ok)
            )
        return@lazy fragment
    }


    /**
     * Sets up the models and timer, then the media engine, pager, prepare overlay, link-mic
     * callbacks and close button, and calls super.loadView() last, after all of these exist.
     */
    override fun loadView() {

        mLiveViewModel.onInit()
        mLiveMessageModel.onInit()
        mLinkMicVm.onInit()
        LiveTimerHelper.onInit()

        //初始化直播媒体流
        initLivePusher()
        //vp适配器
        mViewBinding.contentVp.apply {
            // The adapter hands back the pre-built instances in contentFragments instead of
            // creating a new fragment for each position.
            adapter = object : FragmentStateAdapter(this@LiverRoomActivity) {
                override fun getItemCount() = contentFragments.size
                override fun createFragment(position: Int) = contentFragments[position]
            }
        }
        liverCoverFragment = contentFragments[1] as LiverRoomFragment
        //当前显示LiverRoomFragment
        mViewBinding.contentVp.currentItem = 1

        //显示开播界面
        showPrepareFragment()

        //麦位界面显示
        mViewBinding.contentVpHost.setLinkMicView(mViewBinding.linkMicCl)
        //加载连麦或者PK控件
        mViewBinding.linkMicCl.apply {
            // Gives the link-mic layout this activity's coroutine scope; tapping a video seat
            // opens the seat dialog, and reported audio seat positions go to the message model's
            // track helper.
            lifecycleScope = this@LiverRoomActivity.lifecycleScope
            videoLinkClickFunc = {
                showLinkSeatOperateDialog(it)
            }
            onAudioMicSeatLocation = { locations ->
                mLiveMessageModel.mAudioMultiSendTrackHelper.micSeatLocations = locations
            }
        }
        //直播结束
        ClickUtils.applyGlobalDebouncing(mViewBinding.roomCloseIv) {
            // Global debouncing stops rapid repeated taps from opening several close dialogs or
            // closing twice.
            liverCloseRoom()
        }

        super.loadView()

    }

    /**
     * Resets PK status to PK_NO, creates the engine with roomEventHandler as its event callback,
     * and starts the beauty kit on that engine. The non-null assertion assumes createAgora has set
     * mAgoraEngine.
     */
    private fun initLivePusher() {

        LivePKHelper.pkStatus = PKStatus.PK_NO

        //开启agora
        AgoraHelper.createAgora(
            AppConstants.AGORA_KEY,
            application,
            roomEventHandler
        )
        FuBeautyManager.initKit(application, AgoraHelper.mAgoraEngine!!)
        FuBeautyManager.setDefaultBeautyParams(this)

        //设置本地视频预览
        White.loadUserConfig()?.let { bean ->
            AgoraHelper.setupLocalVideo(
                mViewBinding.videoFl,
                bean.signature.toInt(), true
            ) {
                FuBeautyManager.mFaceUnityBeautyAPI?.enable(true)
                FuBeautyManager.mFaceUnityBeautyAPI?.setupLocalVideo(
                    it,
                    Constants.RENDER_MODE_HIDDEN,
                    bean.signature.toInt()
                )
            }
        }
        //设置视频配置器
        val resolution = VideoEncoderConfiguration.VD_1280x720
        // 1280x720 at 30 fps is the default encoder setting; changeLinkVideoFrame drops it to
        // 480x480 at 15 fps while the link-mic layout is shown and restores it afterwards.
        AgoraHelper.setVideoConfiguration(
            resolution,
            VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30
        )
    }

    /**
     * The isAdded guard means the overlay is added, and its callbacks are wired, only once;
     * commitAllowingStateLoss avoids the exception a normal commit throws after state has been
     * saved.
     */
    private fun showPrepareFragment() {
        if (!prepareFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(R.id.flPrepare, prepareFragment, PREPARE_FRAGMENT)
                .commitAllowingStateLoss()
            // Switching to video restores the camera preview and moves the pager to the empty page
            // 0; switching to audio disables beauty, removes the local video and moves to page 1
            // with the audio view shown. Any other type is ignored.
            prepareFragment.switchRoomTypeFun = { bigType ->
                when (bigType) {
                    RoomBigType.VIDEO -> {
                        //设置本地视频预览
                        White.loadUserConfig()?.let { bean ->
                            AgoraHelper.setupLocalVideo(
                                mViewBinding.videoFl,
                                bean.signature.toInt(), true
                            ) {
                                FuBeautyManager.mFaceUnityBeautyAPI?.enable(true)
                                FuBeautyManager.mFaceUnityBeautyAPI?.setupLocalVideo(
                                    it,
                                    Constants.RENDER_MODE_HIDDEN,
                                    bean.signature.toInt()
                                )
                            }
                            mViewBinding.contentVp.setCurrentItem(0)
                            liverCoverFragment.showAudioView(false)
                        }
                    }
                    RoomBigType.AUDIO -> {
                        FuBeautyManager.mFaceUnityBeautyAPI?.enable(false)
                        White.loadUserConfig()?.let {
                            AgoraHelper.removeLocalVideo(it.signature.toInt(), mViewBinding.videoFl)
                            mViewBinding.contentVp.setCurrentItem(1)
                            liverCoverFragment.showAudioView(true)
                        }
                    }
                    else -> {
                    }
                }
            }
            // When the broadcast opens, the change goes to LiveRoomHelper and the close button
            // appears with its top margin set to the status-bar height plus 7 dp.
            prepareFragment.openLiveFunc={
                LiveRoomHelper.notifyChangeLive(it)
                mViewBinding.roomCloseIv.visibility = View.VISIBLE
                mViewBinding.roomCloseIv.layoutParams = (mViewBinding.roomCloseIv.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin=BarUtils.getStatusBarHeight()+ConvertUtils.dp2px(7f)
                }

            }
            prepareFragment.closeLiveFunc={
                liverCloseRoom()
            }
        }
    }

    override fun onBackPressed() {
        liverCloseRoom()
    }

    /**
     * If the prepare overlay is missing or hidden, the anchor is live and must confirm the stop;
     * otherwise only the preview exists, so it is removed by the login userCode and the room
     * closes at once.
     */
    private fun liverCloseRoom() {
        //判断当前状态
        if (!prepareFragment.isAdded || prepareFragment.isHidden) {
            //开播中
            showStopLiveDialog()
        } else {
            //关播
            AgoraHelper.removeLocalVideo(
                White.getLoginBean()!!.userCode.toInt(),
                mViewBinding.videoFl
            )
            LiveRoomHelper.closeLive()
        }
    }

    /**
     * A new dialog is built on each call; only the confirm button closes the live, and cancel just
     * dismisses.
     */
    private fun showStopLiveDialog() {
        CommonOptionsDialogFragment.newInstance().apply {
            this.optionsClickListener = object : OptionsClickListener {
                override fun sureClick(content: String) {
                    LiveRoomHelper.closeLive()
                }
            }
            this.optionModelBean =
                OptionModelBean(
                    "",
                    this@LiverRoomActivity.getString(R.string.live_quit_live),
                    this@LiverRoomActivity.getString(R.string.sure),
                    this@LiverRoomActivity.getString(R.string.cancel)
                )
            show(supportFragmentManager, "StopLiveDialog")
        }
    }

    /**
     * Registers the observers and callbacks that react to room, link-mic and background changes
     * coming from the view models.
     */
    override fun notifyDataChange() {
        mLiveViewModel.liverFinishLiveData.observe(this) {
            mViewBinding.liveCloseView.showView(it)
            mViewBinding.liveCloseView.closeFinishViewFunc = {
                finish()
            }
        }
        // A forced close from the message model first tears down the streams: with no PK it closes
        // only the anchor's stream, passing -1 and null for the remote; during a PK it stops the
        // PK and also removes the opponent's view. It then resets PK state, shows the close view
        // and the forced-close dialog, using the message text or, when that is empty, the default
        // restart text.
        mLiveMessageModel.showLiverCLoseFunc = showLiverCLoseFunc@{
            val room = LiveRoomHelper.roomSession ?: return@showLiverCLoseFunc
            if (LivePKHelper.pkStatus == PKStatus.PK_NO) {
                AgoraHelper.closeLiveRoom(
                    room.anchorCode.toInt(),
                    -1,
                    mViewBinding.videoFl,
                    null
                )
            } else {
                AgoraHelper.stopPK()
                AgoraHelper.closeLiveRoom(
                    room.anchorCode.toInt(),
                    LivePKHelper.remoteId.toInt(),
                    mViewBinding.videoFl,
                    mViewBinding.remoteVideoFl
                )
            }
            LivePKHelper.reset()
            mViewBinding.liveCloseView.notifyClose(it)
            mViewBinding.liveCloseView.closeFinishViewFunc = {
                LiveRoomHelper.closeLive()
            }
            if (it.content.formatContent.isEmpty()) {
                forceCloseDialogFragment.optionModelBean?.content =
                    getString(R.string.room_restart_live_info)
            } else {
                forceCloseDialogFragment.optionModelBean?.content = it.content.formatContent
            }
            forceCloseDialogFragment.show(supportFragmentManager, "forceCloseDialogFragment")
        }
        // Each link-mic update reloads the seat layout; if anyone is on a mic, the link background
        // and the shrunken video frame are applied. An update with nobody on a mic does not revert
        // the layout here.
        mLinkMicVm.lianMaiInfoLiveData.observe(this) {
            mViewBinding.linkMicCl.loadView(it)
            if (mViewBinding.linkMicCl.hadUserOnMic) {
                mViewBinding.roomBgIv.visibility = View.VISIBLE
                mViewBinding.roomBgIv.setImageResource(R.drawable.room_icon_link_bg)
                changeLinkVideoFrame(true)
            }
        }
        // Acts only when the requested state differs from isShowLink, so repeated events do not
        // rebuild layouts or reset the encoder. Reverting leaves roomBgIv as it is.
        mLinkMicVm.lianMaiSwitchFunc = {
            if (isShowLink != it) {
                if (it) {
                    //连麦中
                    mViewBinding.roomBgIv.visibility = View.VISIBLE
                    mViewBinding.roomBgIv.setImageResource(R.drawable.room_icon_link_bg)
                    changeLinkVideoFrame(true)
                } else {
                    //连麦还原
                    changeLinkVideoFrame(false)
                }
            }
        }

        mLiveMessageModel.updateRoomBackgroundFun = {
            setRoomBackground(it)
        }
    }


    /**
     * Audio rooms get their configured background, while video rooms hide both background views.
     * Hiding the prepare overlay here is what makes liverCloseRoom ask for confirmation from now
     * on.
     */
    override fun onEnableJoinLive(roomSession: ILiveInfoBean) {
        //房间背景
        if (roomSession.isAudioLive){
            setRoomBackground(roomSession.audioRoomBackground)
        }else{
            mViewBinding.roomBgIv.visibility = View.GONE
            mViewBinding.roomAnimBgIv.visibility = View.GONE
        }

        mViewBinding.flPrepare.visibility = View.GONE
        supportFragmentManager.beginTransaction()
            .hide(prepareFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Only the flag is cleared; the current frame layout is not changed, so the next switch event
     * re-applies whichever layout it asks for.
     */
    override fun onChangeLive(roomSession: ILiveInfoBean) {
        isShowLink = false
    }

    override fun onStopLive() {
    }

    /**
     * Performs the same stream teardown as the forced-close path, with or without a PK opponent,
     * after resetting link-mic state, then clears the PK helper and the sound helper.
     */
    override fun onCloseLive() {
        //重置连麦状态
        LinkMicInfo.resetLinkMicState()
        //关闭直播间
        LiveRoomHelper.roomSession?.let { room ->
            if (LivePKHelper.pkStatus == PKStatus.PK_NO) {
                AgoraHelper.closeLiveRoom(
                    room.anchorCode.toInt(),
                    -1,
                    mViewBinding.videoFl,
                    null
                )
            } else {
                AgoraHelper.stopPK()
                AgoraHelper.closeLiveRoom(
                    room.anchorCode.toInt(),
                    LivePKHelper.remoteId.toInt(),
                    mViewBinding.videoFl,
                    mViewBinding.remoteVideoFl
                )
            }
        }
        LivePKHelper.reset()
        RoomSoundHelper.clear()

    }

    override fun onQuitLive(roomSession: ILiveInfoBean) {

    }

    override fun onMicVoiceChange(users: List<String>) {
    }

    private fun setRoomBackground(icon: String) = showRoomBackground(mViewBinding.roomAnimBgIv, mViewBinding.roomBgIv, icon)

    /**
     * Going up a mic only changes the role; the publish result is reported later, from
     * onFirstLocalAudioFramePublished, once audio is actually sent. Going down reports the result
     * at once, with an empty micId.
     */
    override fun onMicOperate(data: MicOperateBean) {
        when (data.operateCode) {
            MicOperateBean.OPERATE_CODE_UP_MIC -> {
                //上麦
                AgoraHelper.setUserRoleOperate(LiveUserRole.BROADCASTER)
            }
            MicOperateBean.OPERATE_CODE_DOWN_MIC -> {
                //下麦
                AgoraHelper.setUserRoleOperate(LiveUserRole.SPECTATOR)
                mLiveViewModel.micPublishedResult(MicOperateBean.OPERATE_CODE_DOWN_MIC, "")
            }
            MicOperateBean.OPERATE_CODE_OPEN_MIC -> {
                //打开自己麦克风
                AgoraHelper.muteLocalAudioStream(false)
            }
            MicOperateBean.OPERATE_CODE_CLOSE_MIC -> {
                //关闭自己麦克风
                AgoraHelper.muteLocalAudioStream(true)
            }
        }
    }

    /**
     * Only runs when isAgain is 0. The coroutine starts the PK, waits 5000 ms before attaching the
     * opponent's stream, then shows the two frames side by side, local on the left and remote on
     * the right.
     */
    override fun onPKStart(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {
        if (pkInfo.isAgain == 0) {
            pkStartJob = lifecycleScope.launch {

                AgoraHelper.startPK(pkInfo.liveId, pkInfo.remoteLiveId, pkInfo.personCode.toInt())
                //延时后拉取对方主播流
                delay(5000)
                AgoraHelper.setupRemoteVideo(
                    pkInfo.remotePersonCode.toInt(),
                    mViewBinding.remoteVideoFl
                )

                //更新播放控件
                changeVideoFrame(mViewBinding.videoFl, false, true)
                changeVideoFrame(mViewBinding.remoteVideoFl, false, false)
            }
        }

    }

    override fun onPKRun(pkInfo: PKDetailBean) {
    }

    /**
     * Only runs when isAgain is 0. A still-pending start job is cancelled, so it cannot attach the
     * remote view after the PK has stopped; the local frame then returns to full size and the
     * opponent's view is removed by remoteId.
     */
    override fun onPKEnd(pkInfo: PKDetailBean, remoteId: String) {
        if (pkInfo.isAgain == 0) {
            //取消PK任务
            pkStartJob?.apply {
                if (isActive) {
                    cancel()
                }
            }
            AgoraHelper.stopPK()
            //更新播放控件
            changeVideoFrame(mViewBinding.videoFl, true, true)
            //移除对方主播画面
            AgoraHelper.removeRemoteVideo(remoteId.toInt(), mViewBinding.remoteVideoFl)
        }
    }

    override fun onPKPunish(pkInfo: PKDetailBean, isFirstEnterLive: Boolean) {

    }
    /**
     * Off restores a full-screen frame constrained to parent_cl at 1280x720 and 30 fps. On makes a
     * square two thirds of the screen width (1080 px wide: 1080 / 3 * 2 = 720; integer division
     * first, so 1000 px gives 333 * 2 = 666) at 90 dp plus the status bar from the top, and lowers
     * encoding to 480x480 at 15 fps.
     */
    private fun changeLinkVideoFrame(isShowLink: Boolean) {
        if (!isShowLink) {
            mViewBinding.videoFl.layoutParams =
                ConstraintLayout.LayoutParams(-1, -1).apply {
                    topToTop = R.id.parent_cl
                    startToStart = R.id.parent_cl
                    bottomToBottom = R.id.parent_cl
                    endToEnd = R.id.parent_cl
                }
            AgoraHelper.setVideoConfiguration(
                VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30
            )
            mViewBinding.linkMicCl.visibility = View.GONE
        } else {
            mViewBinding.videoFl.layoutParams =
                ConstraintLayout.LayoutParams(
                    ScreenUtils.getScreenWidth() / 3 * 2,
                    ScreenUtils.getScreenWidth() / 3 * 2
                ).apply {
                    topToTop = R.id.parent_cl
                    startToStart = R.id.parent_cl
                    topMargin = ConvertUtils.dp2px(90f) + BarUtils.getStatusBarHeight()
                }
            mViewBinding.linkMicCl.layoutParams = (mViewBinding.linkMicCl.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = ConvertUtils.dp2px(90f) + BarUtils.getStatusBarHeight()
            }

            AgoraHelper.setVideoConfiguration(
                VideoEncoderConfiguration.VD_480x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
            )
            mViewBinding.linkMicCl.visibility = View.VISIBLE
        }
        // Stored last, so lianMaiSwitchFunc compares against the layout that was actually applied.
        this.isShowLink = isShowLink
    }

    //PK切换播放控件
    internal fun changeVideoFrame(view: View?, isShowBig: Boolean, isLocal: Boolean) {
        if (isShowBig) {
            view?.layoutParams =
                ConstraintLayout.LayoutParams(-1, -1)
        } else {
            view?.layoutParams =
                ConstraintLayout.LayoutParams(
                    ScreenUtils.getScreenWidth() / 2,
                    ScreenUtils.getScreenWidth() * 324 / 360
                ).apply {
                    topToTop = R.id.parent_cl
                    if (isLocal) {
                        startToStart = R.id.parent_cl
                    } else {
                        endToEnd = R.id.parent_cl
                    }

                    topMargin = ConvertUtils.dp2px(99f) + BarUtils.getStatusBarHeight()
                }
        }
    }

    //显示麦位操作列表
    private fun showLinkSeatOperateDialog(maiInfo: LianMaiInfoBean.MaiDetailVos) {
        // The seat dialog opens only when maiStatus is 1; taps on seats with any other status do
        // nothing.
        if (maiInfo.maiStatus == 1) {
            LinkSeatOperateDialogFragment.init(maiInfo)
                .show(
                    supportFragmentManager,
                    "LinkSeatOperateDialogFragment"
                )
        }
    }

    /**
     * The handler is created lazily, the first time initLivePusher passes it to the engine. Its
     * remote-frame callback moves onto the main dispatcher before touching views.
     */
    private val roomEventHandler: IRtcEngineEventHandler by lazy {
        object : IRtcEngineEventHandler() {

            override fun onAudioVolumeIndication(
                speakers: Array<AudioVolumeInfo>?,
                totalVolume: Int
            ) {
                super.onAudioVolumeIndication(speakers, totalVolume)
                AgoraHelper.setVoiceCount(totalVolume)
                // Only speakers with volume above 0 are collected; uid 0 is the local user in
                // Agora's volume reports and is replaced by the login userCode. For example,
                // speakers {0 at 30, 1234 at 0} give a list holding only the userCode.
                val users = mutableListOf<String>()
                speakers?.apply {
                    for (speak in this) {
                        if (speak.volume > 0) {
                            users.add("${if (speak.uid == 0) White.getLoginBean()!!.userCode else speak.uid}")
                        }
                    }
                }
                RoomSoundHelper.notifyMicVoiceChange(users)
            }

            //本地首帧音频已发布
            override fun onFirstLocalAudioFramePublished(elapsed: Int) {
                super.onFirstLocalAudioFramePublished(elapsed)
                // The up-mic publish result, with our micId, is reported only when RoomSoundHelper
                // holds our mic info.
                RoomSoundHelper.ourMicInfo?.apply {
                    mLiveViewModel.micPublishedResult(MicOperateBean.OPERATE_CODE_UP_MIC, this.micId)
                }
            }

            //远端发送视频帧
            override fun onFirstRemoteVideoFrame(
                uid: Int,
                width: Int,
                height: Int,
                elapsed: Int
            ) {
                lifecycleScope.launch(Dispatchers.Main) {

                    mViewBinding.linkMicCl.onFirstRemoteVideoFrame(uid, width, height, elapsed)
                    // The link-mic status is synced with value 1 only while the state equals
                    // LINK_MIC_ING, using the config signature as the id.
                    if (LinkMicInfo.linkMicState == LinkMicState.LINK_MIC_ING.type){
                        White.loadUserConfig()?.let {
                            mLinkMicVm.syncLinkMicStatus(it.signature,1)
                        }
                    }
                }
            }
        }
    }

    /**
     * The engine and beauty kit are released after the base class's own destroy work.
     */
    override fun onDestroy() {
        super.onDestroy()
        AgoraHelper.releaseAgora()
        FuBeautyManager.release()

    }



}

/** A voice room's background on the anchor's and the viewer's screens: an mp4 plays in animBg, an image loads in bg. */
fun Activity.showRoomBackground(animBg: VideoAnimView, bg: ImageView, icon: String) {
    // The choice rests only on the icon's ending: anything ending in mp4 plays looped in the
    // animation view, and an exception there is printed and swallowed. The image branch pauses and
    // hides the animation view and loads the icon with room_icon_audio_bg passed along. The mp4
    // branch leaves bg's visibility unchanged.
    if (icon.endsWith("mp4")) {
        try {
            animBg.visibility = View.VISIBLE
            animBg.playMp4Video(icon,true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        animBg.visibility = View.GONE
        animBg.pause()
        animBg.clearAnimation()
        bg.visibility = View.VISIBLE
        bg.loadImageAtRoomBg(this,
            icon,
            R.drawable.room_icon_audio_bg
        )
    }
}
