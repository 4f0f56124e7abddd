/*
 * Shows the audio room's background choices in a two-column grid and saves the tapped one as the
 * current room's background. The base list activity takes its list view, adapter, layout manager
 * and load function from the overrides here, and loadData passes the fetched list or an error to
 * the SmartRecyclerView. A tap only records a position. Nothing is sent until the save button
 * reads the current room, checks that position, asks the view model to update the background and
 * closes the screen.
 */
package com.galranex.moduleaudio.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import room.RoomManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.galranex.baselib.activity.BaseRVActivity
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.util.ViewUtil
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.moduleaudio.R
import com.galranex.moduleaudio.adpater.AudioBgCheckAdapter
import com.galranex.moduleaudio.databinding.ActivityAudioBgCheckBinding
import com.galranex.moduleaudio.vm.AudioRoomVm

@Route(path = "/audio/bgCheck")
class AudioBgCheckActivity : BaseRVActivity<ActivityAudioBgCheckBinding, AudioBackgroundInfoBean>() {
    private val viewModel: AudioRoomVm by viewModels()
    /**
     * The click listener only stores the tapped position for the save button to read later.
     */
    private val bgAdapter: BaseQuickAdapter<AudioBackgroundInfoBean, *> by lazy {
        val adapter = AudioBgCheckAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            selectedIndex = position
        }
        adapter
    }

    /**
     * Results arrive through the callbacks built in loadData, so there is nothing to observe here.
     */
    override fun observeLiveData() {

    }

    /**
     * -1 means nothing has been picked yet, which the save check rejects.
     */
    private var selectedIndex = -1
    /**
     * The spacing is added inside the lazy block, so it is applied once. Span 2 matches the grid's
     * two columns, the spacing is 5dp, and false leaves no spacing on the outer edges.
     */
    private val recyclerView: SmartRecyclerView<AudioBackgroundInfoBean> by lazy {
        (binding.svRoomBg as SmartRecyclerView<AudioBackgroundInfoBean>).apply {
            recyclerView?.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    ViewUtil.dip2px(5f),
                    false
                )
            )
        }
    }
    private val gridLayoutManager: RecyclerView.LayoutManager by lazy {
        GridLayoutManager(this, 2)
    }

    override fun getSmartRecyclerView() = recyclerView
    override fun getAdapter() = bgAdapter
    override fun getLayoutManager() = gridLayoutManager

    override fun getToolBarTitle(): String = resources.getString(R.string.background)
    override fun getToolBarTitleColor(): Int = R.color._000000
    override fun isToolBarEnable(): Boolean = true
    /**
     * The page index is ignored, so every load fetches the whole background list, which goes to
     * the list (or its error state).
     */
    private val loadData: (pageIndex: Int) -> Unit = {
        viewModel.fetchBackgroundList(
            LifecycleCallback(
                lifecycle,
                { recyclerView.onFetchDataFinish(it, true) },
                { recyclerView.onFetchDataError() })
        )
    }
    override fun getLoadData() = loadData

    override fun initOtherViewData() {
        binding.tvSave.doubleCheckClick {
            // With no current room, the tap does nothing.
            val roomInfo = RoomManager.getRoomInfo()
            roomInfo?.let {
                // Rejects both -1 and a position that went stale after the list reloaded shorter.
                if (selectedIndex !in bgAdapter.data.indices) return@let
                viewModel.updateBackground(
                    roomInfo.roomId,
                    roomInfo.audioRoomSessionId,
                    bgAdapter.data[selectedIndex].backGroundId,
                    bgAdapter.data[selectedIndex].backGroundUrl
                )
                // Closes as soon as the request is issued, without waiting for its outcome.
                finish()
            }
        }
    }

}
