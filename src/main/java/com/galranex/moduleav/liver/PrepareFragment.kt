/*
 * Sets up the pre-live screen, where the host picks video or voice live, switches the camera,
 * opens beauty settings, picks a cover image or closes the room. initViewData wires the controls
 * through doubleCheckClick to small handler objects. switchLiveType keeps the tab styling, the
 * video-only group, ticket visibility and liveCategory in step, then notifies onCategoryChanged.
 * observeLiveData feeds the cover URL and room config from the activity-scoped RoomVm into
 * freePayView.
 */
package com.galranex.moduleav.liver

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.baselib.picture.glide.ImageFileCompressEngine
import com.galranex.baselib.picture.glide.NewGlideEngine
import com.galranex.baselib.util.AppCache
import com.galranex.baselib.util.LiveLogUtil
import com.galranex.baselib.util.UserInfoManager
import com.galranex.baselib.util.ViewUtil
import com.galranex.libav.RoomCategory
import com.galranex.moduleav.R
import com.galranex.moduleav.databinding.FragmentPrepareBinding
import com.galranex.moduleav.vm.RoomVm
import room.RoomManager
import kotlinx.coroutines.launch

class PrepareFragment : BaseVMFragment<FragmentPrepareBinding>() {

    var onStartCallback: (() -> Unit)? = null

    var onCloseCallback: (() -> Unit)? = null

    /** 直播类型切换回调，VIDEO=视频直播，AUDIO=语音直播 */
    var onCategoryChanged: ((RoomCategory) -> Unit)? = null

    /** 当前直播类型，默认视频直播 */
    private var liveCategory: RoomCategory = RoomCategory.VIDEO

    /**
     * Resolved lazily from the activity's ViewModel store, so this fragment shares one RoomVm
     * instance with its activity, and the first access must come after the fragment is attached.
     */
    private val roomVm: RoomVm by lazy { activityViewModels<RoomVm>().value }
    /**
     * 切换视频直播和语音直播的显示状态
     * @param isVideo true=视频直播，false=语音直播
     */
    fun switchLiveType(isVideo: Boolean) {
        // For example, isVideo=false makes tvVoiceLive the selected tab and tvVideoLive the other
        // tab, so both styling and the underline follow the voice tab.
        val selectedTab = if (isVideo) binding.tvVideoLive else binding.tvVoiceLive
        val otherTab = if (isVideo) binding.tvVoiceLive else binding.tvVideoLive

        // 更新选中/未选中样式
        updateTabStyles(selectedTab, otherTab)


        // GONE rather than INVISIBLE, so the video-only controls take no space in voice mode.
        binding.groupVideoLive.visibility = if (isVideo) View.VISIBLE else View.GONE
        liveCategory = if (isVideo) RoomCategory.VIDEO else RoomCategory.AUDIO
        binding.freePayView.updateTicketVisibility(isVideo)
        // Fires on every call, even when the category is unchanged, for example selectVideoLive
        // while already in VIDEO.
        onCategoryChanged?.invoke(liveCategory)
    }

    private fun updateTabStyles(selectedTab: TextView, otherTab: TextView) {
        selectedTab.textSize = 20f
        selectedTab.setTextColor(ContextCompat.getColor(AppCache.getContext(), R.color._ffffff))

        otherTab.textSize = 14f
        otherTab.setTextColor(ContextCompat.getColor(AppCache.getContext(),R.color._80ffffff))

        // 动态对齐直线到选中标签下方
        val lineParams = binding.viewLiveLine.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
        // Pointing top, start and end at the selected tab puts the line directly below it and
        // centres it horizontally on that tab.
        lineParams.topToBottom = selectedTab.id
        lineParams.startToStart = selectedTab.id
        lineParams.endToEnd = selectedTab.id
        // Assigning the params back requests a new layout, which makes the changed constraints
        // take effect.
        binding.viewLiveLine.layoutParams = lineParams
    }

    override fun initViewData() {
        doubleCheckClick(binding.ivSwitchCamera, SwitchCameraClick(this))
        doubleCheckClick(binding.ivFaceBeauty, FaceBeautyClick(this))
        doubleCheckClick(binding.tvVideoLive, VideoLiveClick(this))
        doubleCheckClick(binding.tvVoiceLive, VoiceLiveClick(this))
        doubleCheckClick(binding.tvRight, RightTextClick)
        doubleCheckClick(binding.tvLiveType, LiveTypeClick(this))

        //拦截触摸事件，防止透传到下层
        binding.contentLayout.setOnTouchListener { _, _ -> true }
        //状态栏下方5dp
        val lp: ViewGroup.MarginLayoutParams =  binding.ivClose.layoutParams as ConstraintLayout.LayoutParams
        // The value is in pixels, so the dp offset is converted too; for example, a 24px status
        // bar plus 5dp at density 3 (15px) gives a 39px top margin.
        val statusHeight = ImmersionBar.getStatusBarHeight(this)
        lp.topMargin = statusHeight + ViewUtil.dip2px(5f)
        binding.ivClose.layoutParams = lp

        doubleCheckClick(binding.ivClose){
            RoomManager.close()
        }

        binding.freePayView.setListener {
            // Opens the gallery for a single still image (GIFs excluded), compressed before
            // delivery, and passes the result to GalleryResultHandler.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(NewGlideEngine.createGlideEngine())
                .setCompressEngine(ImageFileCompressEngine())
                .setMaxSelectNum(1)
                .isGif(false)
                .forResult(GalleryResultHandler(this))
        }

        // Selects voice live through switchLiveType, so liveCategory becomes AUDIO and
        // onCategoryChanged fires.
        if (UserInfoManager.getUserInfo()?.isShowVoiceStart == true){
            switchLiveType(false)
        }
    }

    override fun observeLiveData() {
        // Every new cover URL emitted by the shared RoomVm replaces the cover shown in
        // freePayView.
        roomVm.textData.observe(this) { url ->
            LiveLogUtil.d("封面", "准备页面")
            binding.freePayView.setCoverUrl(url)
        }

        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED, is cancelled when it
            // stops and begins a fresh collect on each restart, so bindRoomConfig can run again
            // after returning to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                roomVm.roomConfigFlow.collect { config ->
                    LiveLogUtil.d("门票", "门票配置PrepareFragment")
                    binding.freePayView.bindRoomConfig(config)
                }
            }
        }
    }

    /** 外部切换到视频直播 */
    fun selectVideoLive() {
        switchLiveType(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
