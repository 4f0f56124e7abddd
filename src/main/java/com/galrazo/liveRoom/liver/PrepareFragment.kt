/*
 * Sets up the screen a streamer sees before going live: picking video or audio mode, opening the
 * beauty and agreement pages, and starting the stream. The hosting code supplies the callback
 * properties, and this fragment calls them when the user acts. Face-check data comes from an
 * activity-scoped LiveViewModel and from an "authentication" event, and both write into fields
 * this fragment keeps. Every start path goes through beginToLive, which checks the network, reads
 * the title, cover and room type from freePayView, and hands them to openLiveFunc.
 */
package com.galrazo.liveroom.liver

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.galrazo.durgerKit.SureLocalFragment
import com.galrazo.durgerKit.agora.AgoraHelper
import com.galrazo.durgerKit.constants.RoomBigType
import com.galrazo.durgerKit.data.LiverInfoBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.ringbufferDequote.More
import com.galrazo.liver.R
import com.galrazo.liver.databinding.FragmentPrepareBinding
import com.galrazo.liver.fragment.FaceCheckDialog
import com.galrazo.liver.fragment.FaceCheckSuccessFragment
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.therouter.TheRouter
import io.agora.beautyapi.faceunity.ui.BeautyDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrepareFragment: SureLocalFragment<FragmentPrepareBinding>() {

    var openLiveFunc: ((LiverInfoBean) -> Unit)? = null //开启推流直播
    var closeLiveFunc: (() -> Unit)? = null //关闭直播

    var switchRoomTypeFun: ((RoomBigType) -> Unit)? = null //切换直播间大类型

    var netCheckFun: (() -> Unit)? = null //网络检查

    var switchCameraFun: (() -> Unit)? = null //切换摄像头

    private var isFaceCheck = 0 // 0 未认证 1已认证
    private var currentRoomBigType = RoomBigType.VIDEO

    private var appId = ""
    private var license = ""
    // shared with the hosting activity
    private val roomVm by lazy {
        // Resolved once, on first access, against the activity's store so the model is shared;
        // requireActivity throws if the fragment is not attached at that point.
        createViewModelLazy(
            LiveViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }
    /**
     * appId and license are read only when the dialog is first built, so later updates from the
     * observer do not reach an already created dialog.
     */
    private val faceCheckDialog by lazy { FaceCheckDialog(appId, license) }
    private val faceCheckSuccessFragment by lazy { FaceCheckSuccessFragment() }

    override fun loadView() {
        setUpDoubleCheckClick()
        // The close button sits below the status bar; for example, a 72px bar plus dp2px(7) at
        // density 3 (21px) gives a 93px top margin.
        mViewBinding.ivClose.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(7f)
        }
        roomVm.getCheckFaceInfo()
        // Returning true consumes every touch on this layout, so touches never reach views
        // underneath it.
        mViewBinding.cl.setOnTouchListener { _, _ -> true }
        doubleCheckClick(mViewBinding.ivClose) { closeLiveFunc?.invoke() }
        val type = RoomBigType.AUDIO
    }

    private fun setUpDoubleCheckClick() {
        doubleCheckClick(mViewBinding.ivSwitchCamera) { AgoraHelper.switchLiveCamera() }

        doubleCheckClick(mViewBinding.ivFaceBeauty) { //美颜页面
            BeautyDialogFragment().show(childFragmentManager, "BeautyDialog")
        }

        doubleCheckClick(mViewBinding.tvVideoLive) { //切换视频直播
            // Tapping the tab that is already selected returns early, so switchRoomTypeFun is not
            // fired again for the same type.
            if(currentRoomBigType == RoomBigType.VIDEO) return@doubleCheckClick
            livePrepareTypeChange(true)
        }

        doubleCheckClick(mViewBinding.tvVoiceLive) { //切换音频直播
            if(currentRoomBigType == RoomBigType.AUDIO) return@doubleCheckClick
            livePrepareTypeChange(false)
        }

        doubleCheckClick(mViewBinding.tvRight) { //直播协议
            TheRouter.build("/adasd/myWeb").withString("wbshitu_url", More.liverAgreement).navigation()
        }

        // Starts the live through beginToLive in both the audio and the video mode.
        doubleCheckClick(mViewBinding.tvLiveType) {
            if (currentRoomBigType == RoomBigType.AUDIO) {
                if(isFaceCheck == 0){
                    beginToLive()
                }else{
                    beginToLive()
                }
            }else{
                beginToLive()
            }
        }
    }

    // 观察
    override fun notifyDataChange() {
        // A null bean is ignored and the earlier face-check values stay in place.
        roomVm.mutableLiveCheckFaceInfo.observe(this) { bean ->
            bean?.let {
                this.isFaceCheck = bean.isFaceCheck
                this.appId = bean.appId
                this.license = bean.license
            }
        }
        LiveEventBus.get<String>("authentication").observe(this){
            //人脸识别完成，再开播
            isFaceCheck = 1
            faceCheckSuccessFragment.show(childFragmentManager, "faceCheckSuccessDialog")
            // The callback is assigned again on each event and replaces the earlier one.
            faceCheckSuccessFragment.goLiveFunc = { beginToLive() }
        }
    }

    internal fun beginToLive(){
        // Launched in lifecycleScope, so the coroutine is cancelled when the lifecycle is
        // destroyed.
        lifecycleScope.launch {
            // The availability check runs off the main thread; a false result stops the coroutine
            // before any view data is read or openLiveFunc is called.
            val isNetOk = withContext(Dispatchers.Default) {
                if (!NetworkUtils.isAvailable()) {
                    ToastUtils.showShort(R.string.check_network_info)
                    return@withContext false
                }
                true
            } //网络检查
            if (!isNetOk) return@launch

            val startData = mViewBinding.freePayView.obtainStartLiveData() //获取开播预处理的内容

            val liverInfo = LiverInfoBean().apply {
                roomType = startData.liveRoomType //开播的房间类型
                roomTitle = startData.liveRoomTitle //房间标题
                liveCover = startData.liveRoomCover  //直播封面
            }
            openLiveFunc?.invoke(liverInfo)
        }
    }

    /**
     * Lets the host set the starting mode; this also fires switchRoomTypeFun.
     */
    fun initRoomType(isVideoType: Boolean){
        livePrepareTypeChange(isVideoType)
    }

    /**
     * The state is updated before freePayView and the callback are told, so both of them see the
     * new currentRoomBigType.
     */
    private fun livePrepareTypeChange(isVideoType: Boolean){
        liveTypeTextChange(
            lightTextView = if (isVideoType) mViewBinding.tvVideoLive else mViewBinding.tvVoiceLive,
            darkTextView = if (isVideoType) mViewBinding.tvVoiceLive else mViewBinding.tvVideoLive
        )
        mViewBinding.groupVideoLive.visibility = if(isVideoType) View.VISIBLE else View.GONE

        currentRoomBigType = if(isVideoType) RoomBigType.VIDEO else RoomBigType.AUDIO
        mViewBinding.freePayView.roomTypeChange(isVideoType)

        switchRoomTypeFun?.invoke(currentRoomBigType)
    }

    private fun liveTypeTextChange(lightTextView: TextView, darkTextView: TextView){
        lightTextView.apply {
            textSize = 20f
            setTextColor(Color.parseColor("#FFFFFF"))
        }

        darkTextView.apply {
            // The unselected tab is smaller and white at alpha 0x80, roughly half opacity.
            textSize = 14f
            setTextColor(Color.parseColor("#80FFFFFF"))
        }

        // Pinning the underline's start and end to the selected tab centres it under that text;
        // assigning layoutParams back makes the view lay out again.
        val lineParam = (mViewBinding.viewLiveLine.layoutParams as ConstraintLayout.LayoutParams).apply {
            topToBottom = lightTextView.id
            startToStart = lightTextView.id
            endToEnd = lightTextView.id
        }
        mViewBinding.viewLiveLine.layoutParams = lineParam
    }

}
