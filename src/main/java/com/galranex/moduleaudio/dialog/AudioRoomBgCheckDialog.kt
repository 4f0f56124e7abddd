/*
 * Lets the user pick the audio room's background from a horizontal list. loadData fetches the list
 * through the activity-scoped AudioRoomVm and passes the result or an error to the
 * SmartRecyclerView; refresh and load-more are switched off. Tapping an unchecked item moves the
 * single checked flag to it, redraws the list and asks the view model to update the current room's
 * background.
 */
package com.galranex.moduleaudio.dialog

import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.audioRoom.net.AudioBackgroundInfoBean
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleaudio.adpater.AudioBgCheckAdapter
import com.galranex.moduleaudio.databinding.AudioBgCheckLayoutBinding
import com.galranex.moduleaudio.vm.AudioRoomVm
import room.RoomManager

/**
 * 房间背景切换弹窗
 */
class AudioRoomBgCheckDialog :
    BaseRoomRVDialogFragment<AudioBgCheckLayoutBinding, AudioBackgroundInfoBean>() {

    private val viewModel by lazy {
        createViewModelLazy(
            AudioRoomVm::class,
            { requireActivity().viewModelStore },
            factoryProducer = { requireActivity().defaultViewModelProviderFactory }
        ).value
    }
    private val bgAdapter: AudioBgCheckAdapter by lazy {
        AudioBgCheckAdapter()
    }

    /**
     * Window options are set in the constructor here, before any view exists, rather than in
     * initRoomView as the other room dialogs do.
     */
    init {
        setCancel(true)
        setGravity(Gravity.BOTTOM)
        setDimAmount(0f)
    }


    /**
     * Casts the binding's view, so rvBackground must be a SmartRecyclerView or the first access
     * throws ClassCastException. Because it is lazy, it must not be touched before the binding
     * exists.
     */
    private val recyclerView by lazy { binding.rvBackground as SmartRecyclerView<AudioBackgroundInfoBean> }
    private val bgLayoutManager by lazy {
        LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }
    /**
     * The page argument is ignored and the whole list is fetched in one call, which matches
     * refresh and load-more both being off. The list goes to the recycler view.
     */
    override val loadData: (Int) -> Unit = {
        viewModel.fetchBackgroundList(
            LifecycleCallback(
                lifecycle,
                {
                    recyclerView.onFetchDataFinish(it, true)
                },
                {
                    recyclerView.onFetchDataError()
                }
            )
        )
    }

    override fun initRoomView() {
    }

    override fun initOtherViewData() {
        // 点击item切换选中的背景
        bgAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data as List<AudioBackgroundInfoBean>
            // Tapping the item that is already checked does nothing. Otherwise every flag is
            // cleared and one is set, so at most one item stays checked: with item 1 checked,
            // tapping 3 clears all, sets 3 and redraws the whole list.
            if (!data[position].checked) {
                data.forEach { bean: AudioBackgroundInfoBean ->
                    bean.checked = false
                }
                data[position].checked = true
                adapter.notifyDataSetChanged()

                // 更新房间背景图片
                val currentRoomInfo = RoomManager.currentRoomInfo()
                // Without a current room, the new selection is shown locally but no update is
                // sent.
                if (currentRoomInfo != null) {
                    viewModel.updateBackground(
                        currentRoomInfo.roomId, currentRoomInfo.audioRoomSessionId,
                        data[position].backGroundId,
                        data[position].backGroundUrl
                    )
                }

            }
        }
    }

    override fun observeLiveData() {

    }

    override fun refreshhNeed(): Boolean = false
    override fun loadMoreNeed(): Boolean = false
    override val smartRecyclerView: SmartRecyclerView<AudioBackgroundInfoBean> get() = recyclerView


    override val adapter: BaseQuickAdapter<AudioBackgroundInfoBean, *> get() = bgAdapter

    override val layoutManager: RecyclerView.LayoutManager get() = bgLayoutManager

}
