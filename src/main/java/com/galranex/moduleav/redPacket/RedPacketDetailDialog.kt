/*
 * Shows the details of one red packet in a dialog: opened and total counts in a header, and a list
 * of receivers. The packet info is read from the arguments in onAttach. initOtherViewData then
 * asks the activity's RoomVm for the detail by room id and packet id, and fills the header and
 * list from the callback. Paging and refresh are turned off, so that single fetch is the only
 * source of list data.
 */
package com.galranex.moduleav.redPacket

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galranex.baselib.bean.redpacket.Receiver
import com.galranex.baselib.bean.redpacket.RedPacketInfoBean
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.refresh.SmartRecyclerView
import com.galranex.baselib.viewmodel.LifecycleCallback
import com.galranex.libav.baseroomdialog.BaseRoomRVDialogFragment
import com.galranex.moduleav.R
import com.galranex.moduleav.adapter.RedPacketDetailAdapter
import com.galranex.moduleav.databinding.RedPacketDetailLayoutBinding
import com.galranex.moduleav.vm.RoomVm

/**
 * 红包详情弹窗
 */
class RedPacketDetailDialog :
    BaseRoomRVDialogFragment<RedPacketDetailLayoutBinding, Receiver>() {

    /**
     * Set in onAttach before any view work. If no arguments were passed, it stays null and the
     * fetch gets empty ids.
     */
    private var redPacketInfo: RedPacketInfoBean? = null

    /**
     * The view model is taken from the activity's store, so it is shared with other screens of the
     * same activity. Being lazy, it first calls requireActivity when the fetch runs, after attach.
     */
    private val roomVm by lazy {
        createViewModelLazy(
            RoomVm::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelProviderFactory }
        ).value
    }

    // Data is fetched once in initOtherViewData; paging is disabled
    override val loadData: (page: Int) -> Unit = {
    }

    override val smartRecyclerView by lazy {
        binding.smartDetailRv as SmartRecyclerView<Receiver>
    }

    override val adapter: BaseQuickAdapter<Receiver, *> by lazy {
        RedPacketDetailAdapter()
    }

    override val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(context)
    }

    init {
        setCancel(false)
        setGravity(Gravity.CENTER)
    }


    override fun initOtherViewData() {
        // Show zero of zero until the fetch answers.
        binding.tvDetailNumber.text = String.format(requireContext().resources.getString(R.string.sungo_open_x_y),"0","0")
        roomVm.fetchRedPacketDetail(
            redPacketInfo?.roomId?:"",
            redPacketInfo?.id?:"",
            LifecycleCallback(
                lifecycle,
                {
                    // On success, the header and the list both come from the same returned object.
                    binding.tvDetailNumber.text = String.format(requireContext().resources.getString(R.string.sungo_open_x_y),it?.getNum,it?.totalNum)
                    smartRecyclerView.onFetchDataFinish(
                        it?.receiverList,
                        true
                    )
                },
                {
                    // On failure, the fetch is finished with null so the list still leaves its
                    // loading state.
                    smartRecyclerView.onFetchDataFinish(
                        null,
                        true
                    )
                }
            )
        )

        binding.ivDetailBack.doubleCheckClick {
            dismissAllowingStateLoss()
        }
    }

    override fun observeLiveData() {

    }

    override fun initRoomView() {

    }

    /**
     * Both checks return false because loadData is empty and the whole list arrives in one call.
     */
    override fun loadMoreNeed(): Boolean {
        return false
    }

    override fun refreshhNeed(): Boolean {
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // Reads the packet under the key the caller used when building the arguments.
            redPacketInfo = it.getSerializable("red_packet_data_detail_show") as RedPacketInfoBean
        }
    }
}
